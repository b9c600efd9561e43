// Forge 37 stand-in.
package net.minecraftforge.common.util;

/** Forge's default placement for a mod's teleporter keeps the entity's position. */
public interface ITeleporter {
}
