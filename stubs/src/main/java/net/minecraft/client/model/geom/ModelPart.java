// Stand-in for Minecraft 1.20.1's ModelPart: only what Creatures Expanded calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
