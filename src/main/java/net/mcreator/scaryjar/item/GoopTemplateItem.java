/*
 * Defines an item with default properties that reports itself as piglin currency for every stack.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoopTemplateItem extends Item {
	public GoopTemplateItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
