// Stand-in host for Minecraft 1.15.2 and Forge 31, not the game: it loads a mod as Forge does and
// lets a player eat, wear and tick its items.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	/** The namespace of the mod being loaded, which registry names without one take. */
	public static String namespace = "minecraft";
	private static final Set<String> loaded = new HashSet<>();
	private static final World world = new World();

	/** Constructs the mod, posts the item registry event and fills its @ObjectHolder fields. */
	public static synchronized void load(String modId) throws Exception {
		if (!loaded.add(modId))
			return;
		ModFileInfo info = ModList.get().getModFileById(modId);
		if (info == null)
			throw new IllegalStateException("no META-INF/mods.toml declares " + modId);
		Set<AnnotationData> scan = info.getFile().getScanResult().getAnnotations();
		namespace = modId;
		try {
			for (AnnotationData a : scan)
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(a.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			// Only the item registry gets a Register event here, unlike Forge, which fires one for
			// each registry, blocks among them.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			namespace = "minecraft";
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : scan)
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** A player at food level 10 and saturation 0. */
	public static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** The player uses the stack as the game does: eats it when its use action is EAT. */
	public static ItemStack use(ItemStack stack, PlayerEntity player) {
		Item item = stack.func_77973_b();
		return item.func_77661_b(stack) == UseAction.EAT ? item.func_77654_b(stack, world, player) : stack;
	}

	/** One tick of the player wearing the stack. */
	public static void wear(ItemStack stack, PlayerEntity player) {
		stack.func_77973_b().onArmorTick(stack, world, player);
	}

	public static void main(String[] args) throws Exception {
		load("skeleton_expansion");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeleton_expansion:" + name));
			System.out.println(item == null ? "no item skeleton_expansion:" + name : item.getRegistryName());
			PlayerEntity player = player();
			if (item != null && item.func_219967_s() != null) {
				ItemStack stack = use(new ItemStack(item, item.func_77639_j()), player);
				System.out.println("  eaten: food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
						+ ", stack count " + stack.func_190916_E());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial m = armor.func_200880_d();
				ItemStack stack = new ItemStack(item, 1);
				String texture = item.getArmorTexture(stack, player, armor.func_185083_B_(), null);
				Item fabric = ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeleton_expansion:torn_fabric"));
				System.out.println("  " + armor.func_185083_B_() + ": durability " + item.func_77612_l() + ", protection " + armor.func_200881_e() + ", toughness "
						+ m.func_200901_e() + ", enchantability " + m.func_200900_a() + ", material " + m.func_200897_d() + ", sound "
						+ m.func_200899_b().getRegistryName() + "\n  repaired by bone " + m.func_200898_c().test(new ItemStack(Items.field_151103_aS, 1))
						+ ", by torn fabric " + m.func_200898_c().test(new ItemStack(fabric, 1)) + "\n  texture " + texture
						+ (Game.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " MISSING"));
				player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
				wear(stack, player);
				System.out.println("  worn one tick while slowed");
			} else
				continue;
			System.out.println("  effects " + player.func_70651_bq());
		}
	}
}
