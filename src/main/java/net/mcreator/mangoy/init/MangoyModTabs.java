/*
 * Declares one creative tab on a DeferredRegister, built lazily from a builder when the tab
 * registry is filled. Its icon and contents are read from the block and item fields of
 * MangoyModBlocks and MangoyModItems, so those must already be registered when the tab's lambdas
 * run. The contents lambda lists every item from MangoyModItems in the same order they are
 * declared there.
 */
package net.mcreator.mangoy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MangoyModTabs {
	/**
	 * The register is created with the registry key from Registries and the "mangoy" namespace, so
	 * the tab id is "mangoy:mangoy".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mangoy");
	/**
	 * The icon is a supplier, so the ItemStack of the purple block is only built when asked for,
	 * after blocks exist; the label is a Component made from the key "item_group.mangoy.mangoy".
	 */
	public static final RegistryObject<CreativeModeTab> MANGOY = REGISTRY.register("mangoy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mangoy.mangoy")).m_257737_(() -> new ItemStack(MangoyModBlocks.PURPLEBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries are first turned into their item form with m_5456_ before being
				// passed to tabData, which only takes items here.
				tabData.m_246326_(MangoyModBlocks.REDBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.WHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.ORANGEBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.PINKBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.YELLOWBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.LIMEBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.GREENBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.LIGHTBLUEBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.CYANBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.BLUEBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.MAGENTABLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.PURPLEBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.BROWNBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.GRAYBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.LIGHTGRAYBLOCK.get().m_5456_());
				tabData.m_246326_(MangoyModBlocks.BLACKBLOCK.get().m_5456_());
				// Plain items come straight from MangoyModItems and need no conversion; adding a
				// new item there means adding a matching line here or it will be missing from the
				// tab.
				tabData.m_246326_(MangoyModItems.REDBULL.get());
				tabData.m_246326_(MangoyModItems.MANGOYITE.get());
				tabData.m_246326_(MangoyModBlocks.MANGOYITEORE.get().m_5456_());
				tabData.m_246326_(MangoyModItems.MANGOYITESPEAR.get());
				tabData.m_246326_(MangoyModBlocks.USELESSFLOWER.get().m_5456_());
				tabData.m_246326_(MangoyModItems.NICEHAT_HELMET.get());
				tabData.m_246326_(MangoyModItems.CROISSANT.get());
				tabData.m_246326_(MangoyModItems.PAIN_AUCHOCOLAT.get());
				tabData.m_246326_(MangoyModItems.BAG.get());
				// Final entry; m_257652_ on the next line closes the builder, so any new entry has
				// to go inside this lambda.
				tabData.m_246326_(MangoyModItems.BUTTER.get());
			}).m_257652_());
}
