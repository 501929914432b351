// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Every field here is a bare Item, unlike Minecraft's item subclasses, so none is a DiggerItem.
 */
public class Items {
	public static final Item f_42383_ = new Item(), f_42388_ = new Item(), f_42393_ = new Item(), f_42420_ = new Item(), f_42425_ = new Item(), f_42430_ = new Item(), f_42713_ = new Item();
}
