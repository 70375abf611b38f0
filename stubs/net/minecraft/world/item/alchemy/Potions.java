// Stand-in for Minecraft's Potions: the ones the mod brews from.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions
{
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43603_ = register("night_vision");
	public static final Potion f_43604_ = register("long_night_vision");
	public static final Potion f_43584_ = register("poison");
	public static final Potion f_43585_ = register("long_poison");
	public static final Potion f_43586_ = register("strong_poison");
	public static final Potion f_43596_ = register("slow_falling");
	public static final Potion f_43597_ = register("long_slow_falling");

	private static Potion register(String id)
	{
		return ForgeRegistries.POTIONS.register(id, new Potion());
	}
}
