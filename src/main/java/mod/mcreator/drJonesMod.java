/*
 * Forge's entry class: it builds one object per part of the mod and forwards each start-up stage
 * to them. All five parts get pre-initialisation, but only mcreator_0 and mcreator_1 get
 * initialisation and server start. Those two receive the mod object as instance before any preInit
 * runs. In initialisation their renderers are registered before their load step.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "drjones", version = "1.0")
public class drJonesMod {
	mcreator_drJones mcreator_0 = new mcreator_drJones();
	mcreator_fullpeicesandrecipe mcreator_1 = new mcreator_fullpeicesandrecipe();
	mcreator_hauntedSword mcreator_2 = new mcreator_hauntedSword();
	mcreator_jonesDiamond mcreator_3 = new mcreator_jonesDiamond();
	mcreator_sandPeice mcreator_4 = new mcreator_sandPeice();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the first preInit call, so whatever those steps read from instance is already
		// this object.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
