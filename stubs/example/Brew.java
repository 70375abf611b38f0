// Example host, in Forge's place: starts the mod as Forge does, then, as a brewing stand does,
// brews the potion named by the first argument with each ingredient named after it.
package example;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Brew
{
	public static void start()
	{
		new MysticPotions();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		// Runs the queued work at once on the calling thread, whereas Forge runs enqueued work
		// itself after the setup event.
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args)
	{
		start();
		Potion potion = ForgeRegistries.POTIONS.get(args[0]);
		if (potion == null) {
			fail("no potion " + args[0]);
		}
		for (int i = 1; i < args.length; i++) {
			Item item = BuiltInRegistries.f_257033_.get(args[i]);
			if (item == null) {
				fail("no item " + args[i]);
			}
			String step = ForgeRegistries.POTIONS.getKey(potion) + " + " + BuiltInRegistries.f_257033_.getKey(item);
			potion = PotionBrewing.mix(potion, item);
			if (potion == null) {
				fail("no recipe takes " + step);
			}
			System.out.println(step + " -> " + ForgeRegistries.POTIONS.getKey(potion));
		}
	}

	private static void fail(String message)
	{
		System.err.println(message);
		System.exit(1);
	}
}
