/*
 * Overrides the ranged attack's launch step, so that each call fires a projectile from shooter
 * toward target according to attackMode. It then plays the bow sound and adds the projectile to
 * world. Arrows fired by a StatsEntity get a value recomputed by the plugin from the shooter's
 * level.
 */
package zentenia.pathfinders;

import arrowpro.arrow.ProArrow;

import zentenia.ZenteNia;
import zentenia.entities.StatsEntity;
import zentenia.entities.StatsEntitySkeleton;

import net.minecraft.server.EntityArrow;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.EntitySnowball;
import net.minecraft.server.MathHelper;

public class StatsProPathfinderGoalArrowAttack extends StatsPathfinderGoalArrowAttack {

    public StatsProPathfinderGoalArrowAttack(EntityLiving entityliving, float f, int attackMode, int k) {
        super(entityliving, f, attackMode, k);
    }

    @Override
    protected void shoot() {
        // Mode 1 fires an arrow and mode 2 fires a snowball; any other mode fires nothing.
        if(attackMode == 1) {
            EntityArrow entityarrow;
            // A ProArrow carrying a new skeleton arrow action is used only when ArrowPro is loaded
            // and the shooter is a StatsEntitySkeleton; otherwise a plain EntityArrow is used.
            if(ZenteNia.getPlugin().isArrowProLoaded()) {
                if(shooter instanceof StatsEntitySkeleton) {
                    entityarrow = new ProArrow(world, StatsEntitySkeleton.arrow.newAction(), shooter, target, 1.6F, 12F);
                } else {
                    entityarrow = new EntityArrow(world, shooter, target, 1.6F, 12F);
                }
            } else {
                entityarrow = new EntityArrow(world, shooter, target, 1.6F, 12F);
            }
            if(shooter instanceof StatsEntity)
                entityarrow.b(ZenteNia.getPlugin().damage(((StatsEntity)shooter).getLevel(), entityarrow.d()));
            // The pitch is 1 divided by a random value in [0.8, 1.2), so it falls between about
            // 0.83 and 1.25.
            world.makeSound(shooter, "random.bow", 1.0F, 1.0F / (shooter.au().nextFloat() * 0.4F + 0.8F));
            world.addEntity(entityarrow);
        } else if(attackMode == 2) {
            EntitySnowball entitysnowball = new EntitySnowball(world, shooter);
            double d = target.locX - shooter.locX;
            double d1 = (target.locY + target.getHeadHeight()) - 1.1000000238418579D - entitysnowball.locY;
            double d2 = target.locZ - shooter.locZ;
            // The aim is raised by a fifth of the horizontal distance to arc the snowball; a
            // target 10 blocks away adds 2.0 to d1.
            float f = MathHelper.sqrt(d * d + d2 * d2) * 0.2F;
            entitysnowball.c(d, d1 + f, d2, 1.6F, 12F);
            world.makeSound(shooter, "random.bow", 1.0F, 1.0F / (shooter.au().nextFloat() * 0.4F + 0.8F));
            world.addEntity(entitysnowball);
        }
    }
}
