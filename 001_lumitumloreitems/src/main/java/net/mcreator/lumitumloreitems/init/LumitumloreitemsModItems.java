package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.item.BinaryswordItem;
import net.mcreator.lumitumloreitems.item.CareProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.CodeTemplateItem;
import net.mcreator.lumitumloreitems.item.ComplainedShardItem;
import net.mcreator.lumitumloreitems.item.DEADBLOODprogramistswordItem;
import net.mcreator.lumitumloreitems.item.DeadBloodCoreItem;
import net.mcreator.lumitumloreitems.item.DeadCoreItem;
import net.mcreator.lumitumloreitems.item.DeadSwordItem;
import net.mcreator.lumitumloreitems.item.DecompilatorItem;
import net.mcreator.lumitumloreitems.item.ErrorCoreItem;
import net.mcreator.lumitumloreitems.item.ErrorMatrixItem;
import net.mcreator.lumitumloreitems.item.ErrorSwordItem;
import net.mcreator.lumitumloreitems.item.MatrixgapItem;
import net.mcreator.lumitumloreitems.item.NonComplainedShardItem;
import net.mcreator.lumitumloreitems.item.PinkSwapProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.PinkSwapProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.ProgrammistSwordItem;
import net.mcreator.lumitumloreitems.item.SwapProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.SwapProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.SwapinkProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.SwapinkProgrammistCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry. Most entries use their own Item classes, while ERROR_BLOCK and MATRIX_BREACH are
 * BlockItems whose names come from the block ids.
 */
public class LumitumloreitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumitumloreitems");
	public static final RegistryObject<Item> BINARYSWORD = REGISTRY.register("binarysword", BinaryswordItem::new);
	public static final RegistryObject<Item> CODE_TEMPLATE = REGISTRY.register("code_template", CodeTemplateItem::new);
	public static final RegistryObject<Item> PROGRAMMIST_SWORD = REGISTRY.register("programmist_sword", ProgrammistSwordItem::new);
	public static final RegistryObject<Item> CARE_PROGRAMMIST_CORE = REGISTRY.register("care_programmist_core", CareProgrammistCoreItem::new);
	public static final RegistryObject<Item> SWAP_PROGRAMMIST_CORE = REGISTRY.register("swap_programmist_core", SwapProgrammistCoreItem::new);
	public static final RegistryObject<Item> PINK_SWAP_PROGRAMMIST_CORE = REGISTRY.register("pink_swap_programmist_core", PinkSwapProgrammistCoreItem::new);
	public static final RegistryObject<Item> DEAD_BLOOD_CORE = REGISTRY.register("dead_blood_core", DeadBloodCoreItem::new);
	public static final RegistryObject<Item> SWAPINK_PROGRAMMIST_CORE = REGISTRY.register("swapink_programmist_core", SwapinkProgrammistCoreItem::new);
	public static final RegistryObject<Item> DEAD_CORE = REGISTRY.register("dead_core", DeadCoreItem::new);
	/**
	 * These Properties are built when the class loads and passed into the BlockItem. The block
	 * itself is fetched only inside the supplier at registration time.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(LumitumloreitemsModBlocks.ERROR_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SWAP_PROGRAMIST_SWORD = REGISTRY.register("swap_programist_sword", SwapProgramistSwordItem::new);
	public static final RegistryObject<Item> PINK_SWAP_PROGRAMIST_SWORD = REGISTRY.register("pink_swap_programist_sword", PinkSwapProgramistSwordItem::new);
	public static final RegistryObject<Item> DEAD_SWORD = REGISTRY.register("dead_sword", DeadSwordItem::new);
	public static final RegistryObject<Item> SWAPINK_PROGRAMIST_SWORD = REGISTRY.register("swapink_programist_sword", SwapinkProgramistSwordItem::new);
	public static final RegistryObject<Item> DEADBLOO_DPROGRAMISTSWORD = REGISTRY.register("deadbloo_dprogramistsword", DEADBLOODprogramistswordItem::new);
	public static final RegistryObject<Item> NON_COMPLAINED_SHARD = REGISTRY.register("non_complained_shard", NonComplainedShardItem::new);
	public static final RegistryObject<Item> COMPLAINED_SHARD = REGISTRY.register("complained_shard", ComplainedShardItem::new);
	public static final RegistryObject<Item> DECOMPILATOR = REGISTRY.register("decompilator", DecompilatorItem::new);
	public static final RegistryObject<Item> ERROR_CORE = REGISTRY.register("error_core", ErrorCoreItem::new);
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	/**
	 * The field is named as a bucket and registered as "error_matrix_bucket", but it holds an
	 * ErrorMatrixItem. The tab lists it through this field.
	 */
	public static final RegistryObject<Item> ERROR_MATRIX_BUCKET = REGISTRY.register("error_matrix_bucket", ErrorMatrixItem::new);
	public static final RegistryObject<Item> MATRIX_BREACH = block(LumitumloreitemsModBlocks.MATRIX_BREACH);
	public static final RegistryObject<Item> MATRIXGAP = REGISTRY.register("matrixgap", MatrixgapItem::new);

	/**
	 * This overload creates a BlockItem with default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name taken from the block's id through m_135815_, so each
	 * block and its item share a name. block.get() stays inside the supplier because calling it
	 * here, before the block registry has filled, would fail. The same Properties instance is
	 * captured by the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
