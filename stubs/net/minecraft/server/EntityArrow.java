// Stand-in for Minecraft.
package net.minecraft.server;

public class EntityArrow {
    private double damage = 2;
    /**
     * Empty, unlike Minecraft, which aims the arrow.
     */
    public EntityArrow(World world, EntityLiving shooter, EntityLiving target, float f, float f1) {}
    public void b(double d) { damage = d; }
    public double d() { return damage; }
}
