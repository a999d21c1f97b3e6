/*
 * A living entity that stores a fixed level and shares one arrow type across all instances.
 */
package zentenia.entities;

import arrowpro.arrow.ArrowType;

import net.minecraft.server.EntityLiving;

public class StatsEntitySkeleton extends EntityLiving implements StatsEntity {

    /**
     * Static, so every skeleton sees the last value assigned, as the test does before building
     * one.
     */
    public static ArrowType arrow;

    private int level;

    public StatsEntitySkeleton(int level) {
        this.level = level;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
