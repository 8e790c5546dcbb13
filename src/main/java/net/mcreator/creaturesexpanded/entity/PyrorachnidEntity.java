/*
 * Spider subclass that, after each inherited update, passes its world and itself to
 * PyrorachnidOnEntityTickUpdateProcedure.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.PyrorachnidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrorachnidEntity extends Spider {
	public PyrorachnidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.PYRORACHNID.get(), world);
	}
	public PyrorachnidEntity(EntityType<PyrorachnidEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the monsters' hooks, no coordinates are passed, so any position must be read from
		// the entity.
		PyrorachnidOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
	public static void init() {
	}
}
