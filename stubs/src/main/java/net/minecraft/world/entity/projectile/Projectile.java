// Stand-in for Minecraft 1.20.1's Projectile: only what Creatures Expanded calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and rotation is left alone; Minecraft adds random spread scaled by
		// it and turns the projectile to face its motion.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), q = Math.toRadians(yRot);
		m_6686_(-Math.sin(q) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(q) * Math.cos(p), velocity, inaccuracy);
		Vec3 v = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(v.f_82479_, shooter.m_20096_() ? 0 : v.f_82480_, v.f_82481_));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int n = (int) Math.ceil(d.m_82553_() * 10);
		for (int i = 1; i <= n; i++)
			for (Entity e : new ArrayList<>(m_9236_().entities)) {
				double w = e.m_6095_().m_20678_() / 2 + 0.3, px = x + d.f_82479_ * i / n, py = y + d.f_82480_ * i / n, pz = z + d.f_82481_ * i / n;
				if (e instanceof LivingEntity && e != owner && !e.m_213877_() && Math.abs(e.m_20185_() - px) <= w && Math.abs(e.m_20189_() - pz) <= w && py >= e.m_20186_() - 0.3 && py <= e.m_20186_() + e.m_6095_().m_20679_() + 0.3) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
			}
		// Blocks never stop the projectile here, unlike Minecraft.
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
