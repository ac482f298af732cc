/*
 * Collects the mod's four block types in one deferred register under the scaryjar namespace. Each
 * constant is a lazy handle whose get() only resolves once the register is attached to the mod
 * event bus and registration has run. ScaryjarModItems reads three of these handles to build
 * matching block items.
 */
package net.mcreator.scaryjar.init;

import net.mcreator.scaryjar.block.EntrophyPortalBlock;
import net.mcreator.scaryjar.block.GoopBlockBlock;
import net.mcreator.scaryjar.block.RefinedGoopBlockBlock;
import net.mcreator.scaryjar.block.SignalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryjarModBlocks {
	/**
	 * Every block below registers through this one register, so each name passed to register must
	 * be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scaryjar");
	public static final RegistryObject<Block> SIGNAL_BLOCK = REGISTRY.register("signal_block", SignalBlockBlock::new);
	public static final RegistryObject<Block> GOOP_BLOCK = REGISTRY.register("goop_block", GoopBlockBlock::new);
	public static final RegistryObject<Block> REFINED_GOOP_BLOCK = REGISTRY.register("refined_goop_block", RefinedGoopBlockBlock::new);
	public static final RegistryObject<Block> ENTROPHY_PORTAL = REGISTRY.register("entrophy_portal", EntrophyPortalBlock::new);
}
