// Stand-in for Minecraft's DiggerItem: an item that digs.
package net.minecraft.world.item;

public class DiggerItem extends Item {
}
