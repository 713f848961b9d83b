/*
 * Declares the mod's items on a second DeferredRegister in the "mangoy" namespace, mixing plain
 * items with item forms of the blocks from MangoyModBlocks. Block entries go through the helper
 * block(), which copies the block's registry path and defers looking up the block until the item
 * supplier runs. Because those suppliers call block.get(), they depend on block registration
 * having finished first. MangoyModTabs later lists every field here, in this same order, in the
 * creative tab.
 */
package net.mcreator.mangoy.init;

import net.mcreator.mangoy.item.BagItem;
import net.mcreator.mangoy.item.ButterItem;
import net.mcreator.mangoy.item.CroissantItem;
import net.mcreator.mangoy.item.MangoyiteItem;
import net.mcreator.mangoy.item.MangoyitespearItem;
import net.mcreator.mangoy.item.NicehatItem;
import net.mcreator.mangoy.item.PainAuchocolatItem;
import net.mcreator.mangoy.item.RedbullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoyModItems {
	/**
	 * Separate from the block register; both use "mangoy", so a block and its item share the same
	 * path under different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mangoy");
	/**
	 * Touching MangoyModBlocks.REDBLOCK here loads that class, but only its RegistryObject handle
	 * is read now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> REDBLOCK = block(MangoyModBlocks.REDBLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK = block(MangoyModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> ORANGEBLOCK = block(MangoyModBlocks.ORANGEBLOCK);
	public static final RegistryObject<Item> PINKBLOCK = block(MangoyModBlocks.PINKBLOCK);
	public static final RegistryObject<Item> YELLOWBLOCK = block(MangoyModBlocks.YELLOWBLOCK);
	public static final RegistryObject<Item> LIMEBLOCK = block(MangoyModBlocks.LIMEBLOCK);
	public static final RegistryObject<Item> GREENBLOCK = block(MangoyModBlocks.GREENBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEBLOCK = block(MangoyModBlocks.LIGHTBLUEBLOCK);
	public static final RegistryObject<Item> CYANBLOCK = block(MangoyModBlocks.CYANBLOCK);
	public static final RegistryObject<Item> BLUEBLOCK = block(MangoyModBlocks.BLUEBLOCK);
	public static final RegistryObject<Item> MAGENTABLOCK = block(MangoyModBlocks.MAGENTABLOCK);
	public static final RegistryObject<Item> PURPLEBLOCK = block(MangoyModBlocks.PURPLEBLOCK);
	public static final RegistryObject<Item> BROWNBLOCK = block(MangoyModBlocks.BROWNBLOCK);
	public static final RegistryObject<Item> GRAYBLOCK = block(MangoyModBlocks.GRAYBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYBLOCK = block(MangoyModBlocks.LIGHTGRAYBLOCK);
	public static final RegistryObject<Item> BLACKBLOCK = block(MangoyModBlocks.BLACKBLOCK);
	/**
	 * Standalone items with no backing block are registered directly with their own path strings
	 * and item classes.
	 */
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> MANGOYITE = REGISTRY.register("mangoyite", () -> new MangoyiteItem());
	/**
	 * Placed between plain items rather than with the colour blocks, so its position in the
	 * creative tab also falls here.
	 */
	public static final RegistryObject<Item> MANGOYITEORE = block(MangoyModBlocks.MANGOYITEORE);
	public static final RegistryObject<Item> MANGOYITESPEAR = REGISTRY.register("mangoyitespear", () -> new MangoyitespearItem());
	public static final RegistryObject<Item> USELESSFLOWER = block(MangoyModBlocks.USELESSFLOWER);
	/**
	 * Uses the nested Helmet type from NicehatItem; the path carries the "_helmet" suffix
	 * explicitly rather than being derived.
	 */
	public static final RegistryObject<Item> NICEHAT_HELMET = REGISTRY.register("nicehat_helmet", () -> new NicehatItem.Helmet());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> PAIN_AUCHOCOLAT = REGISTRY.register("pain_auchocolat", () -> new PainAuchocolatItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was queued, so the path can be read at class load;
		// block.get() stays inside the lambda because the block only exists after registration,
		// e.g. REDBLOCK yields an item at path "redblock" holding the red block, with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
