// Stand-in for Minecraft 1.20.1's LevelData: only what Creatures Expanded calls.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
