/*
 * Completes the creatures_expanded:armor_of_darkness advancement for a ServerPlayer wearing
 * GLOOMSTEEL_BOOTS, GLOOMSTEEL_LEGGINGS and GLOOMSTEEL_HELMET, matched by exact item in the feet,
 * legs and head slots. The chest slot is not checked here. Criteria are touched only while the
 * advancement is unfinished, so calls after completion change nothing.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GloomsteelChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first clause holds for a non-ServerPlayer, or for a player whose advancement is not
		// done. The last clause then requires a ServerPlayer anyway, so only unfinished players
		// get through. Example: a player in all three pieces who already has the advancement fails
		// at the first clause.
		if (((!(entity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("creatures_expanded:armor_of_darkness"))).m_8193_()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.GLOOMSTEEL_BOOTS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.GLOOMSTEEL_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.GLOOMSTEEL_HELMET
						.get()
				&& entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creatures_expanded:armor_of_darkness"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completion is rechecked on the fetched progress before each criterion name from
			// m_8219_ is passed to m_135988_ for the same advancement.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
