// Stand-in for Forge 31, not Forge itself: only what the mod and its host call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		ITEMS.registerAll(Items.field_151103_aS);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.skeleton.ambient"),
				new SoundEvent().setRegistryName("minecraft:entity.stray.ambient"));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new HashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation id) {
			// An unknown id gives null here; Forge's item registry gives its default entry, air,
			// instead.
			return entries.get(id);
		}
	}
}
