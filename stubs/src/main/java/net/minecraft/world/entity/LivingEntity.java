// Stand-in for Minecraft 1.20.1's LivingEntity: only what Creatures Expanded calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected boolean f_20890_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useTicksLeft;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = s != null ? s : m_21183_().m_22265_();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Subtracts the raw amount; Minecraft's hurt also applies armor, absorption and
	 * invulnerability ticks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// A weaker effect is simply dropped here; Minecraft keeps a weaker but longer one hidden
		// and resumes it when the stronger one ends.
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		m_6842_(m_21023_(MobEffects.f_19609_));
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this, null) && effects.remove(i.m_19544_(), i))
				m_6842_(m_21023_(MobEffects.f_19609_));
	}

	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_6117_())
			return;
		// Compares stack identity, so a replaced stack of the same item stops use; Minecraft only
		// checks that the held item is the same item.
		if (m_21120_(useHand) != useItem)
			m_5810_();
		else if (--useTicksLeft == 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			if (result != useItem)
				m_21008_(useHand, result);
			m_5810_();
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useHand = hand;
		useTicksLeft = stack.m_41720_().m_8105_(stack);
	}

	public InteractionHand m_7655_() {
		return useHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41720_().m_8105_(useItem) - useTicksLeft : 0;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useTicksLeft);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useTicksLeft = 0;
	}
}
