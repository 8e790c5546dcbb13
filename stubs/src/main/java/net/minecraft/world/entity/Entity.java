// Stand-in for Minecraft 1.20.1's Entity: only what Creatures Expanded calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public float f_19789_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private boolean onGround, invisible, removed;
	private int fire = -1;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Always 85% of the type height; Minecraft lets entities override it, with players at
		// 1.62.
		return y + type.m_20679_() * 0.85;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 delta) {
		this.delta = delta;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), q = Math.toRadians(-yRot);
		return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return level.m_6425_(m_20183_()).m_76188_().m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_6106_().m_6533_() && level.m_46861_(m_20183_());
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// Fire-immune entities never get fire ticks here and Fire Protection is not applied;
		// Minecraft sets the ticks for any entity and shortens them by that enchantment.
		if (!m_5825_() && fire < seconds * 20)
			fire = seconds * 20;
	}

	public int m_20094_() {
		return fire;
	}

	public boolean m_6060_() {
		return !m_5825_() && fire > 0;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		f_19865_ = multiplier;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19865_ = Vec3.f_82478_;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			state.m_60734_().m_7892_(state, level, pos, this);
		// Burning never deals damage here; Minecraft's base tick hurts a burning entity that is
		// not fire-immune once a second.
		if (fire > 0)
			fire -= m_5825_() ? 4 : 1;
		if (fire <= 0 || m_20071_())
			fire = -1;
	}
}
