/*
 * Checks the mod from outside. After a single start-up run it reads back what landed in the static
 * registries. It then builds drJones entities by name and drives their death, renderer and model,
 * comparing equipment, drops and poses with fixed numbers. All tests share the registrations made
 * in loadMod and never undo them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.TreeSet;

import mod.mcreator.mcreator_drJones.EntitydrJones;
import mod.mcreator.mcreator_drJones.ModelDrJones;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the Loader does at the game's start: the stand-in's registries are static. */
public class drJonesModTest {
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Each load registers again into the same static maps and lists, so running this per test
		// would stack a second round of entries onto the first.
		mod = Loader.load("mod.mcreator.drJonesMod");
	}

	@Test
	public void registersDrJonesAndTheItems() {
		int id = EntityList.ids.get("drJones");
		assertSame(EntitydrJones.class, EntityList.classes.get(id));
		// The third element must be the very object that Loader.load returned, since arrays are
		// compared element by element with equals.
		assertArrayEquals(new Object[] { "drJones", id, mod }, EntityRegistry.modEntities.get(EntitydrJones.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xCCCCCC, 0xCC6600), Arrays.asList(egg.id, egg.primary, egg.secondary));
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76769_d.spawns.get(EnumCreatureType.MONSTER).get(0);
		assertEquals(Arrays.asList(EntitydrJones.class, 13, 3, 46), Arrays.asList(spawn.type, spawn.weight, spawn.min, spawn.max));
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("drJones"));
		// Item does not override equals, so these list comparisons hold only if the registry maps
		// each name to the very static object.
		assertEquals(Arrays.asList(mcreator_hauntedSword.block, mcreator_jonesDiamond.block, mcreator_sandPeice.block),
				Arrays.asList(GameRegistry.items.get("hauntedSword"), GameRegistry.items.get("jonesDiamond"), GameRegistry.items.get("sandPeice")));
	}

	@Test
	public void drJonesIsArmedAndSetUp() throws Exception {
		EntitydrJones jones = (EntitydrJones) EntityList.func_75620_a("drJones", new World());
		assertSame(mcreator_hauntedSword.block, jones.getEquipment(0).item);
		assertEquals(5, jones.field_70728_aV);
		assertFalse(jones.field_70178_ae);
		// 0.45 has no exact binary form, so it needs a tolerance; 10 and 6 are whole numbers and
		// compare exactly.
		assertEquals(0.45, jones.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(10, jones.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(6, jones.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// The priorities are compared as sets, so which task holds which priority, and repeats, go
		// unchecked: 3, 7, 7, 8 would also pass.
		assertEquals(new TreeSet<>(Arrays.asList(3, 7, 8)), new TreeSet<>(jones.field_70714_bg.tasks.values()));
		assertEquals(new TreeSet<>(Arrays.asList(10, 11)), new TreeSet<>(jones.field_70715_bh.tasks.values()));
		assertTrue(jones.func_70085_c(null));
	}

	@Test
	public void killedDrJonesDropsOneJonesDiamond() throws Exception {
		World world = new World();
		for (int i = 0; i < 2; i++)
			((EntitydrJones) EntityList.func_75620_a("drJones", world)).func_70645_a(new DamageSource());
		assertEquals(2, world.contents.size());
		for (Object drop : world.contents) {
			assertSame(mcreator_jonesDiamond.block, ((ItemStack) drop).item);
			assertEquals(1, ((ItemStack) drop).count);
		}
	}

	@Test
	public void nineSandPiecesMakeOneSand() {
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		// The one- and two-argument ItemStack constructors also give count 1 and meta 0, so any of
		// the three forms of output passes.
		assertEquals(Arrays.asList(Blocks.field_150354_m, 1, 0), Arrays.asList(output.item, output.count, output.meta));
		ItemStack[][] grid = GameRegistry.recipes.get(output);
		// addRecipe makes one row per leading string, each as long as that string, so this needs
		// three three-key rows; an unmapped key leaves null and piece.item throws.
		assertEquals(3, grid.length);
		for (ItemStack[] row : grid) {
			assertEquals(3, row.length);
			for (ItemStack piece : row)
				assertSame(mcreator_sandPeice.block, piece.item);
		}
	}

	@Test
	public void rendererDrawsDrJonesWithItsTexture() throws Exception {
		RenderLiving renderer = RenderingRegistry.renderers.get(EntitydrJones.class);
		EntitydrJones jones = (EntitydrJones) EntityList.func_75620_a("drJones", new World());
		// doRender hands headYaw to the model as is; the head angle expected below is 90 × π/180 ≈
		// 1.571 radians.
		jones.headYaw = 90F;
		renderer.doRender(jones);
		assertEquals(1.571, ((ModelDrJones) renderer.model).Head.field_78796_g, 1e-3);
		// ResourceLocation falls back to the minecraft domain when the name has no colon, so
		// "DrJones.png" and "minecraft:DrJones.png" both give this path.
		String texture = "assets/" + renderer.texture.domain + "/" + renderer.texture.path;
		assertEquals("assets/minecraft/DrJones.png", texture);
		assertNotNull(getClass().getResource("/" + texture));
	}

	@Test
	public void modelTurnsTheHeadAndSwingsTheLimbs() {
		ModelDrJones model = new ModelDrJones();
		// The arguments are limb swing 0, swing amount 1, yaw 90 and scale 0.0625. The expected
		// limb angles of size 1 alternate in sign. The zero-amount call after this must reset all
		// four, so no pose may linger from a previous call.
		model.func_78087_a(0F, 1F, 0F, 90F, 0F, 0.0625F, null);
		assertEquals(1.571, model.Head.field_78796_g, 1e-3);
		assertArrayEquals(new float[] { -1F, 1F, -1F, 1F }, limbAngles(model), 1e-6F);
		model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertArrayEquals(new float[4], limbAngles(model), 1e-6F);
	}

	private static float[] limbAngles(ModelDrJones model) {
		return new float[] { model.Brokenleg1.field_78795_f, model.Brokenleg2.field_78795_f, model.Arm1.field_78795_f, model.Arm2.field_78795_f };
	}
}
