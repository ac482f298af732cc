/*
 * A hoe on the GOOPIUM tier, with a damage bonus of 0 and an attack speed modifier of -3.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GoopiumHoeItem extends HoeItem {
	public GoopiumHoeItem() {
		super(GoopiumPickaxeItem.GOOPIUM, 0, -3f, new Item.Properties());
	}
}
