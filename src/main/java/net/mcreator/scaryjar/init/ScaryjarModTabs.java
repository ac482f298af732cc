/*
 * Adds the mod's items and block items to several existing vanilla creative tabs. The class
 * listens on the MOD event bus, so the static handler runs once for each tab being built. It
 * compares the event's tab key against a set of CreativeModeTabs constants and passes the matching
 * entries to the event through m_246326_. Entries are fetched from the ScaryjarModItems and
 * ScaryjarModBlocks suppliers at that moment, so those registrations must be resolved before tabs
 * are built.
 */
package net.mcreator.scaryjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scaryjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs. A key matching none of these
		// constants adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaryjarModItems.APPROACH_SPAWN_EGG.get());
			tabData.m_246326_(ScaryjarModItems.INTRUDER_SPAWN_EGG.get());
			tabData.m_246326_(ScaryjarModItems.STILT_SPAWN_EGG.get());
			tabData.m_246326_(ScaryjarModItems.SOMETHING_BAD_SPAWN_EGG.get());
			tabData.m_246326_(ScaryjarModItems.DISK_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScaryjarModItems.GOOP.get());
			tabData.m_246326_(ScaryjarModItems.GOOP_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block is added in its item form, obtained with m_5456_ on the registered block.
			tabData.m_246326_(ScaryjarModBlocks.GOOP_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScaryjarModItems.GOOPIUM_PICKAXE.get());
			tabData.m_246326_(ScaryjarModItems.GOOPIUM_AXE.get());
			tabData.m_246326_(ScaryjarModItems.GOOPIUM_SHOVEL.get());
			tabData.m_246326_(ScaryjarModItems.GOOPIUM_HOE.get());
			tabData.m_246326_(ScaryjarModItems.ENTROPHY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScaryjarModItems.GOOPIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// REFINED_GOOP_BLOCK is added here and again in the next branch, so it appears in two
			// tabs.
			tabData.m_246326_(ScaryjarModBlocks.REFINED_GOOP_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScaryjarModBlocks.REFINED_GOOP_BLOCK.get().m_5456_());
		}
	}
}
