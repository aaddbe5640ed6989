/*
 * Adds six trades when Forge gathers trades for the mod's SPAMTON villager profession and leaves
 * other professions untouched. Five trades go into level 1 of the map from event.getTrades() and
 * one into level 5. Each BasicItemListing takes a price stack, a result stack, maximum uses before
 * restock, villager XP and a price multiplier.
 */
package net.mcreator.bigshot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BigshotModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BigshotModVillagerProfessions.SPAMTON.get()) {
			// This trade exchanges 8 of a vanilla item for 4 BLOCKOFSPAMTON, can be used 10 times,
			// gives 999 villager XP and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(BigshotModBlocks.BLOCKOFSPAMTON.get(), 4), 10, 999, 0.05f));

			// An ItemStack with no count holds 1, so one BLOCKOFSPAMTON buys one KROMER. Combined
			// with the trade above, 8 of the vanilla item becomes 4 KROMER over four trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BigshotModBlocks.BLOCKOFSPAMTON.get()), new ItemStack(BigshotModItems.KROMER.get()), 10, 999, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BigshotModItems.KROMER.get(), 2), new ItemStack(Items.f_42584_), 10, 999, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BigshotModItems.KROMER.get(), 2), new ItemStack(BigshotModItems.PIPIS_SPAWN_EGG.get()), 10, 999, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BigshotModItems.KROMER.get(), 2), new ItemStack(Items.f_42580_, 4), 10, 999, 0.05f));

			// The level 5 trade costs a full stack of 64 KROMER for one WEIRDCD and gives 5 XP
			// instead of 999.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BigshotModItems.KROMER.get(), 64), new ItemStack(BigshotModItems.WEIRDCD.get()), 10, 5, 0.05f));
		}
	}
}
