// Stand-in for Minecraft 1.20.1's Attribute: only what Creatures Expanded calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
