// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final ModBus bus = new ModBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	private static class ModBus implements IEventBus {
		private final List<Object> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			listeners.add(target);
		}

		@Override
		public void post(Object event) {
			// Matches raw classes only, so Register listeners get every Register event; Forge also
			// filters by generic type.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
		}
	}
}
