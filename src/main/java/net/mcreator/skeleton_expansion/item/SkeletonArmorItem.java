/*
 * Registers four armor pieces built from one shared anonymous IArmorMaterial, each added to
 * elements.items as a supplier that constructs and names the item when called. The static fields
 * are injected with those items by @ObjectHolder, matched on registry name. Every piece uses the
 * skeleton texture pair. The numbers differ from the bone rose set only in the multiplier of 15
 * and the value 12.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class SkeletonArmorItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skeleton_armor_helmet.
	 */
	@ObjectHolder("skeleton_expansion:skeleton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:skeleton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:skeleton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:skeleton_armor_boots")
	public static final Item boots = null;
	public SkeletonArmorItem(SkeletonExpansionModElements instance) {
		super(instance, 208);
	}
	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 15 instead of the bone rose set's 16, so index 2
				// gives 16 * 15 = 240 rather than 256. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are the same four per-slot values as the bone rose material, with no
				// multiplier.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 12;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry on every call, under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
			// Client-only, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so the chestplate renders
				// from skeleton__layer_1.png.
				return "skeleton_expansion:textures/models/armor/skeleton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/skeleton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As the only piece worn in the LEGS slot, the leggings read from
				// skeleton__layer_2.png.
				return "skeleton_expansion:textures/models/armor/skeleton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/skeleton__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_armor_boots"));
	}
}
