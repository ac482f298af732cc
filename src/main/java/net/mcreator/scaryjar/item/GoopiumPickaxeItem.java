/*
 * Holds GOOPIUM, the tier that the goopium axe, hoe, shovel, sword and this pickaxe each pass to
 * their superclasses. The pickaxe adds 1 with a speed modifier of -2.8.
 */
package net.mcreator.scaryjar.item;

import net.mcreator.scaryjar.init.ScaryjarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoopiumPickaxeItem extends PickaxeItem {
	public static final Tier GOOPIUM = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// GOOP is the tier's ingredient; the test accepts GOOP as a repair item for the
			// pickaxe and rejects GOOP_TEMPLATE.
			return Ingredient.m_43929_(ScaryjarModItems.GOOP.get());
		}
	};

	public GoopiumPickaxeItem() {
		super(GOOPIUM, 1, -2.8f, new Item.Properties());
	}
}
