/*
 * Holds one shared Item, created when the class loads and named fire_key.
 */
package net.mcreator.questkeys.item;

import net.minecraft.item.Item;

public class FireKeyItem {
	public static final Item block = new Item().setRegistryName("fire_key");
}
