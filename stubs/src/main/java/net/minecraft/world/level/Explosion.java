// Stand-in for Minecraft 1.20.1's Explosion: only what Creatures Expanded calls.
package net.minecraft.world.level;

public class Explosion {
}
