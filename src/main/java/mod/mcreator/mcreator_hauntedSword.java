/*
 * Creates one plain Item when the class loads, keeps it in a static field, and registers it as
 * "hauntedSword" in pre-initialisation.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hauntedSword {
	public static Item block = new Item();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "hauntedSword");
	}
}
