/*
 * Builds the mod's brewing recipes. Each PotionBrewing.m_43513_ call passes one input potion, one
 * ingredient item and one result potion. Inputs are either vanilla Potions fields or ModPotions
 * entries read with get(). A potion produced on one line can be the input on a later line, which
 * gives chains such as base to LONG_ or STRONG_ and links between families. No fields are kept and
 * all the work runs in the constructor, so every call repeats each time an instance is created.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

public class BrewingRecipes 
{
	/**
	 * Calls run top to bottom with no error handling, so an exception from any get() or m_43513_
	 * call ends the constructor and skips every line after it.
	 */
	public BrewingRecipes() 
	{
		//Previous recipe is input, used substance (fuel) is middle and output potion is last
		
		//Explosive potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get()); 
        // Every tier feeds the next with the same item f_41996_, so only the input potion decides
        // the step: f_43602_ gives EXPLOSIVE, EXPLOSIVE gives STRONG, and STRONG gives
        // EXTRA_STRONG.
        PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());
		
        //Decay Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41951_, ModPotions.DECAY_POTION.get());
        // Decay branches by item: f_42451_ gives the LONG_ form and f_42525_ gives the STRONG_
        // form. Not every family uses this pairing: Absorption uses f_42525_ for LONG_ and
        // f_42451_ for STRONG_, so check each family before assuming which item extends it.
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());
		
        //Blindness Potion
		PotionBrewing.m_43513_(Potions.f_43603_, Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
		// LONG_BLINDNESS_POTION has two sources: the vanilla f_43604_ input with the same item as
		// the line above, or BLINDNESS_POTION with f_42451_ two lines down.
		PotionBrewing.m_43513_(Potions.f_43604_, Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
		// These four lines pair each of f_220192_ and f_220224_ with both the base and the long
		// blindness input, so either item reaches both darkness tiers.
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());
		
		//Freezing Potion
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_151055_, ModPotions.FREEZING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());
		// f_42593_ moves the temperature chain up one step per dose: FREEZING to WARMING, then
		// WARMING to BURNING, and the same for the LONG_ forms. A long freezing potion therefore
		// reaches LONG_BURNING after two doses.
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());
		
		//Corrosive Potion
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get(), Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());

		//Teleportation potion
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
		// Bed items are found by scanning BuiltInRegistries.f_257033_ when the constructor runs,
		// with one call per BedItem, all sharing the same input and output. With three bed items
		// present, this makes three calls. Items added after the scan are not covered.
		for(Item item : BuiltInRegistries.f_257033_) {
			if(item instanceof BedItem) {
				PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
			}
		}
		// TELEPORTATION_POTION now branches three ways by item: f_42451_ gives LONG, any bed gives
		// HOMING, and f_220211_ gives RECOVERY.
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());

		//Undying Potion
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());
		
		//Dolphin Grace
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
		
		//Air Swim
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
		PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());
		
		//Levitation / Gravity
		PotionBrewing.m_43513_(Potions.f_43596_, Items.f_42748_, ModPotions.LEVITATION_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43597_, Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42686_, ModPotions.GRAVITATION_POTION.get());
		
		//Slippery
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42363_, ModPotions.SlIPPERY_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SlIPPERY_POTION.get(), Items.f_42525_, ModPotions.LONG_SlIPPERY_POTION.get());
		
		//Absorption / Health Boost
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
		// The absorption and health boost lines form a grid. f_42593_ turns each absorption tier
		// into the matching health boost tier. Within health boost, f_42525_ gives LONG_ and
		// f_42451_ gives STRONG_. So LONG_HEALTH_BOOST_POTION comes either from LONG_ABSORPTION
		// plus f_42593_ or from HEALTH_BOOST plus f_42525_.
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.LONG_ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.STRONG_ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		
		//Glowing
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42525_, ModPotions.GLOWING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42525_, ModPotions.LONG_GLOWING_POTION.get());
		
		//Saturation / Hunger Potions
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42677_, ModPotions.SATURATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42451_, ModPotions.STRONG_SATURATION_POTION.get());
		// f_42592_ turns SATURATION into HUNGER and STRONG_SATURATION into STRONG_HUNGER, so
		// STRONG_HUNGER_POTION has two sources in this group.
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.LONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.STRONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());
		
		//Confusion Potion
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41955_, ModPotions.CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.LONG_CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.STRONG_CONFUSION_POTION.get());
		
		//Mining Fatigue / Haste
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
		// This is the same item that makes MINING_FATIGUE_POTION from Potions.f_43602_. Only the
		// input potion decides the result, so a second dose turns fatigue into haste. The Fatal
		// Poison lines reuse the item again on three other Potions inputs.
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
		// Each fatigue tier turns into the matching haste tier with f_41954_. HASTE_POTION can
		// also be extended directly, so LONG_ and STRONG_ haste each have two sources.
		PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.STRONG_HASTE_POTION.get());
		
		//Fatal Poison
		PotionBrewing.m_43513_(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.STRONG_FATAL_POISON_POTION.get());

		//Protection Potion
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42355_, ModPotions.PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.LONG_PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.STRONG_PROTECTION_POTION.get());
		
		//Silence potion, any music disc
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41870_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41871_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41872_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41873_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41874_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41875_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41876_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41877_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41878_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41932_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41933_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41934_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41935_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41936_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41937_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42525_, ModPotions.LONG_SILENCE_POTION.get());
		
	
		//Clear potions
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42525_, ModPotions.LONG_NULLIFIER_POTION.get());
		
		//Infection debuff
		PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
		PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42525_, ModPotions.LONG_INFECTION.get());
	}
}
