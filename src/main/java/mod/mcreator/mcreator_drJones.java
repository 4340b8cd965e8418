/*
 * Defines a hostile mob, hooks up its renderer and builds its skeletal model, then registers them
 * with the game through lifecycle hooks. preInit must run before the entity is used. It takes a
 * free global entity id and stores it in mobid. It then registers the entity class under that id,
 * adds a spawn egg entry, a spawn rule for one biome and a dungeon spawner weight. load binds
 * EntitydrJones to a RenderLiving built on ModelDrJones. At render time the model first recomputes
 * head, leg and arm angles from its arguments, then draws its sixteen parts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drJones {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid=0;
	public mcreator_drJones() {

	}

	/**
	 * Passed as the mod argument to registerModEntity in preInit; nothing in this class assigns
	 * it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Pairs a new ModelDrJones with a shadow size of 0F; the anonymous subclass returns a
		// fresh ResourceLocation for DrJones.png on every call, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntitydrJones.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDrJones(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("DrJones.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	// One id is reused for the global registration, the mod registration and the egg entry, so all
	// three refer to the same entity.
	int id=EntityRegistry.findGlobalUniqueEntityId();
		mobid=id;
		EntityRegistry.registerGlobalEntityID(EntitydrJones.class, "drJones", id);
		// Tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitydrJones.class, "drJones", id, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xCCCCCC, 0xCC6600));

// Spawn weight 13, group size 3 to 46, as a MONSTER, in the single biome
// BiomeGenBase.field_76769_d.
EntityRegistry.addSpawn(mcreator_drJones.EntitydrJones.class, 13, 3,46, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
// Weight 180 in the dungeon spawner pool, keyed by the same name used at registration.
DungeonHooks.addDungeonMob("drJones", 180);
}

	
public static class EntitydrJones extends EntityMob {
	/**
	 * Keeps the world passed to the constructor.
	 */
	World world= null;
