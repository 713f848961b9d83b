/*
 * Declares the mod's blocks by queuing one supplier per block on a Forge DeferredRegister tied to
 * the "mangoy" namespace. Each supplier only builds its block instance when Forge fires block
 * registration, so reading a field's value is only valid after that point. MangoyModItems reuses
 * these RegistryObject fields to make a matching item for every block here, and MangoyModTabs
 * reads them to fill the creative tab.
 */
package net.mcreator.mangoy.init;

import net.mcreator.mangoy.block.BlackblockBlock;
import net.mcreator.mangoy.block.BlueblockBlock;
import net.mcreator.mangoy.block.BrownblockBlock;
import net.mcreator.mangoy.block.CyanblockBlock;
import net.mcreator.mangoy.block.GrayblockBlock;
import net.mcreator.mangoy.block.GreenblockBlock;
import net.mcreator.mangoy.block.LightblueblockBlock;
import net.mcreator.mangoy.block.LightgrayblockBlock;
import net.mcreator.mangoy.block.LimeblockBlock;
import net.mcreator.mangoy.block.MagentablockBlock;
import net.mcreator.mangoy.block.MangoyiteoreBlock;
import net.mcreator.mangoy.block.OrangeblockBlock;
import net.mcreator.mangoy.block.PinkblockBlock;
import net.mcreator.mangoy.block.PurpleblockBlock;
import net.mcreator.mangoy.block.RedblockBlock;
import net.mcreator.mangoy.block.UselessflowerBlock;
import net.mcreator.mangoy.block.WhiteBlockBlock;
import net.mcreator.mangoy.block.YellowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoyModBlocks {
	/**
	 * Shared by every field below; the registry paths passed to it must be unique within "mangoy",
	 * since each path becomes one block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mangoy");
	/**
	 * The lambda delays construction, so no RedblockBlock exists until registration runs; calling
	 * REDBLOCK.get() earlier would fail because the object is not yet present.
	 */
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> ORANGEBLOCK = REGISTRY.register("orangeblock", () -> new OrangeblockBlock());
	public static final RegistryObject<Block> PINKBLOCK = REGISTRY.register("pinkblock", () -> new PinkblockBlock());
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", () -> new YellowblockBlock());
	public static final RegistryObject<Block> LIMEBLOCK = REGISTRY.register("limeblock", () -> new LimeblockBlock());
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEBLOCK = REGISTRY.register("lightblueblock", () -> new LightblueblockBlock());
	public static final RegistryObject<Block> CYANBLOCK = REGISTRY.register("cyanblock", () -> new CyanblockBlock());
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> MAGENTABLOCK = REGISTRY.register("magentablock", () -> new MagentablockBlock());
	public static final RegistryObject<Block> PURPLEBLOCK = REGISTRY.register("purpleblock", () -> new PurpleblockBlock());
	public static final RegistryObject<Block> BROWNBLOCK = REGISTRY.register("brownblock", () -> new BrownblockBlock());
	public static final RegistryObject<Block> GRAYBLOCK = REGISTRY.register("grayblock", () -> new GrayblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYBLOCK = REGISTRY.register("lightgrayblock", () -> new LightgrayblockBlock());
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", () -> new BlackblockBlock());
	/**
	 * The ore is registered like the colour blocks; its behaviour lives entirely in
	 * MangoyiteoreBlock, and its item form is made in MangoyModItems.
	 */
	public static final RegistryObject<Block> MANGOYITEORE = REGISTRY.register("mangoyiteore", () -> new MangoyiteoreBlock());
	/**
	 * Last block queued; MangoyModItems and MangoyModTabs both refer to it, so renaming the path
	 * here changes the id they use too.
	 */
	public static final RegistryObject<Block> USELESSFLOWER = REGISTRY.register("uselessflower", () -> new UselessflowerBlock());
}
