/*
 * A sword on the GOOPIUM tier, with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoopiumSwordItem extends SwordItem {
	public GoopiumSwordItem() {
		super(GoopiumPickaxeItem.GOOPIUM, 3, -2.4f, new Item.Properties());
	}
}
