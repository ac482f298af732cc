/*
 * Defines an UNCOMMON-rarity item that reports itself as piglin currency for every stack.
 */
package net.mcreator.scaryjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoopItem extends Item {
	public GoopItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
