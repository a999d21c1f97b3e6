// Stand-in for Minecraft.
package net.minecraft.server;

public class EntityLiving {
    public World world;
    public double locX, locY, locZ;
    /**
     * Fixed here; Minecraft derives it from entity height.
     */
    public float getHeadHeight() { return 1.6F; }
    public java.util.Random au() { return new java.util.Random(); }
}
