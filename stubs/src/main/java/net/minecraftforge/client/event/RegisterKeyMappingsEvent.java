// Stand-in for Forge 47's RegisterKeyMappingsEvent: only what Creatures Expanded calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.ALL.put(key.m_90860_(), key);
	}
}
