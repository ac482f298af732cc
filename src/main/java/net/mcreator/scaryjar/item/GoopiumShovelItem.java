/*
 * A shovel on the GOOPIUM tier, with a damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GoopiumShovelItem extends ShovelItem {
	public GoopiumShovelItem() {
		super(GoopiumPickaxeItem.GOOPIUM, 1.5f, -3f, new Item.Properties());
	}
}
