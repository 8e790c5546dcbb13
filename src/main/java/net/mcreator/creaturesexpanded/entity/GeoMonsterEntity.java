/*
 * Shared base for the GeckoLib-animated monsters. It owns one animation instance cache per entity
 * and returns that cache when GeckoLib asks for it. Because registerControllers adds nothing, a
 * subclass has no animation controllers unless it overrides that method.
 */
package net.mcreator.creaturesexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created during field initialisation, before any subclass constructor body runs, with this
	 * entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Taken from the registry key of this entity's m_6095_ type through m_135815_, so the
		// result follows the registered name and nothing is stored on the entity.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
