/*
 * Registers three creative tabs. Each is built lazily with a translated title, an icon supplier
 * and a callback that adds this mod's items in listing order. The callbacks call get() on item and
 * block handles, so they only work once those registries have filled. withTabsBefore links the
 * tabs so that LUMITUM_LORE_ITEMS comes before CAT_AXIS_LORE_ITEMS, which comes before
 * GP_TS_LORE_ITEMS.
 */
package net.mcreator.lumitumloreitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lumitumloreitems");
	public static final RegistryObject<CreativeModeTab> LUMITUM_LORE_ITEMS = REGISTRY.register("lumitum_lore_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumitumloreitems.lumitum_lore_items")).m_257737_(() -> new ItemStack(Items.f_42388_))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order in which entries show in the tab,
						// so a new item goes in at the position where it should appear.
						tabData.m_246326_(LumitumloreitemsModItems.BINARYSWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.CODE_TEMPLATE.get());
						tabData.m_246326_(LumitumloreitemsModItems.PROGRAMMIST_SWORD.get());
						tabData.m_246326_(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.PINK_SWAP_PROGRAMMIST_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.DEAD_BLOOD_CORE.get());
						tabData.m_246326_(LumitumloreitemsModItems.SWAPINK_PROGRAMMIST_CORE.get());
						// ERROR_BLOCK and MATRIX_BREACH are added through their block handles
						// rather than through the items registry fields.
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
	/**
	 * The getId() call sits inside the supplier, so it runs at registration time, when
	 * LUMITUM_LORE_ITEMS already holds its id. Because of that, the order in which the fields are
	 * declared does not matter here.
	 */
	public static final RegistryObject<CreativeModeTab> CAT_AXIS_LORE_ITEMS = REGISTRY.register("cat_axis_lore_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumitumloreitems.cat_axis_lore_items")).m_257737_(() -> new ItemStack(Blocks.f_50062_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LumitumloreitemsModItems.SHAMSHIR.get());
				tabData.m_246326_(LumitumloreitemsModItems.SHAMSHIRSTOP.get());
				tabData.m_246326_(LumitumloreitemsModItems.SHAMSHIR_BOTTOM.get());
				tabData.m_246326_(LumitumloreitemsModItems.PINK_SWAP_AXIS_KNIFE.get());
				tabData.m_246326_(LumitumloreitemsModItems.HINKALY.get());
			}).withTabsBefore(LUMITUM_LORE_ITEMS.getId()).m_257652_());
	/**
	 * Chained after CAT_AXIS_LORE_ITEMS in the same way, which makes this tab the last of the
	 * three.
	 */
	public static final RegistryObject<CreativeModeTab> GP_TS_LORE_ITEMS = REGISTRY.register("gp_ts_lore_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumitumloreitems.gp_ts_lore_items")).m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LumitumloreitemsModItems.ANTENA.get());
				tabData.m_246326_(LumitumloreitemsModItems.SCREEN.get());
				tabData.m_246326_(LumitumloreitemsModItems.TELEPORTATOR.get());
			}).withTabsBefore(CAT_AXIS_LORE_ITEMS.getId()).m_257652_());
}
