/*
 * Mod entry point for the "scaryjar" mod id. The constructor takes the mod event bus from the
 * loading context and hands it to the block, item, entity, sound and tab registries from the init
 * classes, one after another.
 */
package net.mcreator.scaryjar;

import net.mcreator.scaryjar.init.ScaryjarModBlocks;
import net.mcreator.scaryjar.init.ScaryjarModEntities;
import net.mcreator.scaryjar.init.ScaryjarModItems;
import net.mcreator.scaryjar.init.ScaryjarModSounds;
import net.mcreator.scaryjar.init.ScaryjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scaryjar")
public class ScaryjarMod {
	public ScaryjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaryjarModBlocks.REGISTRY.register(bus);
		ScaryjarModItems.REGISTRY.register(bus);
		ScaryjarModEntities.REGISTRY.register(bus);
		ScaryjarModSounds.REGISTRY.register(bus);
		ScaryjarModTabs.REGISTRY.register(bus);
	}
}
