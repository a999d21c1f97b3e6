// Stand-in for Minecraft.
package net.minecraft.server;

public class MathHelper {
    public static float sqrt(double d) { return (float) Math.sqrt(d); }
}
