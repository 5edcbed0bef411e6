// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food f = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(f.func_221466_a(), f.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
