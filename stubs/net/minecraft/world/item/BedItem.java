// Stand-in for Minecraft's BedItem.
package net.minecraft.world.item;

/**
 * Takes no block or properties, unlike Minecraft's BedItem.
 */
public class BedItem extends Item
{
}
