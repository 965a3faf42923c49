/*
 * Defines a hostile mob element numbered 62: an EntityType named boss, a spawn egg, biome spawn
 * entries and a client renderer with a hand-built model. initElements builds the type and queues
 * it with the egg. init then adds the type to every biome's monster list and sets its ground
 * placement rule. The constructor subscribes the element to the mod event bus so registerModels
 * runs on the client. CustomEntity carries the AI goals and attribute values, and Modelboss_
 * builds seven box groups that are drawn without animation.
 */
package net.mcreator.lucasbigbox.entity;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LucasbigboxModElements.ModElement.Tag
public class BossEntity extends LucasbigboxModElements.ModElement {
	/**
	 * Raw, shared type object; null until initElements runs, so init, the egg and the packet
	 * constructor all depend on that having happened first.
	 */
	public static EntityType entity = null;
	public BossEntity(LucasbigboxModElements instance) {
		super(instance, 62);
		// Needed for registerModels to receive ModelRegistryEvent; without it the @SubscribeEvent
		// method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory with CustomEntity::new resolves to the packet constructor, which
		// lets the client build the entity from a spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 1.8f))
						.func_206830_a("boss").setRegistryName("boss");
		elements.entities.add(() -> entity);
		// The two ints are the SpawnEggItem colour arguments; the egg holds the same entity object
		// that was just queued.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ModsItemGroup.tab))
				.setRegistryName("boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in ForgeRegistries.BIOMES gets a monster entry with weight 20 and a group
		// size of exactly 4 (minimum 4, maximum 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size is 0f, so no shadow is drawn; every instance uses the same texture
			// lucasbigbox:textures/boss_.png.
			return new MobRenderer(renderManager, new Modelboss_(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lucasbigbox:textures/boss_.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates with the static entity type, which must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are fixed for every instance at construction, before any goals or
			// attributes apply.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet so that the client side reaches the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds these. HurtByTargetGoal goes into
			// field_70715_bh, and the other four go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Whatever the superclass computes is raised by a fixed 2.0.
			return super.func_70042_X() + 2D;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are both looked up by registry name on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists. The last one is
			// added when missing, so the unconditional call at 313 always has an instance to set
			// to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A static box model for the renderer: seven parts, each a RendererModel holding ModelBoxes
	 * placed relative to its own pivot.
	 */
	public static class Modelboss_ extends EntityModel {
		private final RendererModel upperBodyPart1;
		private final RendererModel upperBodyPart2;
		private final RendererModel upperBodyPart3;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel helmet;
		public Modelboss_() {
			field_78090_t = 64;
			field_78089_u = 64;
			upperBodyPart1 = new RendererModel(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offsets (0, 16), corner (-10, 3.9, -0.5) and size
			// 20×3×3, so the bar spans x from -10 to 10 around the pivot.
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F, true));
			upperBodyPart2 = new RendererModel(this);
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 22, -3.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, true));
			// Three identical 11×2×2 bars with the same texture offset, stacked at y 1.5, 4.0 and
			// 6.5 on the part pivoted at (2, 6.9, -0.5).
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -7.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F, true));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -7.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F, true));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -7.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F, true));
			upperBodyPart3 = new RendererModel(this);
			upperBodyPart3.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 12, 22, -3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, true));
			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head2 = new RendererModel(this);
			// head2 and head3 use identical 6×6×6 boxes with pivots mirrored at x = 9 and x = -9.
			head2.func_78793_a(9.0F, 6.0F, -1.0F);
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, true));
			head3 = new RendererModel(this);
			head3.func_78793_a(-9.0F, 6.0F, -1.0F);
			head3.field_78804_l.add(new ModelBox(head3, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, true));
			helmet = new RendererModel(this);
			helmet.func_78793_a(0.0F, -5.0F, 0.0F);
			// The helmet's boxes pass false as the last argument, while every other part passes
			// true.
			helmet.field_78804_l.add(new ModelBox(helmet, 46, 60, -4.0F, 1.0F, -5.0F, 8, 3, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -1.0F, 4.0F, -5.0F, 2, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 62, -4.0F, 6.0F, -5.0F, 8, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 62, -4.0F, 8.0F, -5.0F, 8, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 39, 27, 4.0F, 1.0F, -5.0F, 1, 8, 10, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 46, 48, -4.0F, 1.0F, 4.0F, 8, 8, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 42, 31, -5.0F, 1.0F, -5.0F, 1, 8, 10, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 39, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws each part once with f5 as the scale; adding a part requires a line here or it
			// will not be rendered.
			upperBodyPart1.func_78785_a(f5);
			upperBodyPart2.func_78785_a(f5);
			upperBodyPart3.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			helmet.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only delegates to the superclass, so no part's rotation follows the entity's
			// movement.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
