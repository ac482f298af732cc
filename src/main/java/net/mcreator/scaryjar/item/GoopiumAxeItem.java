/*
 * An axe on the shared GOOPIUM tier, with a damage bonus of 6 and an attack speed modifier of
 * -3.1.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GoopiumAxeItem extends AxeItem {
	public GoopiumAxeItem() {
		super(GoopiumPickaxeItem.GOOPIUM, 6f, -3.1f, new Item.Properties());
	}
}
