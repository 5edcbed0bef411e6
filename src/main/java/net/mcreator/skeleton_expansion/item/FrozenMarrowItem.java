/*
 * Defines an edible item that, once eaten, runs the normal Item handling and then gives the eating
 * entity to FrozenMarrowFoodEatenProcedure. initElements only queues a supplier, so FoodItemCustom
 * is built later. The item field receives the registered frozen_marrow item through @ObjectHolder.
 */
package net.mcreator.skeleton_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.mcreator.skeleton_expansion.procedures.FrozenMarrowFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class FrozenMarrowItem extends SkeletonExpansionModElements.ModElement {
	@ObjectHolder("skeleton_expansion:frozen_marrow")
	public static final Item item = null;
	public FrozenMarrowItem(SkeletonExpansionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 2 and 0.1f, the lowest food values of the three marrow items; cooked marrow
			// uses 8 and 0.8f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("frozen_marrow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call comes first, so the procedure runs after consumption. Its effects
			// cannot replace the returned stack, which is always super's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries just the entity under the key entity; the world and the item
				// stack are not included.
				dependencies.put("entity", entity);
				FrozenMarrowFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
