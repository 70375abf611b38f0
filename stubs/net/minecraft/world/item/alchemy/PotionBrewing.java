// Stand-in for Minecraft's PotionBrewing: the recorded mixes, and a brewing stand's look-up.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

/**
 * mix gives null when nothing matches, whereas Minecraft's takes ItemStacks and returns the potion
 * unchanged.
 */
public class PotionBrewing
{
	private record Mix(Potion from, Item ingredient, Potion to) {}

	private static final List<Mix> MIXES = new ArrayList<>();

	public static void m_43513_(Potion from, Item ingredient, Potion to)
	{
		MIXES.add(new Mix(from, ingredient, to));
	}

	/** The output of the first mix added for this potion and ingredient, or null. */
	public static Potion mix(Potion potion, Item ingredient)
	{
		for (Mix mix : MIXES) {
			if (mix.from == potion && mix.ingredient == ingredient) {
				return mix.to;
			}
		}
		return null;
	}
}
