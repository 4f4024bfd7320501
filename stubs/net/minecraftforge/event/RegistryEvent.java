// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	/** Posted to collect the entries of one registry; here the event holds them itself. */
	public static class Register<T> {
		private final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}

		public List<T> getEntries() {
			return entries;
		}
	}
}
