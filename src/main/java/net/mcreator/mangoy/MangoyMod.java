/*
 * Mod entry point that hooks the block, item and tab deferred registers onto the one shared mod
 * event bus, so each fills its entries when that registry is posted.
 */
package net.mcreator.mangoy;

import net.mcreator.mangoy.init.MangoyModBlocks;
import net.mcreator.mangoy.init.MangoyModItems;
import net.mcreator.mangoy.init.MangoyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mangoy")
public class MangoyMod {
	public MangoyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MangoyModBlocks.REGISTRY.register(bus);
		MangoyModItems.REGISTRY.register(bus);
		MangoyModTabs.REGISTRY.register(bus);
	}
}
