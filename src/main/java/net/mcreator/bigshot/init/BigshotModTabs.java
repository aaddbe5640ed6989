/*
 * Adds this mod's items to three vanilla creative tabs while each tab's contents are being built.
 * The handler receives one event per tab and compares the tab key against three vanilla constants,
 * so a tab matching none of them gets nothing from here. Item .get() calls are valid because item
 * registration has finished before this event fires.
 */
package net.mcreator.bigshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigshotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bigshot");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in call order, and that is the order they appear in the tab.
			tabData.m_246326_(BigshotModItems.GLASSES_HELMET.get());
			tabData.m_246326_(BigshotModItems.SPAMTONARMOUR_HELMET.get());
			tabData.m_246326_(BigshotModItems.SPAMTONARMOUR_CHESTPLATE.get());
			tabData.m_246326_(BigshotModItems.SPAMTONARMOUR_LEGGINGS.get());
			tabData.m_246326_(BigshotModItems.SPAMTONARMOUR_BOOTS.get());
		}
		// The checks are independent if statements, so listing an item in two blocks would place
		// it in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BigshotModItems.SOUL.get());
			tabData.m_246326_(BigshotModItems.STRONG_SOUL.get());
		}
		// This block adds the three spawn eggs, which together cover each mob that has a renderer
		// in BigshotModEntityRenderers.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BigshotModItems.PIPIS_SPAWN_EGG.get());
			tabData.m_246326_(BigshotModItems.SPAMTONNEO_SPAWN_EGG.get());
			tabData.m_246326_(BigshotModItems.MINISPAM_SPAWN_EGG.get());
		}
	}
}
