// Forge 37 stand-in.
package net.minecraftforge.common;

public interface IPlantable {
}
