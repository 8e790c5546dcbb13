// Stand-in for Forge 47's Dist: only what Creatures Expanded calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
