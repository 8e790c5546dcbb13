/*
 * Defines two client key bindings and forwards their presses to gameplay code. Each overridden
 * m_7249_ detects the moment its key goes down, sends a network message to the server and runs
 * that message's pressAction on the local player. registerKeyMappings runs on the mod bus and adds
 * both bindings to the game. The nested listener on the Forge bus calls m_90859_ on both each
 * client tick.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.CreaturesExpandedMod;
import net.mcreator.creaturesexpanded.network.GloomsteelLegsDashMessage;
import net.mcreator.creaturesexpanded.network.SentinelKnightSummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesExpandedModKeyMappings {
	public static final KeyMapping GLOOMSTEEL_LEGS_DASH = new KeyMapping("key.creatures_expanded.gloomsteel_legs_dash", 82, "key.categories.movement") {
		// Holds the last state this mapping saw, so that a press is detected as a change rather
		// than a level.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on a change from up to down. With isDownOld false and isDown true
			// it fires once; further calls with true while the key is held, or a release, send
			// nothing.
			if (this.isDownOld != isDown && isDown) {
				CreaturesExpandedMod.PACKET_HANDLER.sendToServer(new GloomsteelLegsDashMessage(0, 0));
				// Runs the same action on the client too, with the same zero arguments as the
				// packet, on the player taken from Minecraft.m_91087_().
				GloomsteelLegsDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SENTINEL_KNIGHT_SUMMON = new KeyMapping("key.creatures_expanded.sentinel_knight_summon", 74, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CreaturesExpandedMod.PACKET_HANDLER.sendToServer(new SentinelKnightSummonMessage(0, 0));
				SentinelKnightSummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GLOOMSTEEL_LEGS_DASH);
		event.register(SENTINEL_KNIGHT_SUMMON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both m_90859_ calls are skipped on any tick where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GLOOMSTEEL_LEGS_DASH.m_90859_();
				SENTINEL_KNIGHT_SUMMON.m_90859_();
			}
		}
	}
}
