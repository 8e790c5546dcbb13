// Stand-in for Minecraft 1.20.1's MobEffects: only what Creatures Expanded calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = effect("dolphins_grace", MobEffectCategory.BENEFICIAL), f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL), f_19612_ = effect("hunger", MobEffectCategory.HARMFUL), f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect effect(String id, MobEffectCategory category) {
		// Every color is zero here, unlike Minecraft's effects.
		MobEffect e = new MobEffect(category, 0);
		e.descriptionId = "effect.minecraft." + id;
		return e;
	}
}
