// Minecraft 1.17.1 stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}
