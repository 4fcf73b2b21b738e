/*
 * Sets up the mod's content in three stages driven by the mod loader. preInit builds the creative
 * tab, tools, items, blocks, subtype items, stats and chest and stores them in static fields. The
 * nested Registration class then hands those same objects to the Forge block and item registries
 * and, on the client, binds their item models. init fills the archaeology_items table, adds
 * smelting recipes and a fuel handler, and registers event listeners. The static fields are the
 * only state shared between the stages, so every registry and model handler assumes preInit has
 * already left them non-null.
 */
package com.valnelio.juniorarchaeologymod;

import com.valnelio.juniorarchaeologymod.block.BlockAlgae;
import com.valnelio.juniorarchaeologymod.block.BlockArchaeology;
import com.valnelio.juniorarchaeologymod.block.BlockArchaeologyChest;
import com.valnelio.juniorarchaeologymod.block.BlockSpiderNest;
import com.valnelio.juniorarchaeologymod.common.ArchaeologyFuelHandler;
import com.valnelio.juniorarchaeologymod.common.CommonProxy;
import com.valnelio.juniorarchaeologymod.event.ArchaeologyFMLCommonHandler;
import com.valnelio.juniorarchaeologymod.event.EventHarvestBlockHandler;
import com.valnelio.juniorarchaeologymod.item.ItemAlgae;
import com.valnelio.juniorarchaeologymod.item.ItemArchaeology;
import com.valnelio.juniorarchaeologymod.item.ItemArchaeologyChest;
import com.valnelio.juniorarchaeologymod.item.ItemArchaeologySubtype;
import com.valnelio.juniorarchaeologymod.item.ItemArchaeologyTool;
import com.valnelio.juniorarchaeologymod.item.ItemBlockArchaeology;
import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bracketed version range admits only 1.12 itself.
 */
@Mod(modid = JuniorArchaeologyMod.MODID, name = JuniorArchaeologyMod.NAME, version = JuniorArchaeologyMod.VERSION, acceptedMinecraftVersions = "[1.12]")
public class JuniorArchaeologyMod {

    /**
     * MODID is the namespace prefix of every model path built below, for example
     * "dooglamoojuniorarchaeologymod:archaeology_tool1", and the key for the injected instance, so
     * changing it moves every model location.
     */
    public static final String MODID = "dooglamoojuniorarchaeologymod";
    public static final String NAME = "Acme Jr. Archaeology";
    public static final String VERSION = "2.2.0";

    /**
     * Each id string is used up to three times: passed to func_77655_b in preInit, as the registry
     * name in Registration, and in the model path in registerModels. Keep all three uses in step.
     */
    public static final String TOOL1_ID = "archaeology_tool1";
    public static final String TOOL2_ID = "archaeology_tool2";
    public static final String TOOL3_ID = "archaeology_tool3";

    public static final String ITEM0_ID = "archaeology_item00";
    public static final String ITEM1_ID = "archaeology_item01";
    /**
     * NEST_ID names block01 even though it sits among the item ids; its item form reuses the
     * block's registry name rather than its own constant.
     */
    public static final String NEST_ID = "archaeology_block01";
    public static final String ITEM2_ID = "archaeology_item02";
    public static final String ITEM3_ID = "archaeology_item03";
    public static final String BLOCK4_ID = "archaeology_block04";
    public static final String BLOCK5_ID = "archaeology_block05";
    public static final String ITEM6_ID = "archaeology_item06";
    public static final String ITEM7_ID = "archaeology_item07";
    public static final String ITEM8_ID = "archaeology_item08";

    public static final String ARTIFACT_ID = "artifact";

    public static final String BADGE_ID = "badge";

    public static final String CHEST_ID = "archaeology_chest";

    /**
     * The loader fills this with the running mod object; preInit passes it to the GUI handler
     * registration.
     */
    @Mod.Instance(MODID)
    public static JuniorArchaeologyMod instance;

