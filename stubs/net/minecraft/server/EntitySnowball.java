// Stand-in for Minecraft.
package net.minecraft.server;

public class EntitySnowball {
    public double locY;
    public EntitySnowball(World world, EntityLiving shooter) {}
    /**
     * Empty here; Minecraft sets the snowball's velocity.
     */
    public void c(double x, double y, double z, float f, float f1) {}
}
