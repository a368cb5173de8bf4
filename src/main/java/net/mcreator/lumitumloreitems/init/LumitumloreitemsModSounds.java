/*
 * Registers the mod's three custom sound events with Forge under the lumitumloreitems namespace.
 * Each registry name equals its sound id path, so ids such as lumitumloreitems:breakerror in the
 * error block's sound type find them.
 */
package net.mcreator.lumitumloreitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModSounds {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus, and until
	 * then the handles below are empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lumitumloreitems");
	public static final RegistryObject<SoundEvent> BREAKERROR = REGISTRY.register("breakerror", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lumitumloreitems", "breakerror")));
	public static final RegistryObject<SoundEvent> WALKERROR = REGISTRY.register("walkerror", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lumitumloreitems", "walkerror")));
	public static final RegistryObject<SoundEvent> BROKEERROR = REGISTRY.register("brokeerror", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lumitumloreitems", "brokeerror")));
}