    /**
     * The loader assigns ClientProxy on a client and CommonProxy on a dedicated server, so every
     * call on proxy must make sense on either side.
     */
    @SidedProxy(clientSide = "com.valnelio.juniorarchaeologymod.client.ClientProxy", serverSide = "com.valnelio.juniorarchaeologymod.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Both chest objects are built in preInit and registered as constructed, with no
     * setRegistryName call in this class.
     */
    public static BlockArchaeologyChest archaeologyChestBlock;
    public static ItemArchaeologyChest archaeologyChestItemBlock;

    public static Item archaeologyTool1;

    public static Item archaeologyTool2;

    public static Item archaeologyTool3;

    public static Item archaeologyItem00;
    public static Item archaeologyItem01;
    public static Block archaeologyBlock01;
    public static Item archaeologyItem02;
    public static Item archaeologyItem03;
    public static Block archaeologyBlock04;
    public static Block archaeologyBlock05;
    public static Item archaeologyItem06;
    public static Item archaeologyItem07;
    public static Item archaeologyItem08;

    /**
     * Nine slots, each index matching an item number 00 to 08, with slots 4 and 5 holding the item
     * forms of block04 and block05. The array is filled only in init, so it is all null before
     * then.
     */
    public static Item[] archaeology_items = new Item[9];

    /**
     * Both subtype items share this array, and its length of 9 sets how many metadata variants get
     * models.
     */
    public static String[] subitems = new String[]{
            "item00",
            "item01",
            "item02",
            "item03",
            "item04",
            "item05",
            "item06",
            "item07",
            "item08"
    };

    public static Item artifact_item;

    public static Item badge_item;

    public static CreativeTabs tabArchaeology;

    // Stats granted by ArchaeologyFMLCommonHandler.
    public static StatBase[] archaeology_achievements = new StatBase[12];

    /**
     * Only builds objects and stores them; the registry events that consume them fire after this
     * method. The GUI handler and proxy.preInit come last, once every field is set.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The overridden method reads artifact_item when it is called, not when the tab is built,
        // so assigning artifact_item further down this method is early enough.
        tabArchaeology = new CreativeTabs("tabdooglamooarchaeology") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(artifact_item);
            }
        };

        // The three tools differ only in material and two float arguments, which step from
        // 0.7/0.0033 through 0.8/0.0066 to 0.9/0.01.
        archaeologyTool1 = new ItemArchaeologyTool(Item.ToolMaterial.STONE, 0.7F, 0.0033F).func_77655_b(TOOL1_ID);
        archaeologyTool2 = new ItemArchaeologyTool(Item.ToolMaterial.IRON, 0.8F, 0.0066F).func_77655_b(TOOL2_ID);
        archaeologyTool3 = new ItemArchaeologyTool(Item.ToolMaterial.DIAMOND, 0.9F, 0.01F).func_77655_b(TOOL3_ID);

        // Each chain relies on setChance returning the object itself. item01 gets 0.08 while every
        // other chance in this method is 0.1.
        archaeologyItem00 = new ItemArchaeology().setChance(0.1F).func_77655_b(ITEM0_ID);
        archaeologyItem01 = new ItemArchaeology().setChance(0.08F).func_77655_b(ITEM1_ID);
        // Unlike block04 and block05, the nest block is given no chance value.
        archaeologyBlock01 = new BlockSpiderNest().func_149711_c(0.2F).func_149752_b(5.0F).func_149663_c(NEST_ID);
        archaeologyItem02 = new ItemArchaeology().setChance(0.1F).func_77655_b(ITEM2_ID);
        archaeologyItem03 = new ItemArchaeology().setChance(0.1F).func_77655_b(ITEM3_ID);
        archaeologyBlock04 = new BlockArchaeology(Material.field_151576_e).setChance(0.1F).func_149711_c(0.8F).func_149663_c(BLOCK4_ID);
        archaeologyBlock05 = new BlockAlgae().setChance(0.1F).func_149711_c(0.0F).func_149663_c(BLOCK5_ID);
        archaeologyItem06 = new ItemArchaeology().setChance(0.1F).func_77655_b(ITEM6_ID);
        archaeologyItem07 = new ItemArchaeology().setChance(0.1F).func_77625_d(16).func_77655_b(ITEM7_ID);
        archaeologyItem08 = new ItemArchaeology().setChance(0.1F).func_77655_b(ITEM8_ID);

        // Both subtype items receive the same names array, so they always have the same number of
        // variants.
        artifact_item = new ItemArchaeologySubtype(subitems).func_77655_b(ARTIFACT_ID);
        badge_item = new ItemArchaeologySubtype(subitems).func_77655_b(BADGE_ID);

        // Creates 12 stats keyed "stat.archaeology0" through "stat.archaeology11", each using the
        // same string as its id and as its translation key.
        for (int i = 0; i < archaeology_achievements.length; ++i) {
            archaeology_achievements[i] = new StatBase("stat.archaeology" + i, new TextComponentTranslation("stat.archaeology" + i)).func_75971_g();
        }

        // The chest item is built around this exact block instance, so the block must exist first.
        archaeologyChestBlock = new BlockArchaeologyChest();
        archaeologyChestItemBlock = new ItemArchaeologyChest(archaeologyChestBlock);

        // Needs instance to be injected already, and uses the proxy as the GUI handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
        proxy.preInit();
    }

    /**
     * Runs after the registry events, so every object created in preInit is registered by the time
     * the item table and recipes refer to it.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Slots 4 and 5 are looked up from blocks whose item forms are registered in
        // registerItems, which is one reason the table is filled here rather than in preInit.
        archaeology_items[0] = archaeologyItem00;
        archaeology_items[1] = archaeologyItem01;
        archaeology_items[2] = archaeologyItem02;
        archaeology_items[3] = archaeologyItem03;
        archaeology_items[4] = Item.func_150898_a(archaeologyBlock04);
        archaeology_items[5] = Item.func_150898_a(archaeologyBlock05);
        archaeology_items[6] = archaeologyItem06;
        archaeology_items[7] = archaeologyItem07;
        archaeology_items[8] = archaeologyItem08;

        // The third argument of each recipe is the experience granted. item00, item01 and item07
        // are referenced through their table slots, and block04 is referenced directly as a block.
        GameRegistry.addSmelting(archaeology_items[0], new ItemStack(Items.field_151078_bh), 0.1F);
        GameRegistry.addSmelting(archaeologyBlock04, new ItemStack(Items.field_151103_aS), 0.2F);
        GameRegistry.addSmelting(archaeology_items[1], new ItemStack(Items.field_151128_bU), 0.3F);
        // The only recipe here that involves no item from this mod.
        GameRegistry.addSmelting(Items.field_151118_aC, new ItemStack(Items.field_151130_bT), 0.3F);
        GameRegistry.addSmelting(archaeology_items[7], new ItemStack(Items.field_151065_br), 0.7F);

        GameRegistry.registerFuelHandler(new ArchaeologyFuelHandler());

        MinecraftForge.EVENT_BUS.register(new EventHarvestBlockHandler());
        // Reads badge_item when constructed, so it is created after preInit.
        MinecraftForge.EVENT_BUS.register(new ArchaeologyFMLCommonHandler());
    }

    /**
     * The annotation makes Forge subscribe these static methods automatically. The block event
     * fires before the item event, and both fire after preInit.
     */
    @Mod.EventBusSubscriber(modid = MODID)
    public static class Registration {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            event.getRegistry().register(archaeologyChestBlock);

            // Registry names are assigned here, and registerItems later reads them back through
            // getRegistryName for the item wrappers. That depends on this block event running
            // first.
            event.getRegistry().register(archaeologyBlock01.setRegistryName(NEST_ID));
            event.getRegistry().register(archaeologyBlock04.setRegistryName(BLOCK4_ID));
            event.getRegistry().register(archaeologyBlock05.setRegistryName(BLOCK5_ID));
            // The chest tile entity class is registered under CHEST_ID inside the block event.
            GameRegistry.registerTileEntity(TileEntityArchaeologyChest.class, CHEST_ID);
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            event.getRegistry().register(archaeologyChestItemBlock);

            event.getRegistry().register(archaeologyTool1.setRegistryName(TOOL1_ID));
            event.getRegistry().register(archaeologyTool2.setRegistryName(TOOL2_ID));
            event.getRegistry().register(archaeologyTool3.setRegistryName(TOOL3_ID));

            event.getRegistry().register(archaeologyItem00.setRegistryName(ITEM0_ID));
            event.getRegistry().register(archaeologyItem01.setRegistryName(ITEM1_ID));
            // Each block item is created fresh at registration and takes its block's name. block01
            // uses a plain ItemBlock, block04 uses ItemBlockArchaeology and block05 uses
            // ItemAlgae.
            event.getRegistry().register(new ItemBlock(archaeologyBlock01).setRegistryName(archaeologyBlock01.getRegistryName()));
            event.getRegistry().register(archaeologyItem02.setRegistryName(ITEM2_ID));
            event.getRegistry().register(archaeologyItem03.setRegistryName(ITEM3_ID));
            event.getRegistry().register(new ItemBlockArchaeology(archaeologyBlock04).setRegistryName(archaeologyBlock04.getRegistryName()));
            event.getRegistry().register(new ItemAlgae(archaeologyBlock05).setRegistryName(archaeologyBlock05.getRegistryName()));
            event.getRegistry().register(archaeologyItem06.setRegistryName(ITEM6_ID));
            event.getRegistry().register(archaeologyItem07.setRegistryName(ITEM7_ID));
            event.getRegistry().register(archaeologyItem08.setRegistryName(ITEM8_ID));

            event.getRegistry().register(artifact_item.setRegistryName(ARTIFACT_ID));
            event.getRegistry().register(badge_item.setRegistryName(BADGE_ID));
        }

        @SideOnly(Side.CLIENT)
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            // The chest item takes its model from its own registry name with the "variant=mining"
            // variant instead of "inventory".
            Item chestItem = Item.func_150898_a(archaeologyChestBlock);
            ModelLoader.setCustomModelResourceLocation(chestItem, 0, new ModelResourceLocation(chestItem.getRegistryName(), "variant=mining"));

            // Every single-model item binds metadata 0 to the path MODID + ":" + id with the
            // "inventory" variant.
            ModelLoader.setCustomModelResourceLocation(archaeologyTool1, 0, new ModelResourceLocation(MODID + ":" + TOOL1_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyTool2, 0, new ModelResourceLocation(MODID + ":" + TOOL2_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyTool3, 0, new ModelResourceLocation(MODID + ":" + TOOL3_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem00, 0, new ModelResourceLocation(MODID + ":" + ITEM0_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem01, 0, new ModelResourceLocation(MODID + ":" + ITEM1_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem02, 0, new ModelResourceLocation(MODID + ":" + ITEM2_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem03, 0, new ModelResourceLocation(MODID + ":" + ITEM3_ID, "inventory"));
            // The block items are looked up from their blocks and use the block ids as their model
            // names.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(archaeologyBlock04), 0, new ModelResourceLocation(MODID + ":" + BLOCK4_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(archaeologyBlock05), 0, new ModelResourceLocation(MODID + ":" + BLOCK5_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem06, 0, new ModelResourceLocation(MODID + ":" + ITEM6_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem07, 0, new ModelResourceLocation(MODID + ":" + ITEM7_ID, "inventory"));
            ModelLoader.setCustomModelResourceLocation(archaeologyItem08, 0, new ModelResourceLocation(MODID + ":" + ITEM8_ID, "inventory"));

            // Metadata beyond the registered variants would have no model.
            registerVariants(artifact_item, subitems.length, ARTIFACT_ID, "_item");
            registerVariants(badge_item, subitems.length, BADGE_ID, "_item");
        }

        @SideOnly(Side.CLIENT)
        private static void registerVariants(Item item, int num, String name, String ext) {
            // For example, registerVariants(artifact_item, 9, "artifact", "_item") yields
            // "dooglamoojuniorarchaeologymod:artifact_item00" through "artifact_item08". Index 10
            // and above would be appended unpadded.
            ModelResourceLocation[] names = new ModelResourceLocation[num];

            // model names use a two-digit index, zero-padded below 10
            for (int i = 0; i < num; ++i) {
                names[i] = new ModelResourceLocation(MODID + ":" + name + ext + (i < 10 ? "0" + i : i), "inventory");
            }

            // Every name is given to the bakery first so all variant models get loaded. The loop
            // below then binds metadata i to names[i].
            ModelBakery.registerItemVariants(item, names);

            for (int i = 0; i < num; ++i) {
                ModelLoader.setCustomModelResourceLocation(item, i, names[i]);
            }
        }
    }
}
