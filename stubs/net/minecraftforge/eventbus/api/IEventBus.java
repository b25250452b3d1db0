// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Attaches the static @SubscribeEvent methods of a subscriber class. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
