package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.item.AntenaItem;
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
import net.mcreator.lumitumloreitems.item.HinkalyItem;
import net.mcreator.lumitumloreitems.item.MatrixgapItem;
import net.mcreator.lumitumloreitems.item.MotherboardItem;
import net.mcreator.lumitumloreitems.item.NonComplainedShardItem;
import net.mcreator.lumitumloreitems.item.PinkSwapAxisKnifeItem;
import net.mcreator.lumitumloreitems.item.PinkSwapProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.PinkSwapProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.ProgrammistSwordItem;
import net.mcreator.lumitumloreitems.item.ScreenItem;
import net.mcreator.lumitumloreitems.item.ShamshirBottomItem;
import net.mcreator.lumitumloreitems.item.ShamshirItem;
import net.mcreator.lumitumloreitems.item.ShamshirstopItem;
import net.mcreator.lumitumloreitems.item.SwapProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.SwapProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.SwapinkProgramistSwordItem;
import net.mcreator.lumitumloreitems.item.SwapinkProgrammistCoreItem;
import net.mcreator.lumitumloreitems.item.TeleportatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry. Most entries use their own Item classes, while ERROR_BLOCK and MATRIX_BREACH are
 * BlockItems whose names come from the block ids. Every id here sits in the "lumitumloreitems"
 * namespace and must be unique. It is the name stored in worlds, so renaming one leaves existing
 * stacks unresolved.
 */
public class LumitumloreitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumitumloreitems");
	/**
	 * Each supplier runs once, when Forge registers items. Reading a RegistryObject field before
	 * that throws.
	 */
	public static final RegistryObject<Item> BINARYSWORD = REGISTRY.register("binarysword", BinaryswordItem::new);
	public static final RegistryObject<Item> CODE_TEMPLATE = REGISTRY.register("code_template", CodeTemplateItem::new);
	public static final RegistryObject<Item> PROGRAMMIST_SWORD = REGISTRY.register("programmist_sword", ProgrammistSwordItem::new);
	public static final RegistryObject<Item> CARE_PROGRAMMIST_CORE = REGISTRY.register("care_programmist_core", CareProgrammistCoreItem::new);
	public static final RegistryObject<Item> SWAP_PROGRAMMIST_CORE = REGISTRY.register("swap_programmist_core", SwapProgrammistCoreItem::new);
	public static final RegistryObject<Item> PINK_SWAP_PROGRAMMIST_CORE = REGISTRY.register("pink_swap_programmist_core", PinkSwapProgrammistCoreItem::new);
	public static final RegistryObject<Item> SHAMSHIR = REGISTRY.register("shamshir", ShamshirItem::new);
	public static final RegistryObject<Item> SHAMSHIRSTOP = REGISTRY.register("shamshirstop", ShamshirstopItem::new);
	public static final RegistryObject<Item> SHAMSHIR_BOTTOM = REGISTRY.register("shamshir_bottom", ShamshirBottomItem::new);
	public static final RegistryObject<Item> DEAD_BLOOD_CORE = REGISTRY.register("dead_blood_core", DeadBloodCoreItem::new);
	public static final RegistryObject<Item> SWAPINK_PROGRAMMIST_CORE = REGISTRY.register("swapink_programmist_core", SwapinkProgrammistCoreItem::new);
	public static final RegistryObject<Item> DEAD_CORE = REGISTRY.register("dead_core", DeadCoreItem::new);
	public static final RegistryObject<Item> ANTENA = REGISTRY.register("antena", AntenaItem::new);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final RegistryObject<Item> TELEPORTATOR = REGISTRY.register("teleportator", TeleportatorItem::new);
	/**
	 * These Properties are built when the class loads and passed into the BlockItem. The block
	 * itself is fetched only inside the supplier at registration time. Built through block() so the
	 * item shares the block's id; these properties apply only to the item, not to the block.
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
	public static final RegistryObject<Item> PINK_SWAP_AXIS_KNIFE = REGISTRY.register("pink_swap_axis_knife", PinkSwapAxisKnifeItem::new);
	public static final RegistryObject<Item> HINKALY = REGISTRY.register("hinkaly", HinkalyItem::new);

	/**
	 * This overload creates a BlockItem with default Properties: the two-argument form with default
	 * item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name taken from the block's id through m_135815_, so each
	 * block and its item share a name. The block's id is known as soon as it was added to its
	 * DeferredRegister, so this works during static initialization. block.get() stays inside the
	 * supplier because calling it here, before the block registry has filled, would fail: the block
	 * exists only after block registration, which Forge runs before items. The same Properties
	 * instance is captured by the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
