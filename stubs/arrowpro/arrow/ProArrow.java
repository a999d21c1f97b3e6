// Stand-in for ArrowPro.
package arrowpro.arrow;

import net.minecraft.server.*;

public class ProArrow extends EntityArrow {
    public ProArrow(World world, ArrowType action, EntityLiving shooter, EntityLiving target, float f, float f1) { super(world, shooter, target, f, f1); }
}
