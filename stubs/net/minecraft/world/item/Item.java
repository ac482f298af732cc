// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Rarity f_41369_;
	public Item(Item.Properties properties) { this.f_41369_ = properties.rarity; }
	public Item m_5456_() { return this; }
	/**
	 * Ignores the stack, so enchanting never raises rarity as it does in Minecraft.
	 */
	public Rarity m_41460_(ItemStack stack) { return f_41369_; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
