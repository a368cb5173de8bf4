/*
 * Runs a held item's active ability: the item picks one branch, which gives the entity timed
 * effects, may hurt it with a custom damage type, sends a player a chat line and starts a cooldown
 * on that item. Branches are tested in order, and only the first one whose item matches and is not
 * cooling down runs. A stack that matches no branch, or whose item is on cooldown, does nothing.
 * Effects and messages are applied only when the entity's level is not client-side, but the
 * cooldown and damage calls have no side check. Durations and cooldowns are in game ticks, 20 per
 * second.
 */
package net.mcreator.lumitumloreitems.procedures;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnAbbilitiesProcedure {
	/**
	 * A null entity returns at once. The cooldown test only applies to players: for any other
	 * entity the ternary yields false, so the branch runs on every call.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by reference against the registered item, so any stack of that item
		// matches whatever its count or data. Effects here last 3600 ticks (3 minutes) at
		// amplifier 2, which is level III, and the 7200-tick cooldown (6 minutes) outlasts them.
		if ((itemstack).m_41720_() == LumitumloreitemsModItems.PROGRAMMIST_SWORD.get()
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			// The two trailing false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, false));
			// Passing false sends the text to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[CareCore]:Sucsessful abbility start=3"), false);
			// The cooldown is keyed by the item, so every stack of this sword shares it.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 7200);
		} else if ((itemstack).m_41720_() == LumitumloreitemsModItems.ERROR_SWORD.get()
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[ErrCore]:Abbility start sucsess>=3"), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 2400);
		} else if ((itemstack).m_41720_() == LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get()
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[PinkSwapCore]:Applied. Happy now?"), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 160);
		} else if ((itemstack).m_41720_() == LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get()
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			// Looks up the damage type by its resource key in the world's registries and hurts the
			// entity for 2 points. The lookup throws if that type is not registered. Unlike the
			// effects, this call runs on either side.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("lumitumloreitems:self_sacrafice")))), 2);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[SwapCore]:Ugh.. OK ill give u smthng."), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 240);
		} else if ((itemstack).m_41720_() == LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD.get()
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[SwapinkCore]:FLYYY !!!"), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 120);
		} else if (((itemstack).m_41720_() == LumitumloreitemsModItems.DEAD_SWORD.get() || (itemstack).m_41720_() == LumitumloreitemsModItems.DEAD_CORE.get())
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 360, 1, false, false));
			// This is 5 points of self-damage, the most any branch deals.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("lumitumloreitems:self_sacrafice")))), 5);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[DeadCore]:&k LFldpdlsg"), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 720);
		} else if (((itemstack).m_41720_() == LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get()
				|| (itemstack).m_41720_() == LumitumloreitemsModItems.DEAD_BLOOD_CORE.get())
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((itemstack).m_41720_()) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[DeadBloodCore]:You have minute>=3"), false);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 2400);
		}
	}
}
