// Stand-in for Forge 47's OnlyIn: only what Creatures Expanded calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
