/*
 * Adds one shaped crafting recipe during load; every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fullpeicesandrecipe {
	public mcreator_fullpeicesandrecipe() {

	}

	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The pattern gives each of the nine grid cells its own key and maps every key to one
		// mcreator_sandPeice.block. A full 3x3 grid of that item therefore yields one
		// Blocks.field_150354_m with metadata 0.
		ItemStack recStack=new ItemStack(Blocks.field_150354_m, 1, 0);GameRegistry.addRecipe(recStack,new Object[] { "012","345","678",'0', new ItemStack(mcreator_sandPeice.block, 1),'1', new ItemStack(mcreator_sandPeice.block, 1),'2', new ItemStack(mcreator_sandPeice.block, 1),'3', new ItemStack(mcreator_sandPeice.block, 1),'4', new ItemStack(mcreator_sandPeice.block, 1),'5', new ItemStack(mcreator_sandPeice.block, 1),'6', new ItemStack(mcreator_sandPeice.block, 1),'7', new ItemStack(mcreator_sandPeice.block, 1),'8', new ItemStack(mcreator_sandPeice.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
