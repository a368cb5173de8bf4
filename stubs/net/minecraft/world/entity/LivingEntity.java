// Stand-in for Minecraft 1.20.1, not the game itself: health, damage taken and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Takes health on the server side only, as the game does. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_())
			return false;
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	/** Tells watching clients that an item broke; the stand-in shows nothing. */
	public void m_21166_(EquipmentSlot slot) {
	}
}
