// Stand-in for Minecraft 1.20.1's Level: only what Creatures Expanded calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public long dayTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>(), explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData data = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46461_() {
		// Day is the first half of each 24000-tick cycle; Minecraft decides by sky darkening, so
		// rain and fixed-time dimensions count too.
		return Math.floorMod(dayTime, 24000) < 12000;
	}

	public LevelData m_6106_() {
		return data;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return new FluidState((m_8055_(pos).m_60734_() == Blocks.f_49990_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity e = state.m_60734_() instanceof EntityBlock b ? b.m_142194_(pos, state) : null;
		if (e != null)
			blockEntities.put(pos, e);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biomes.getOrDefault(pos, new ResourceLocation("plains"))));
	}

	public boolean m_46861_(BlockPos pos) {
		// Any stored block above blocks the sky here, glass included; Minecraft goes by full sky
		// light, which glass lets through.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public int m_46803_(BlockPos pos) {
		// Block light such as torches is never added, unlike Minecraft.
		return m_46861_(pos) ? m_46461_() ? 15 : 4 : 0;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] {particle, x, y, z, 1});
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded and does no damage and breaks no blocks, unlike
		// Minecraft.
		explosions.add(new Object[] {x, y, z, radius});
		return new Explosion();
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return Holder.Reference::new;
			}
		};
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
