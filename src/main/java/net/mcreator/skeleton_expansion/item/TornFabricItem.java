/*
 * Adds a supplier of ItemCustom to the shared items list in initElements, so the item is built
 * only when the mod's item registry event runs; Forge then fills the holder field with the
 * registered item.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item registered as "torn_fabric"; the stray armor is repaired with it.
 */
@SkeletonExpansionModElements.ModElement.Tag
public class TornFabricItem extends SkeletonExpansionModElements.ModElement {
	@ObjectHolder("skeleton_expansion:torn_fabric")
	public static final Item item = null;
	public TornFabricItem(SkeletonExpansionModElements instance) {
		// Sort id 55 places it in the element order.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("torn_fabric");
		}
	}
}
