// Stand-in for Forge 47's PlayMessages: only what Creatures Expanded calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
