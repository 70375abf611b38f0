/*
 * Declares every potion the mod adds as a deferred registry entry under the mod id. Loading the
 * class only records each name with a factory and hands back a handle. The Potion objects exist
 * only once the register hears the registry event, after the mod's constructor has attached it to
 * the mod bus. Other code keeps the handles and calls get() after that point, for instance when
 * brewing recipes are built in common setup.
 */
package forge.net.creep3rcrafter.mysticpotions.register;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions
{
	/**
	 * Must stay declared above the entries. Static fields initialise in source order, and each
	 * register call below reads this field. If it were moved after them, it would still be null
	 * when the first entry is created, and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, MysticPotions.MOD_ID);

	/**
	 * Each name becomes the id mysticpotions:<name>, here mysticpotions:explosive_potion. The test
	 * expects each field name, lower-cased, to equal its id's path, so renaming a field or its
	 * string means changing both. Calling get() on a handle before registration throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Potion> EXPLOSIVE_POTION = register("explosive_potion");
	public static final RegistryObject<Potion> STRONG_EXPLOSIVE_POTION = register("strong_explosive_potion");
	/**
	 * The base, LONG_, STRONG_ and EXTRA_STRONG_ variants are separate potions with no link
	 * between them here. The test shows tnt taking explosive to strong, and strong to extra
	 * strong.
	 */
	public static final RegistryObject<Potion> EXTRA_STRONG_EXPLOSIVE_POTION = register("extra_strong_explosive_potion");
	public static final RegistryObject<Potion> DECAY_POTION = register("decay_potion");
	public static final RegistryObject<Potion> LONG_DECAY_POTION = register("long_decay_potion");
	public static final RegistryObject<Potion> STRONG_DECAY_POTION = register("strong_decay_potion");
	public static final RegistryObject<Potion> BLINDNESS_POTION = register("blindness_potion");
	public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = register("long_blindness_potion");
	public static final RegistryObject<Potion> DARKNESS_POTION = register("darkness_potion");
	public static final RegistryObject<Potion> LONG_DARKNESS_POTION = register("long_darkness_potion");
	public static final RegistryObject<Potion> FREEZING_POTION = register("freezing_potion");
	public static final RegistryObject<Potion> LONG_FREEZING_POTION = register("long_freezing_potion");
	public static final RegistryObject<Potion> WARMING_POTION = register("warming_potion");
	public static final RegistryObject<Potion> LONG_WARMING_POTION = register("long_warming_potion");
	public static final RegistryObject<Potion> BURNING_POTION = register("burning_potion");
	public static final RegistryObject<Potion> LONG_BURNING_POTION = register("long_burning_potion");
	public static final RegistryObject<Potion> CORROSIVE_POTION = register("corrosive_potion");
	public static final RegistryObject<Potion> STRONG_CORROSIVE_POTION = register("strong_corrosive_potion");
	public static final RegistryObject<Potion> THUNDEROUS_POTION = register("thunderous_potion");
	public static final RegistryObject<Potion> STRONG_THUNDEROUS_POTION = register("strong_thunderous_potion");
	public static final RegistryObject<Potion> TELEPORTATION_POTION = register("teleportation_potion");
	public static final RegistryObject<Potion> LONG_TELEPORTATION_POTION = register("long_teleportation_potion");
	/**
	 * Homing and recovery have no variants. Names must stay unique, because Forge's
	 * DeferredRegister throws on a second registration of the same name while this class
	 * initialises.
	 */
	public static final RegistryObject<Potion> HOMING_POTION = register("homing_potion");
	public static final RegistryObject<Potion> RECOVERY_POTION = register("recovery_potion");
	public static final RegistryObject<Potion> UNDYING_POTION = register("undying_potion");
	public static final RegistryObject<Potion> LONG_UNDYING_POTION = register("long_undying_potion");
	public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = register("dolphins_grace_potion");
	public static final RegistryObject<Potion> LONG_DOLPHINS_GRACE_POTION = register("long_dolphins_grace_potion");
	public static final RegistryObject<Potion> STRONG_DOLPHINS_GRACE_POTION = register("strong_dolphins_grace_potion");
	public static final RegistryObject<Potion> AIR_SWIM_POTION = register("air_swim_potion");
	public static final RegistryObject<Potion> LONG_AIR_SWIM_POTION = register("long_air_swim_potion");
	public static final RegistryObject<Potion> LEVITATION_POTION = register("levitation_potion");
	public static final RegistryObject<Potion> LONG_LEVITATION_POTION = register("long_levitation_potion");
	public static final RegistryObject<Potion> GRAVITATION_POTION = register("gravitation_potion");
	/**
	 * The lower-case l in these two field names is kept as written. The test lower-cases field
	 * names, so both still match the ids slippery_potion and long_slippery_potion.
	 */
	public static final RegistryObject<Potion> SlIPPERY_POTION = register("slippery_potion");
	public static final RegistryObject<Potion> LONG_SlIPPERY_POTION = register("long_slippery_potion");
	public static final RegistryObject<Potion> ABSORPTION_POTION = register("absorption_potion");
	public static final RegistryObject<Potion> LONG_ABSORPTION_POTION = register("long_absorption_potion");
	public static final RegistryObject<Potion> STRONG_ABSORPTION_POTION = register("strong_absorption_potion");
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = register("health_boost_potion");
	public static final RegistryObject<Potion> LONG_HEALTH_BOOST_POTION = register("long_health_boost_potion");
	public static final RegistryObject<Potion> STRONG_HEALTH_BOOST_POTION = register("strong_health_boost_potion");
	public static final RegistryObject<Potion> GLOWING_POTION = register("glowing_potion");
	public static final RegistryObject<Potion> LONG_GLOWING_POTION = register("long_glowing_potion");
	public static final RegistryObject<Potion> SATURATION_POTION = register("saturation_potion");
	public static final RegistryObject<Potion> STRONG_SATURATION_POTION = register("strong_saturation_potion");
	public static final RegistryObject<Potion> HUNGER_POTION = register("hunger_potion");
	public static final RegistryObject<Potion> LONG_HUNGER_POTION = register("long_hunger_potion");
	public static final RegistryObject<Potion> STRONG_HUNGER_POTION = register("strong_hunger_potion");
	public static final RegistryObject<Potion> CONFUSION_POTION = register("confusion_potion");
	public static final RegistryObject<Potion> LONG_CONFUSION_POTION = register("long_confusion_potion");
	public static final RegistryObject<Potion> STRONG_CONFUSION_POTION = register("strong_confusion_potion");
	public static final RegistryObject<Potion> MINING_FATIGUE_POTION = register("mining_fatigue_potion");
	public static final RegistryObject<Potion> LONG_MINING_FATIGUE_POTION = register("long_mining_fatigue_potion");
	public static final RegistryObject<Potion> STRONG_MINING_FATIGUE_POTION = register("strong_mining_fatigue_potion");
	public static final RegistryObject<Potion> HASTE_POTION = register("haste_potion");
	public static final RegistryObject<Potion> LONG_HASTE_POTION = register("long_haste_potion");
	public static final RegistryObject<Potion> STRONG_HASTE_POTION = register("strong_haste_potion");
	public static final RegistryObject<Potion> FATAL_POISON_POTION = register("fatal_poison_potion");
	public static final RegistryObject<Potion> LONG_FATAL_POISON_POTION = register("long_fatal_poison_potion");
	public static final RegistryObject<Potion> STRONG_FATAL_POISON_POTION = register("strong_fatal_poison_potion");
	public static final RegistryObject<Potion> PROTECTION_POTION = register("protection_potion");
	public static final RegistryObject<Potion> LONG_PROTECTION_POTION = register("long_protection_potion");
	public static final RegistryObject<Potion> STRONG_PROTECTION_POTION = register("strong_protection_potion");
	public static final RegistryObject<Potion> SILENCE_POTION = register("silence_potion");
	public static final RegistryObject<Potion> LONG_SILENCE_POTION = register("long_silence_potion");
	public static final RegistryObject<Potion> NULLIFIER_POTION = register("nullifier_potion");
	public static final RegistryObject<Potion> LONG_NULLIFIER_POTION = register("long_nullifier_potion");
	/**
	 * Unlike the rest, these two ids carry no _potion suffix. Field and id still agree after
	 * lower-casing, so the naming check passes with the ids infection and long_infection.
	 */
	public static final RegistryObject<Potion> INFECTION = register("infection");
	public static final RegistryObject<Potion> LONG_INFECTION = register("long_infection");

	/**
	 * Shared by every entry: it returns the handle at once and leaves the Potion constructor to
	 * the supplier, which is called during registration. Each entry therefore gets its own new
	 * Potion, which is why the test finds 70 distinct objects.
	 */
	private static RegistryObject<Potion> register(String name)
	{
		return POTIONS.register(name, Potion::new);
	}
}
