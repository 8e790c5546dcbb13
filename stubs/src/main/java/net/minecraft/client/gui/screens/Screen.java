// Stand-in for Minecraft 1.20.1's Screen: only what Creatures Expanded calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * Stub drops title; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
