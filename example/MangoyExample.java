// Does the game's part: loads the mod, fills its registries in the game's order and lists the Mangoy tab.
import net.mcreator.mangoy.MangoyMod;
import net.mcreator.mangoy.init.MangoyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MangoyExample {
	public static void main(String[] args) {
		// Must precede the posts: it adds the listeners, and a post heard by none fills nothing.
		new MangoyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		CreativeModeTab tab = MangoyModTabs.MANGOY.get();
		System.out.println(tab.title);
		System.out.println(ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		// The first argument is typed Void, so only null fits.
		tab.displayItems.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
	}
}
