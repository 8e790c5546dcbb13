// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only what Creatures Expanded calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
