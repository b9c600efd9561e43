// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * An event that listeners take by its type argument too, as RegistryEvent.Register<Block>.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
