// Stand-in for Minecraft.
package net.minecraft.server;

public class World extends java.util.ArrayList<Object> {
    public void makeSound(EntityLiving entity, String sound, float f, float f1) {}
    /**
     * Only stores it; nothing spawns.
     */
    public void addEntity(Object entity) { add(entity); }
}
