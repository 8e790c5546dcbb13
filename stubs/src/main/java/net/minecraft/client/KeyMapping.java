// Stand-in for Minecraft 1.20.1's KeyMapping: only what Creatures Expanded calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts presses here; Minecraft's KeyMapping only stores the state.
 */
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
