/*
 * Registers the mod's items in a deferred item register. These are spawn eggs for each of the five
 * mob types, block items for three of the four blocks, and items whose classes are defined
 * elsewhere. Spawn eggs receive the entity RegistryObject itself rather than a resolved type, so
 * no entity type has to exist when this class initializes. Block items go through the two block
 * helpers, which reuse the block's registry path as the item's id.
 */
package net.mcreator.scaryjar.init;

import net.mcreator.scaryjar.item.EntrophyItem;
import net.mcreator.scaryjar.item.GoopItem;
import net.mcreator.scaryjar.item.GoopTemplateItem;
import net.mcreator.scaryjar.item.GoopiumAxeItem;
import net.mcreator.scaryjar.item.GoopiumHoeItem;
import net.mcreator.scaryjar.item.GoopiumPickaxeItem;
import net.mcreator.scaryjar.item.GoopiumShovelItem;
import net.mcreator.scaryjar.item.GoopiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scaryjar");
	/**
	 * The two ints are the egg's two colors, passed in ForgeSpawnEggItem's argument order.
	 */
	public static final RegistryObject<Item> APPROACH_SPAWN_EGG = REGISTRY.register("approach_spawn_egg", () -> new ForgeSpawnEggItem(ScaryjarModEntities.APPROACH, -16777216, -16777216, new Item.Properties()));
	/**
	 * UNCOMMON rarity here and on the goop block item; the refined goop block item below keeps
	 * default properties.
	 */
	public static final RegistryObject<Item> SIGNAL_BLOCK = block(ScaryjarModBlocks.SIGNAL_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> INTRUDER_SPAWN_EGG = REGISTRY.register("intruder_spawn_egg", () -> new ForgeSpawnEggItem(ScaryjarModEntities.INTRUDER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", GoopItem::new);
	public static final RegistryObject<Item> GOOP_BLOCK = block(ScaryjarModBlocks.GOOP_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GOOP_TEMPLATE = REGISTRY.register("goop_template", GoopTemplateItem::new);
	public static final RegistryObject<Item> GOOPIUM_PICKAXE = REGISTRY.register("goopium_pickaxe", GoopiumPickaxeItem::new);
	public static final RegistryObject<Item> GOOPIUM_AXE = REGISTRY.register("goopium_axe", GoopiumAxeItem::new);
	public static final RegistryObject<Item> GOOPIUM_SWORD = REGISTRY.register("goopium_sword", GoopiumSwordItem::new);
	public static final RegistryObject<Item> GOOPIUM_SHOVEL = REGISTRY.register("goopium_shovel", GoopiumShovelItem::new);
	public static final RegistryObject<Item> GOOPIUM_HOE = REGISTRY.register("goopium_hoe", GoopiumHoeItem::new);
	public static final RegistryObject<Item> STILT_SPAWN_EGG = REGISTRY.register("stilt_spawn_egg", () -> new ForgeSpawnEggItem(ScaryjarModEntities.STILT, -13159, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOMETHING_BAD_SPAWN_EGG = REGISTRY.register("something_bad_spawn_egg", () -> new ForgeSpawnEggItem(ScaryjarModEntities.SOMETHING_BAD, -16777012, -256, new Item.Properties()));
	/**
	 * Single-argument form, which falls through to the two-argument helper with a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> REFINED_GOOP_BLOCK = block(ScaryjarModBlocks.REFINED_GOOP_BLOCK);
	public static final RegistryObject<Item> ENTROPHY = REGISTRY.register("entrophy", EntrophyItem::new);
	public static final RegistryObject<Item> DISK_ENTITY_SPAWN_EGG = REGISTRY.register("disk_entity_spawn_egg", () -> new ForgeSpawnEggItem(ScaryjarModEntities.DISK_ENTITY, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the path of the block's id, so the block registered as goop_block yields
		// an item also named goop_block. block.get() stays inside the supplier because the block
		// does not exist yet when this field initializes; the properties object is captured and
		// used when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
