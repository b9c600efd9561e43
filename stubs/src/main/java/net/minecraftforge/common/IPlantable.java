// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
