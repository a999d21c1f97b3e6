/*
 * Checks that a level 5 skeleton with the FIRE arrow type, shooting itself, adds a ProArrow whose
 * damage is scaled by level.
 */
package zentenia.pathfinders;

import static org.junit.Assert.*;

import arrowpro.arrow.ArrowType;
import arrowpro.arrow.ProArrow;

import net.minecraft.server.World;

import org.junit.Test;

import zentenia.entities.StatsEntitySkeleton;

public class ArrowAttackTest {

    @Test
    public void shootsProArrow() {
        StatsEntitySkeleton.arrow = ArrowType.FIRE;
        StatsEntitySkeleton skeleton = new StatsEntitySkeleton(5);
        // Set before the goal is built, because the constructor copies it.
        skeleton.world = new World();
        StatsProPathfinderGoalArrowAttack goal = new StatsProPathfinderGoalArrowAttack(skeleton, 1, 1, 20);
        goal.target = skeleton;
        goal.shoot();
        // Takes the first entity added to the world.
        ProArrow arrow = (ProArrow) skeleton.world.get(0);
        // Expects the stub base damage 2 scaled for level 5: 2 * 1.5 = 3.
        assertEquals(3, arrow.d(), 1e-9);
    }
}
