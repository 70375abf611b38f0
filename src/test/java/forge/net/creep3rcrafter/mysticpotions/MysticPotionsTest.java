/*
 * Checks the mod end to end through the example host. The host is started once before all tests,
 * which registers the potions and runs the setup work. The tests then read registry ids and ask
 * PotionBrewing.mix for the output of chosen potion and ingredient pairs. All tests share that one
 * started state, including the item registry.
 */
package forge.net.creep3rcrafter.mysticpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import example.Brew;
import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticPotionsTest
{
	/**
	 * Runs once per class, so every handle is bound before any test calls get().
	 */
	@BeforeAll
	static void start()
	{
		Brew.start();
	}

	@Test
	void everyModPotionIsItsOwnRegisteredPotion() throws Exception
	{
		Set<Potion> potions = new HashSet<>();
		for (Field field : ModPotions.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				Potion potion = (Potion) object.get();
				potions.add(potion);
				// The id must be mysticpotions plus the lower-cased field name, so
				// LONG_SlIPPERY_POTION gives mysticpotions:long_slippery_potion.
				assertEquals("mysticpotions:" + field.getName().toLowerCase(), ForgeRegistries.POTIONS.getKey(potion));
			}
		}
		// The set drops repeats, so 70 proves that the 70 fields hold 70 different Potion objects.
		assertEquals(70, potions.size());
	}

	@Test
	void brewsTheFirstMixThatMatches()
	{
		Potion explosive = PotionBrewing.mix(Potions.f_43602_, Items.f_41996_);
		assertSame(ModPotions.EXPLOSIVE_POTION.get(), explosive);
		// Awkward plus tnt gives explosive; feeding each output back in with tnt climbs to strong,
		// then extra strong.
		Potion strong = PotionBrewing.mix(explosive, Items.f_41996_);
		assertSame(ModPotions.STRONG_EXPLOSIVE_POTION.get(), strong);
		assertSame(ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get(), PotionBrewing.mix(strong, Items.f_41996_));
		assertSame(ModPotions.LONG_NULLIFIER_POTION.get(), PotionBrewing.mix(ModPotions.NULLIFIER_POTION.get(), Items.f_42525_));
		assertSame(ModPotions.GLOWING_POTION.get(), PotionBrewing.mix(Potions.f_43602_, Items.f_42525_));
		assertSame(ModPotions.LONG_WARMING_POTION.get(), PotionBrewing.mix(ModPotions.WARMING_POTION.get(), Items.f_42451_));
		// Health boost has two mixes: glowstone gives the long form and redstone the strong one.
		assertSame(ModPotions.LONG_HEALTH_BOOST_POTION.get(), PotionBrewing.mix(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_));
		assertSame(ModPotions.STRONG_HEALTH_BOOST_POTION.get(), PotionBrewing.mix(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_));
	}

	@Test
	void everyBedBrewsHomingButOnlyBedsThereAtSetup()
	{
		int beds = 0;
		for (Item item : BuiltInRegistries.f_257033_) {
			if (item instanceof BedItem) {
				beds++;
				assertSame(ModPotions.HOMING_POTION.get(), PotionBrewing.mix(ModPotions.TELEPORTATION_POTION.get(), item));
			}
		}
		// Sixteen, one per colour, registered by the Items stub when that class loads.
		assertEquals(16, beds);
		// A bed added after setup gets no mix, showing that the recipes were fixed from the beds
		// present at setup; mix then gives null.
		Item lateBed = BuiltInRegistries.f_257033_.register("othermod:late_bed", new BedItem());
		assertNull(PotionBrewing.mix(ModPotions.TELEPORTATION_POTION.get(), lateBed));
	}
}
