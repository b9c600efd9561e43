// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
