// Stand-in for Minecraft 1.20.1's Holder: only what Creatures Expanded calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public boolean m_203373_(ResourceLocation location) {
			return key.m_135782_().equals(location);
		}
	}
}
