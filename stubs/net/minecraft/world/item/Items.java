// Stand-in for Minecraft's Items: the items the mod brews with, and the 16 beds.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items
{
	/**
	 * Block items such as tnt and the wools are plain Items here, whereas Minecraft makes them
	 * BlockItems.
	 */
	public static final Item f_41996_ = register("tnt");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_41951_ = register("wither_rose");
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42363_ = register("blue_ice");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_220192_ = register("sculk");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_151055_ = register("powder_snow_bucket");
	public static final Item f_41955_ = register("warped_fungus");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_41954_ = register("crimson_fungus");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42355_ = register("scute");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_220211_ = register("recovery_compass");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_41870_ = register("white_wool");
	public static final Item f_41871_ = register("orange_wool");
	public static final Item f_41872_ = register("magenta_wool");
	public static final Item f_41873_ = register("light_blue_wool");
	public static final Item f_41874_ = register("yellow_wool");
	public static final Item f_41875_ = register("lime_wool");
	public static final Item f_41876_ = register("pink_wool");
	public static final Item f_41877_ = register("gray_wool");
	public static final Item f_41878_ = register("light_gray_wool");
	public static final Item f_41932_ = register("cyan_wool");
	public static final Item f_41933_ = register("purple_wool");
	public static final Item f_41934_ = register("blue_wool");
	public static final Item f_41935_ = register("brown_wool");
	public static final Item f_41936_ = register("green_wool");
	public static final Item f_41937_ = register("red_wool");
	public static final Item f_41938_ = register("black_wool");

	static
	{
		// The beds get no fields of their own, unlike Minecraft's Items, which holds each bed in a
		// field.
		for (String colour : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
				"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) {
			BuiltInRegistries.f_257033_.register(colour + "_bed", new BedItem());
		}
	}

	private static Item register(String id)
	{
		return BuiltInRegistries.f_257033_.register(id, new Item());
	}
}
