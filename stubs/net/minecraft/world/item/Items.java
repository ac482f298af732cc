// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items registered nowhere, unlike Minecraft's.
	 */
	public static final Item f_42581_ = new Item(new Item.Properties()), f_42587_ = new Item(new Item.Properties()),
			f_42732_ = new Item(new Item.Properties()), f_279619_ = new Item(new Item.Properties());
}
