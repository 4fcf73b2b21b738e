/*
 * Replaces block drops when a block in the finds map is harvested by a player holding an
 * ItemArchaeologyTool. A single random float is tested in a fixed order against the tool's rare
 * band, a small very-rare band above it, the find item's own chance, and finally the tool's ruin
 * threshold. The first band that matches decides the outcome. Rolls that fall between the bands
 * leave the normal drops untouched.
 */
package com.valnelio.juniorarchaeologymod.event;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.common.IRare;
import com.valnelio.juniorarchaeologymod.item.ItemArchaeologyTool;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHarvestBlockHandler {

	//------------------------------------Variable Declaration(s)------------------------------------

	Map<Block, Integer> finds = new HashMap<Block, Integer>();

	//------------------------------------Constructor(s)---------------------------------------------

	public EventHarvestBlockHandler() {
		// Keys are block types and values are indexes into archaeology_items; the same index
		// becomes the artifact's metadata, so blocks that share 6 or 8 give the same finds.
		finds.put(Blocks.field_150349_c, 0);//0 Grass
		finds.put(Blocks.field_150346_d, 0);//0 Dirt
		finds.put(Blocks.field_150348_b, 1);//1 Stone
		finds.put(Blocks.field_150351_n, 2);//2 Gravel
		finds.put(Blocks.field_150354_m, 3);//3 Sand
		finds.put(Blocks.field_150322_A, 4);//4 Sandstone
		finds.put(Blocks.field_150435_aG, 5);//5 Clay
		finds.put(Blocks.field_150432_aD, 6);//6 Ice
		finds.put(Blocks.field_150403_cj, 6);//6 Packed Ice
		finds.put(Blocks.field_150433_aE, 6);//6 Snow
		finds.put(Blocks.field_150431_aC, 6);//6 Snow Layer
		finds.put(Blocks.field_150343_Z, 7);//7 Obsidian
		finds.put(Blocks.field_150405_ch, 8);//8 Hardened Clay
		finds.put(Blocks.field_150406_ce, 8);//8 Stained Hardened Clay
	}

	//------------------------------------Event Function(s)------------------------------------------
	
	@SubscribeEvent
	public void harvestBlockHandler(BlockEvent.HarvestDropsEvent event) {
		if (event.getHarvester() != null) {
			if (event.getHarvester().func_184614_ca() != null && event.getHarvester().func_184614_ca().func_77973_b() instanceof ItemArchaeologyTool) {
				Integer index = finds.get(event.getState().func_177230_c());
				if (index != null) {
					// Every index stored in the map must point at an IRare entry, or this cast
					// throws.
					IRare item = (IRare) JuniorArchaeologyMod.archaeology_items[index];
					ItemArchaeologyTool tool = (ItemArchaeologyTool) event.getHarvester().func_184614_ca().func_77973_b();
					int fortune = 0;
					// Fortune gives a bonus of 0 up to the level inclusive, so level 3 adds 0–3
					// items.
					if (event.getFortuneLevel() > 0) fortune = event.getHarvester().func_70681_au().nextInt(event.getFortuneLevel() + 1);
					float rand = event.getHarvester().func_70681_au().nextFloat();
					// Example with rare 0.01, chance 0.1 and ruin 0.9: a roll of 0.005 gives an
					// artifact, 0.0105 gives random items, 0.05 gives the find item, 0.95 clears
					// the drops, and 0.5 changes nothing. The normal branch only sees rolls at or
					// above rare+0.001.
					if (rand < tool.rare) {//rare
						event.getDrops().clear();
						event.getDrops().add(new ItemStack(JuniorArchaeologyMod.artifact_item, 1, index));
					} else if (rand < tool.rare + 0.001F) {//very rare
						event.getDrops().clear();
						event.getDrops().add(new ItemStack(JuniorArchaeologyMod.archaeology_items[event.getHarvester().func_70681_au().nextInt(JuniorArchaeologyMod.archaeology_items.length)]));
						for (int i = 0; i < fortune; i++) event.getDrops().add(new ItemStack(JuniorArchaeologyMod.archaeology_items[event.getHarvester().func_70681_au().nextInt(JuniorArchaeologyMod.archaeology_items.length)]));
					} else if (rand < item.getChance()) {//normal
						event.getDrops().clear();
						event.getDrops().add(new ItemStack((Item) item, 1 + fortune));
					} else if (rand > tool.ruin) {//ruin
						event.getDrops().clear();
					}
				}
			}
		}
	}
}
