/*
 * Loads the mod once, then checks that registry entries and holder fields agree, that armor pieces
 * have their durability, protection, material figures and textures, that foods give their hunger,
 * saturation and effect, and that the procedures skip a missing entity. checkArmor and checkEaten
 * hold the assertions the per-set tests share.
 */
package net.mcreator.skeleton_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;

import net.mcreator.skeleton_expansion.item.*;
import net.mcreator.skeleton_expansion.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The mod's jobs, loaded by the stand-in host as its start does. */
class SkeletonExpansionModTest {
	/**
	 * Runs once for the whole class, so all tests share the same registries and holder fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load("skeleton_expansion");
	}

	/**
	 * Prefixes the mod's namespace, so item("marrow") looks up skeleton_expansion:marrow.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeleton_expansion:" + path));
	}

	@Test
	void loadRegistersItemsAndFillsHolders() {
		String[] names = {"skeleton_armor_helmet", "skeleton_armor_chestplate", "skeleton_armor_leggings", "skeleton_armor_boots",
				"bone_rose_armor_helmet", "bone_rose_armor_chestplate", "bone_rose_armor_leggings", "bone_rose_armor_boots", "stray_armor_helmet",
				"stray_armor_chestplate", "stray_armor_leggings", "marrow", "cooked_marrow", "frozen_marrow", "torn_fabric"};
		// Holders must keep the same order and length as names, since index i pairs a name with
		// its field.
		Item[] holders = {SkeletonArmorItem.helmet, SkeletonArmorItem.body, SkeletonArmorItem.legs, SkeletonArmorItem.boots, BoneRoseArmorItem.helmet,
				BoneRoseArmorItem.body, BoneRoseArmorItem.legs, BoneRoseArmorItem.boots, StrayArmorItem.helmet, StrayArmorItem.body, StrayArmorItem.legs,
				MarrowItem.item, CookedMarrowItem.item, FrozenMarrowItem.item, TornFabricItem.item};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(item(names[i]), holders[i], names[i]);
		}
		// The stray set has no boots, so that holder stays null.
		assertNull(StrayArmorItem.boots);
	}

	/** Pieces from boots up; figures indexed alike. */
	static void checkArmor(String set, String[] pieces, int[] durability, int[] protection, int enchantability, float toughness, String sound,
			Item repair, String texture) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item(set + pieces[i]);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(durability[i], armor.func_77612_l(), pieces[i]);
			assertEquals(protection[i], armor.func_200881_e(), pieces[i]);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(new ResourceLocation(sound), material.func_200899_b().getRegistryName());
			assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
			ItemStack stack = new ItemStack(armor, 1);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is asked, not only the piece's own: LEGS must give layer 2 and the
				// rest layer 1, so texture "stray" with LEGS gives
				// textures/models/armor/stray__layer_2.png.
				String path = "textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("skeleton_expansion:" + path, armor.getArmorTexture(stack, null, slot, null));
				assertNotNull(Game.class.getResource("/assets/skeleton_expansion/" + path), path);
			}
		}
	}

	static final String[] FOUR = {"boots", "leggings", "chestplate", "helmet"};

	@Test
	void skeletonArmor() {
		// Durabilities are 15 times 13, 15, 16 and 11, for example boots 195 = 13 × 15.
		checkArmor("skeleton_armor_", FOUR, new int[]{195, 225, 240, 165}, new int[]{2, 3, 4, 2}, 12, 0, "minecraft:entity.skeleton.ambient",
				Items.field_151103_aS, "skeleton");
	}

	@Test
	void boneRoseArmor() {
		checkArmor("bone_rose_armor_", FOUR, new int[]{208, 240, 256, 176}, new int[]{2, 3, 4, 2}, 15, 0, "minecraft:entity.skeleton.ambient",
				Items.field_151103_aS, "soul_skeleton");
	}

	@Test
	void strayArmor() {
		// Only three pieces, starting at leggings, with durabilities 7 times 15, 16 and 11;
		// leggings 105 = 15 × 7.
		checkArmor("stray_armor_", new String[]{"leggings", "chestplate", "helmet"}, new int[]{105, 112, 77}, new int[]{3, 4, 2}, 30, 0.5f,
				"minecraft:entity.stray.ambient", TornFabricItem.item, "stray");
	}

	@Test
	void strayChestplateTickRemovesSlownessHelmetDoesNot() {
		PlayerEntity player = Game.player();
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
		Game.wear(new ItemStack(StrayArmorItem.helmet, 1), player);
		// With only the helmet worn the Slowness stays; once the chestplate is worn the effect
		// list must be empty.
		assertEquals(1, player.func_70651_bq().size());
		Game.wear(new ItemStack(StrayArmorItem.body, 1), player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	static void checkEaten(Item food, int hunger, float saturation, Effect effect, int duration) {
		PlayerEntity player = Game.player();
		// Starts from a full stack of the item's maximum size and expects one item used, so 64
		// becomes 63.
		ItemStack stack = Game.use(new ItemStack(food, food.func_77639_j()), player);
		assertEquals(64, food.func_77639_j());
		assertEquals(63, stack.func_190916_E());
		// Expects the player to start at food level 10, so the level rises by exactly the food's
		// hunger.
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-5);
		EffectInstance effectInstance = player.func_70651_bq().iterator().next();
		assertSame(effect, effectInstance.func_188419_a());
		assertEquals(duration, effectInstance.func_76459_b());
	}

	@Test
	void marrowEaten() {
		// By FoodStats' rule saturation grows by hunger × modifier × 2, so 3.2 from 4 hunger means
		// a modifier of 0.4 when saturation starts at 0.
		checkEaten(MarrowItem.item, 4, 3.2f, Effects.field_76438_s, 600);
	}

	@Test
	void cookedMarrowEaten() {
		checkEaten(CookedMarrowItem.item, 8, 12.8f, Effects.field_76428_l, 100);
	}

	@Test
	void frozenMarrowEaten() {
		checkEaten(FrozenMarrowItem.item, 2, 0.4f, Effects.field_76421_d, 200);
	}

	@Test
	void tornFabricRepairsStrayArmorOnly() {
		ItemStack fabric = new ItemStack(TornFabricItem.item, 1);
		assertEquals(64, TornFabricItem.item.func_77639_j());
		assertNull(TornFabricItem.item.func_219967_s());
		IArmorMaterial stray = ((ArmorItem) StrayArmorItem.body).func_200880_d();
		assertTrue(stray.func_200898_c().test(fabric));
		// Bone fails for stray armor and fabric fails for skeleton armor, so each material accepts
		// only its own repair item.
		assertFalse(stray.func_200898_c().test(new ItemStack(Items.field_151103_aS, 1)));
		assertFalse(((ArmorItem) SkeletonArmorItem.body).func_200880_d().func_200898_c().test(fabric));
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		PlayerEntity player = Game.player();
		// The map holds a "player" key but no "entity", so each food procedure must leave the
		// player untouched; the tick procedure gets an empty map.
		Map<String, Object> noEntity = Collections.singletonMap("player", player);
		MarrowFoodEatenProcedure.executeProcedure(noEntity);
		CookedMarrowFoodEatenProcedure.executeProcedure(noEntity);
		FrozenMarrowFoodEatenProcedure.executeProcedure(noEntity);
		StrayArmorBodyTickEventProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
