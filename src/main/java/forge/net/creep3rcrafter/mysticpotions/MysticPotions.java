/*
 * Built by the loader for the mod id: it attaches the potion register to the mod bus, so the
 * potions are created when registration is posted, and it queues BrewingRecipes construction as
 * common-setup work, which runs once registration is done.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticPotions.MOD_ID)
public class MysticPotions
{
	public static final String MOD_ID = "mysticpotions";

	public MysticPotions()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModPotions.POTIONS.register(modEventBus);
		modEventBus.addListener(this::commonSetup);
	}

	private void commonSetup(FMLCommonSetupEvent event)
	{
		event.enqueueWork(BrewingRecipes::new);
	}
}
