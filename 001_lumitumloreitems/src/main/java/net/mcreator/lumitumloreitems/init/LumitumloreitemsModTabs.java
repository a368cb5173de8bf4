package net.mcreator.lumitumloreitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lumitumloreitems");
	/**
	 * Tab contents are listed by hand in display order. An item registered in
	 * LumitumloreitemsModItems but missing here does not appear in this tab. These suppliers run
	 * only when the tab is built, after registration, so the get() calls find their entries.
	 */
	public static final RegistryObject<CreativeModeTab> LUMITUM_LORE_ITEMS = REGISTRY.register("lumitum_lore_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumitumloreitems.lumitum_lore_items")).m_257737_(() -> new ItemStack(Items.f_42388_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LumitumloreitemsModItems.BINARYSWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.CODE_TEMPLATE.get());
						tabData.m_246326_(LumitumloreitemsModItems.PROGRAMMIST_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.PINK_SWAP_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.DEAD_BLOOD_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.SWAPINK_PROGRAMMIST_CORE.get());
						// ERROR_BLOCK and MATRIX_BREACH are reached through their blocks' m_5456_
						// rather than through the item fields.
						tabData.m_246326_(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_5456_());
						tabData.m_246326_(LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.DEAD_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.NON_COMPLAINED_SHARD.get());
						tabData.m_246326_(LumitumloreitemsModItems.COMPLAINED_SHARD.get());
						tabData.m_246326_(LumitumloreitemsModItems.DECOMPILATOR.get());
						tabData.m_246326_(LumitumloreitemsModItems.ERROR_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.ERROR_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.ERROR_MATRIX_BUCKET.get());
						tabData.m_246326_(LumitumloreitemsModBlocks.MATRIX_BREACH.get().m_5456_());
						tabData.m_246326_(LumitumloreitemsModItems.MATRIXGAP.get());
					}).m_257652_());
}
