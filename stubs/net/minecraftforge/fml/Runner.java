// Stand-in for the game as host: loads the mod as Forge does, then plays one action a line.
package net.minecraftforge.fml;

import com.google.gson.*;
import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;
import java.io.*;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class Runner {
	private static final String ASSETS = "/assets/" + JuniorArchaeologyMod.MODID + "/";
	private static final Properties lang = new Properties();
	private static Side loadedSide;
	public final World world;
	public final EntityPlayer player;

	public Runner(Side side) throws ReflectiveOperationException, IOException {
		if (loadedSide == null) {
			Loader.loadMod(JuniorArchaeologyMod.class, loadedSide = side);
			lang.load(Runner.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		}
		world = new World(side == Side.CLIENT);
		player = new EntityPlayer(world);
	}

	public static void main(String[] args) throws Exception {
		Runner runner = new Runner(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) runner.run(line);
	}

	public void run(String line) {
		try {
			if (!line.trim().isEmpty()) act(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			say("error: " + e);
		}
	}

	private void act(String[] a) {
		ItemStack held = player.func_184614_ca();
		switch (a[0]) {
		case "set":
			IBlockState state = find(ForgeRegistry.BLOCKS, a[4]).func_176223_P();
			for (int i = 5; i < a.length; ++i) state = with(state, a[i].split("="));
			world.func_175656_a(pos(a), state);
			break;
		case "hold":
			player.func_184611_a(EnumHand.MAIN_HAND, stack(a, 1));
			say("holding " + player.func_184614_ca());
			break;
		case "creative":
			player.field_71075_bZ.field_75098_d = a[1].equals("on");
			break;
		case "face":
			player.field_70177_z = EnumFacing.valueOf(a[1].toUpperCase()).func_176736_b() * 90.0F;
			break;
		case "break":
			// Only a block needing no tool, or one the held item harvests, drops.
			IBlockState broken = world.func_180495_p(pos(a));
			// Creative mode is not checked here, whereas in the game a creative player's break
			// gives no drops and no tool wear.
			boolean harvest = broken.func_185904_a().func_76229_l() || !held.func_190926_b() && held.func_77973_b().func_150897_b(broken);
			world.func_175656_a(pos(a), Blocks.field_150350_a.func_176223_P());
			if (!held.func_190926_b()) held.func_77973_b().func_179218_a(held, world, broken, pos(a), player);
			Block.harvesters.set(player);
			// Fortune comes from the fifth word of the line, not from the held item's enchantment
			// as in the game.
			if (harvest) broken.func_177230_c().func_176226_b(world, pos(a), broken, num(a, 4, 0));
			Block.harvesters.set(null);
			say("holding " + held);
			break;
		case "use":
			EnumFacing side = EnumFacing.valueOf(a[4].toUpperCase());
			IBlockState clicked = world.func_180495_p(pos(a));
			// The hit point is always the face centre and sneaking is not modelled, whereas the
			// game passes the real hit point and skips activation for a sneaking player holding an
			// item.
			if (clicked.func_177230_c().func_180639_a(world, pos(a), clicked, player, EnumHand.MAIN_HAND, side, 0.5F, 0.5F, 0.5F)) say("activated");
			else say("used " + held.func_77973_b().func_180614_a(player, world, pos(a), EnumHand.MAIN_HAND, side, 0.5F, 0.5F, 0.5F) + ", holding " + held);
			if (player.field_71070_bA != null) say("open " + player.field_71070_bA.getClass().getSimpleName() + " over " + chest().func_85151_d().func_70302_i_() + " slots");
			break;
		case "rightclick":
			player.lookingAt = pos(a);
			say("rightclick " + held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + ", holding " + held);
			break;
		case "craft":
			InputStream recipe = Runner.class.getResourceAsStream(ASSETS + "recipes/" + a[1] + ".json");
			JsonObject result = new JsonParser().parse(new InputStreamReader(recipe)).getAsJsonObject().getAsJsonObject("result");
			// The count is fixed at 1, whereas a recipe result in the game may set its own count.
			ItemStack crafted = new ItemStack(find(ForgeRegistry.ITEMS, result.get("item").getAsString()), 1, result.has("data") ? result.get("data").getAsInt() : 0);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
			say("crafted " + crafted);
			break;
		case "pickup":
			// Only the event is posted, and no item enters the player's inventory as it would in
			// the game.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, stack(a, 1))));
			break;
		case "drop":
			world.func_72838_d(new EntityItem(world, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), new ItemStack(find(ForgeRegistry.ITEMS, a[1]))));
			break;
		case "tick":
			for (int i = num(a, 1, 1); i > 0; --i) {
				for (Entity entity : world.field_72996_f) entity.func_70071_h_();
				for (TileEntity te : world.tileEntities.values()) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
			}
			for (Entity entity : world.field_72996_f) say(entity);
			for (TileEntity te : world.tileEntities.values()) if (te instanceof TileEntityArchaeologyChest) say("chest at " + te.func_174877_v() + ", lid " + ((TileEntityArchaeologyChest) te).lidAngle);
			break;
		case "smelt":
			say("smelts to " + GameRegistry.smelting.get(stack(a, 1).func_77973_b()));
			break;
		case "burn":
			say("burns " + GameRegistry.getFuelValue(stack(a, 1)) + " ticks");
			break;
		case "put":
			IInventory inventory = chest().func_85151_d();
			inventory.func_70299_a(num(a, 1, 0), stack(a, 2));
			say("slot " + a[1] + ": " + inventory.func_70301_a(num(a, 1, 0)));
			break;
		case "close":
			chest().func_75134_a(player);
			player.field_71070_bA = null;
			break;
		case "render":
			TileEntity te = world.func_175625_s(pos(a));
			((TileEntitySpecialRenderer<TileEntity>) ClientRegistry.renderers.get(te.getClass())).func_192841_a(te, 0, 0, 0, a.length > 4 ? Float.parseFloat(a[4]) : 0.0F, num(a, 5, -1), 1.0F);
			say("rotation " + GlStateManager.rotation + ", matrix depth " + GlStateManager.depth);
			break;
		case "tab":
			CreativeTabs tab = JuniorArchaeologyMod.tabArchaeology;
			say("tab " + lang.getProperty(tab.func_78013_b()) + ", icon " + tab.func_78016_d());
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			for (ItemStack listed : items) say(listed.func_77973_b().func_77667_c(listed) + " = " + lang.getProperty(listed.func_77973_b().func_77667_c(listed) + ".name"));
			break;
		case "stats":
			for (StatBase stat : StatBase.ALL_STATS) say(stat.field_75975_e + " = " + player.stats.getOrDefault(stat, 0) + " (" + lang.getProperty(stat.field_75975_e) + ")");
			break;
		default:
			throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private ContainerChest chest() {
		Object open = player.field_71070_bA;
		return open instanceof GuiChest ? ((GuiChest) open).field_147002_h : (ContainerChest) open;
	}

	private static void say(Object line) {
		System.out.println(line);
	}

	private static int num(String[] a, int i, int otherwise) {
		return a.length > i ? Integer.parseInt(a[i]) : otherwise;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(num(a, 1, 0), num(a, 2, 0), num(a, 3, 0));
	}

	private static ItemStack stack(String[] a, int i) {
		return new ItemStack(find(ForgeRegistry.ITEMS, a[i]), num(a, i + 2, 1), num(a, i + 1, 0));
	}

	// Without a namespace, the mod's, else the game's.
	private static <V extends IForgeRegistryEntry<V>> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : JuniorArchaeologyMod.MODID + ":" + name));
		if (value == null) value = registry.getValue(new ResourceLocation(name));
		if (value == null) throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	private static <T extends Comparable<T>> IBlockState with(IBlockState state, String[] assignment) {
		for (PropertyHelper<?> property : state.func_177227_a())
			for (Object allowed : property.func_177700_c())
				if (property.func_177701_a().equals(assignment[0]) && allowed.toString().equals(assignment[1])) return state.func_177226_a((PropertyHelper<T>) property, (T) allowed);
		throw new IllegalArgumentException("bad property " + assignment[0] + "=" + assignment[1]);
	}
}
