/*
 * Registers stray armor as three pieces, helmet, chestplate and leggings, all sharing one
 * anonymous IArmorMaterial. The material's repair ingredient comes from TornFabricItem rather than
 * a vanilla item. The chestplate alone overrides onArmorTick and hands the wearing player to
 * StrayArmorBodyTickEventProcedure. Static fields receive registered items by name through
 * @ObjectHolder.
 */
package net.mcreator.skeleton_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.mcreator.skeleton_expansion.procedures.StrayArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class StrayArmorItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stray_armor_helmet.
	 */
	@ObjectHolder("skeleton_expansion:stray_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:stray_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:stray_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:stray_armor_boots")
	public static final Item boots = null;
	public StrayArmorItem(SkeletonExpansionModElements instance) {
		super(instance, 56);
	}
	@Override
	public void initElements() {
		// All three suppliers below capture this one instance, so its values are common to every
		// registered piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 7, far below the skeleton sets' 15 and 16, so index 1
				// gives 15 * 7 = 105. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other armor sets, whose first entry is 2, the first slot entry here
				// is 0.
				return new int[]{0, 3, 4, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Returns 30, against 12 and 15 in the skeleton and bone rose materials.
				return 30;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry on each call, under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
			}
			@Override
			public Ingredient func_200898_c() {
				// TornFabricItem.item is read on each call rather than when the material is
				// created, so it sees the field's current value.
				return Ingredient.func_193369_a(new ItemStack(TornFabricItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stray_armor";
			}
			@Override
			public float func_200901_e() {
				// This material returns 0.5f where the skeleton and bone rose materials return 0.
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1, so a worn helmet uses
				// stray__layer_1.png.
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stray_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StrayArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("stray_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece in the LEGS slot, so they read
				// stray__layer_2.png.
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stray_armor_leggings"));
	}
}