public EntitydrJones(World par1World){
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs this class's override of func_82164_bB while the constructor is still
			// executing, so the held item is set at construction.
			this.func_82164_bB();
	
			// Target tasks: 10 picks the nearest player and 11 responds to whatever hurt the mob;
			// the empty Class array adds no extra types. Lower numbers take precedence, so player
			// targeting ranks ahead of retaliation.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming is added last but gets priority 3; only the number matters, so it outranks
			// wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	}

	@Override
	protected void func_110147_ax() {
		// super must run first so the base attributes exist before their values are overwritten
		// below.
		super.func_110147_ax();
		// Sets the first two attributes to 0.45 and 10.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// The null check skips this attribute, instead of throwing a NullPointerException, when it
		// is absent; otherwise it is set to 6.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		
	}

	/** Puts the haunted sword in the entity's hand. */
	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(mcreator_hauntedSword.block));
		
	}

	
			
	public boolean isAIEnabled() {
		return true;
	}

	/**
	 * Ignores flag and i, so every call passes the same single stack of
	 * mcreator_jonesDiamond.block with 0.0F as the second argument.
	 */
	protected void func_70628_a(boolean flag, int i)
	{
		this.func_70099_a(new ItemStack(mcreator_jonesDiamond.block), 0.0F);
	}

	/**
	 * These three string getters all return the same empty string.
	 */
	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "";
	}

	protected String func_70673_aS() {
		return "";
	}
	/**
	 * The empty body replaces the inherited behaviour, so calling this does nothing.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Delegates unchanged to the superclass.
		super.func_180430_e(distance,damageMultiplier);
	}
	public void onCriticalHit(Entity entity) {

	}
	public void func_70645_a(DamageSource damagesource) {
		// Delegates unchanged to the superclass.
		super.func_70645_a(damagesource);
	}
	/**
	 * Returns true for every player without looking at the argument.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
return true;

}
	public String getEntityName() {
		return "drJones";
		}
}
public static class ModelDrJones extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Spine;
    ModelRenderer RibPair1;
    ModelRenderer RibPair2;
    ModelRenderer FalseRibP1P1;
    ModelRenderer FalseRibP1P2;
    ModelRenderer FalseRibP2P1;
    ModelRenderer FalseRibP2P2;
    ModelRenderer Pelvis;
    ModelRenderer Brokenleg1;
    ModelRenderer Brokenleg2;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer Shoulder;
    ModelRenderer HatBase;
    ModelRenderer HatTop;
  
  public ModelDrJones()
  {
    // The sheet is 64 by 32, matching the func_78787_b(64, 32) call made on every part below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The second and third constructor arguments are texture offsets. RibPair1/RibPair2 share
      // 37,0 and HatBase/HatTop share 31,18, so each pair reuses one region. The second value of
      // func_78793_a steps down the body: head 0, spine, arms and shoulder 8, ribs 10 to 16,
      // pelvis 18, leg pieces 20, with the hat at -1 and -5.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(0F, 0F, 0F, 9, 8, 8);
      Head.func_78793_a(-4F, 0F, -3F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Spine = new ModelRenderer(this, 0, 18);
      Spine.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Spine.func_78793_a(0F, 8F, 0F);
      Spine.func_78787_b(64, 32);
      Spine.field_78809_i = true;
      setRotation(Spine, 0F, 0F, 0F);
      RibPair1 = new ModelRenderer(this, 37, 0);
      RibPair1.func_78789_a(0F, 0F, 0F, 9, 1, 3);
      RibPair1.func_78793_a(-4F, 10F, -1F);
      RibPair1.func_78787_b(64, 32);
      RibPair1.field_78809_i = true;
      setRotation(RibPair1, 0F, 0F, 0F);
      RibPair2 = new ModelRenderer(this, 37, 0);
      RibPair2.func_78789_a(0F, 0F, 0F, 9, 1, 3);
      RibPair2.func_78793_a(-4F, 12F, -1F);
      RibPair2.func_78787_b(64, 32);
      RibPair2.field_78809_i = true;
      setRotation(RibPair2, 0F, 0F, 0F);
      FalseRibP1P1 = new ModelRenderer(this, 0, 21);
      FalseRibP1P1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      FalseRibP1P1.func_78793_a(-4F, 14F, 1F);
      FalseRibP1P1.func_78787_b(64, 32);
      FalseRibP1P1.field_78809_i = true;
      setRotation(FalseRibP1P1, 0F, 0F, 0F);
      FalseRibP1P2 = new ModelRenderer(this, 0, 21);
      FalseRibP1P2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      FalseRibP1P2.func_78793_a(1F, 14F, 1F);
      FalseRibP1P2.func_78787_b(64, 32);
      FalseRibP1P2.field_78809_i = true;
      setRotation(FalseRibP1P2, 0F, 0F, 0F);
      FalseRibP2P1 = new ModelRenderer(this, 0, 21);
      FalseRibP2P1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      FalseRibP2P1.func_78793_a(1F, 16F, 1F);
      FalseRibP2P1.func_78787_b(64, 32);
      FalseRibP2P1.field_78809_i = true;
      setRotation(FalseRibP2P1, 0F, 0F, 0F);
      FalseRibP2P2 = new ModelRenderer(this, 0, 21);
      FalseRibP2P2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      FalseRibP2P2.func_78793_a(-4F, 16F, 1F);
      FalseRibP2P2.func_78787_b(64, 32);
      FalseRibP2P2.field_78809_i = true;
      setRotation(FalseRibP2P2, 0F, 0F, 0F);
      Pelvis = new ModelRenderer(this, 1, 20);
      Pelvis.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      Pelvis.func_78793_a(-2F, 18F, 0F);
      Pelvis.func_78787_b(64, 32);
      Pelvis.field_78809_i = true;
      setRotation(Pelvis, 0F, 0F, 0F);
      Brokenleg1 = new ModelRenderer(this, 0, 20);
      Brokenleg1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Brokenleg1.func_78793_a(-2F, 20F, 0F);
      Brokenleg1.func_78787_b(64, 32);
      Brokenleg1.field_78809_i = true;
      setRotation(Brokenleg1, 0F, 0F, 0F);
      Brokenleg2 = new ModelRenderer(this, 0, 22);
      Brokenleg2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Brokenleg2.func_78793_a(2F, 20F, 1F);
      Brokenleg2.func_78787_b(64, 32);
      Brokenleg2.field_78809_i = true;
      setRotation(Brokenleg2, 0F, 0F, 0F);
      Arm1 = new ModelRenderer(this, 2, 20);
      Arm1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Arm1.func_78793_a(-5F, 8F, 0F);
      Arm1.func_78787_b(64, 32);
      Arm1.field_78809_i = true;
      // The arms get equal and opposite z angles, 0.3346075 and -0.3346075. func_78087_a later
      // rewrites only their x field, so this tilt persists.
      setRotation(Arm1, 0F, 0F, 0.3346075F);
      Arm2 = new ModelRenderer(this, 0, 20);
      Arm2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Arm2.func_78793_a(5F, 8F, 0F);
      Arm2.func_78787_b(64, 32);
      Arm2.field_78809_i = true;
      setRotation(Arm2, 0F, 0F, -0.3346075F);
      Shoulder = new ModelRenderer(this, 0, 21);
      Shoulder.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shoulder.func_78793_a(-5F, 8F, 0F);
      Shoulder.func_78787_b(64, 32);
      Shoulder.field_78809_i = true;
      setRotation(Shoulder, 0F, 0F, 0F);
      HatBase = new ModelRenderer(this, 31, 18);
      HatBase.func_78789_a(0F, 0F, 0F, 7, 1, 6);
      HatBase.func_78793_a(-3F, -1F, -2F);
      HatBase.func_78787_b(64, 32);
      HatBase.field_78809_i = true;
      setRotation(HatBase, 0F, 0F, 0F);
      HatTop = new ModelRenderer(this, 31, 18);
      HatTop.func_78789_a(0F, 0F, 0F, 5, 5, 4);
      HatTop.func_78793_a(-2F, -5F, -1F);
      HatTop.func_78787_b(64, 32);
      HatTop.field_78809_i = true;
      setRotation(HatTop, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are refreshed before any part is drawn, so every part below uses this call's values
    // rather than the previous ones; each part receives the same f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Head.func_78785_a(f5);
    Spine.func_78785_a(f5);
    RibPair1.func_78785_a(f5);
    RibPair2.func_78785_a(f5);
    FalseRibP1P1.func_78785_a(f5);
    FalseRibP1P2.func_78785_a(f5);
    FalseRibP2P1.func_78785_a(f5);
    FalseRibP2P2.func_78785_a(f5);
    Pelvis.func_78785_a(f5);
    Brokenleg1.func_78785_a(f5);
    Brokenleg2.func_78785_a(f5);
    Arm1.func_78785_a(f5);
    Arm2.func_78785_a(f5);
    Shoulder.func_78785_a(f5);
    HatBase.func_78785_a(f5);
    HatTop.func_78785_a(f5);

  }
  
  /**
   * Writes x, y and z into the part's three angle fields in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about 1.5708.
    Head.field_78796_g = f3 / (180F / (float)Math.PI);
    Head.field_78795_f = f4 / (180F / (float)Math.PI);
    // Both legs use the same helper value of f scaled by f1 with opposite signs, so one mirrors
    // the other. When f1 is 0, both angles are 0.
    Brokenleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    Brokenleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    // Adding π offsets Arm1's argument from Arm2's. The factors 2.0F and 0.5F cancel to 1, so each
    // arm's angle is the helper's result times f1.
    Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  }

}
}
