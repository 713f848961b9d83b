/*
 * Builds the mod once and posts the block, item and tab registries to the shared bus in that
 * order. The tests then check the id each entry got, plus what the tab lists and shows.
 */
package net.mcreator.mangoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mangoy.init.MangoyModBlocks;
import net.mcreator.mangoy.init.MangoyModItems;
import net.mcreator.mangoy.init.MangoyModTabs;
import net.mcreator.mangoy.item.NicehatItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MangoyModTest {
	@BeforeClass
	public static void loadMod() {
		// This must run before the posts: the constructor adds the registers' listeners, and a
		// post made earlier reaches no listener, which leaves every get() returning null.
		new MangoyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	@Test
	public void blocksAreRegisteredUnderTheirNames() {
		// Ids read modid:name because DeferredRegister joins the mod id and the entry name into
		// one ResourceLocation.
		assertEquals("mangoy:white_block", ForgeRegistries.BLOCKS.getKey(MangoyModBlocks.WHITE_BLOCK.get()).toString());
		assertEquals("mangoy:uselessflower", ForgeRegistries.BLOCKS.getKey(MangoyModBlocks.USELESSFLOWER.get()).toString());
	}

	@Test
	public void itemsAreRegisteredUnderTheirBlocksPathOrTheirOwnName() {
		// m_5456_ looks up the item that a BlockItem stored for this block, so this key is the
		// block item's own id.
		assertEquals("mangoy:white_block", ForgeRegistries.ITEMS.getKey(MangoyModBlocks.WHITE_BLOCK.get().m_5456_()).toString());
		assertTrue(MangoyModItems.NICEHAT_HELMET.get() instanceof NicehatItem.Helmet);
		assertEquals("mangoy:nicehat_helmet", ForgeRegistries.ITEMS.getKey(MangoyModItems.NICEHAT_HELMET.get()).toString());
	}

	@Test
	public void tabListsTheItemsInOrderWithItsIconAndTitle() {
		CreativeModeTab tab = MangoyModTabs.MANGOY.get();
		List<Item> items = new ArrayList<>();
		// Output has a single method, so items::add can serve as one; the first argument is typed
		// Void, so null is passed.
		tab.displayItems.accept(null, items::add);
		assertEquals(26, items.size());
		assertSame(MangoyModBlocks.REDBLOCK.get().m_5456_(), items.get(0));
		assertSame(MangoyModItems.BUTTER.get(), items.get(25));
		assertSame(MangoyModBlocks.PURPLEBLOCK.get().m_5456_(), tab.icon.get().item);
		assertEquals("item_group.mangoy.mangoy", tab.title.toString());
	}
}
