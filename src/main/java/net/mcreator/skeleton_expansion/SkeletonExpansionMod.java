package net.mcreator.skeleton_expansion;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: creates its elements and registers their items on the item registry event.
 */
@Mod("skeleton_expansion")
public class SkeletonExpansionMod {
	public SkeletonExpansionModElements elements;
	public SkeletonExpansionMod() {
		elements = new SkeletonExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
