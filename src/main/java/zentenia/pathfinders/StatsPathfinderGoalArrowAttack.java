/*
 * Base for arrow-attack goals; subclasses implement shoot using the stored shooter, world, target
 * and mode.
 */
package zentenia.pathfinders;

import net.minecraft.server.EntityLiving;
import net.minecraft.server.World;

public abstract class StatsPathfinderGoalArrowAttack {

    protected World world;

    /**
     * The constructor never sets target, so callers assign it before shoot runs.
     */
    protected EntityLiving shooter, target;

    protected int attackMode;

    public StatsPathfinderGoalArrowAttack(EntityLiving entityliving, float f, int attackMode, int k) {
        shooter = entityliving;
        // Read once here, so the entity's world must be set before the goal is built.
        world = entityliving.world;
        this.attackMode = attackMode;
    }

    protected abstract void shoot();
}
