/*
 * Listens for crafting and pickup events and, when the item matches a known archaeology item,
 * calls func_71064_a on the player with an entry of JuniorArchaeologyMod.archaeology_achievements
 * and an amount of 1. Any of the three tools maps to index 0, an artifact pickup to 1, badge
 * variant n (0 to 8) to n + 2, and the chest block to 11.
 */
package com.valnelio.juniorarchaeologymod.event;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ArchaeologyFMLCommonHandler {

    /**
     * Nine single-item badge stacks with damage values 0 to 8, used only as templates that crafted
     * stacks are matched against.
     */
    ItemStack[] badges = new ItemStack[9];

	/**
	 * Reads JuniorArchaeologyMod.badge_item when it runs, so that field must already be assigned
	 * before this handler is constructed.
	 */
	public ArchaeologyFMLCommonHandler() {
    	badges[0] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 0);
    	badges[1] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 1);
    	badges[2] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 2);
    	badges[3] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 3);
    	badges[4] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 4);
    	badges[5] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 5);
    	badges[6] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 6);
    	badges[7] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 7);
    	badges[8] = new ItemStack(JuniorArchaeologyMod.badge_item, 1, 8);
    }

	// Achievements
	@SubscribeEvent
	public void craftItem(PlayerEvent.ItemCraftedEvent event) {
		// The else-if chain makes at most one call per craft, and the first match wins. The tools
		// are compared by item alone, so every variant gives index 0. Badges go through
		// func_77969_a against a template; for example, a crafted stack matching badges[4] gives
		// index 4 + 2 = 6.
		if (event.crafting.func_77973_b() == JuniorArchaeologyMod.archaeologyTool1)
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[0], 1);
		else if (event.crafting.func_77973_b() == JuniorArchaeologyMod.archaeologyTool2)
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[0], 1);
		else if (event.crafting.func_77973_b() == JuniorArchaeologyMod.archaeologyTool3)
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[0], 1);
		else if (event.crafting.func_77969_a(badges[0]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[2], 1);
		else if (event.crafting.func_77969_a(badges[1]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[3], 1);
		else if (event.crafting.func_77969_a(badges[2]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[4], 1);
		else if (event.crafting.func_77969_a(badges[3]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[5], 1);
		else if (event.crafting.func_77969_a(badges[4]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[6], 1);
		else if (event.crafting.func_77969_a(badges[5]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[7], 1);
		else if (event.crafting.func_77969_a(badges[6]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[8], 1);
		else if (event.crafting.func_77969_a(badges[7]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[9], 1);
		else if (event.crafting.func_77969_a(badges[8]))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[10], 1);
		else if (event.crafting.func_77973_b() == Item.func_150898_a(JuniorArchaeologyMod.archaeologyChestBlock))
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[11], 1);
	}

	/**
	 * Handles the pickup event separately from crafting, so the artifact entry comes from picking
	 * it up, not from crafting it.
	 */
	@SubscribeEvent
	public void findItem(PlayerEvent.ItemPickupEvent event) {
		// Compares the picked-up stack's item by reference, so only artifact_item, with any
		// damage, gives index 1.
		if (event.pickedUp.func_92059_d().func_77973_b() == JuniorArchaeologyMod.artifact_item)
			event.player.func_71064_a(JuniorArchaeologyMod.archaeology_achievements[1], 1);
	}

}
