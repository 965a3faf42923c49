/*
 * Loads the mod once with ModLoader.load() and checks what ended up registered. The checks cover
 * the order and contents of the block, item and entity registries, block drops and properties,
 * tool tiers, and the napalme_sword_sword right-click explosion with its dependency check. They
 * also cover the armour material and textures, the boss's spawning, attributes, goals, sounds and
 * renderer, and the creative tab. Every test reads the same loaded state and looks entries up by
 * path in the lucasbigbox namespace.
 */
package net.mcreator.lucasbigbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lucasbigbox.entity.BossEntity;
import net.mcreator.lucasbigbox.item.IngotItem;
import net.mcreator.lucasbigbox.item.NapalmeoreItem;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.mcreator.lucasbigbox.procedures.NapalmeswordSwordLorsDunClickDroitDansLairProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LucasbigboxModTest {
	/**
	 * Blocks in expected registration order; each name is also the path of its block item.
	 */
	private static final String[] BLOCKS = {"anderitreblock", "napalmelock", "koko"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares one loaded set of registries.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucasbigbox", name));
	}

	/**
	 * Checks order as well as content: each path gets the lucasbigbox: prefix, so "ingot koko"
	 * must equal "lucasbigbox:ingot lucasbigbox:koko", the registry's names joined by single
	 * spaces in iteration order.
	 */
	private static void assertRegistered(String paths, ForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		registry.getValues().forEach(entry -> names.append(" ").append(entry.getRegistryName()));
		assertEquals(paths.replaceAll("(\\S+)", "lucasbigbox:$1"), names.toString().trim());
	}

	@Test
	public void loadRegistersEveryElementInSortidOrder() {
		assertRegistered(String.join(" ", BLOCKS), ForgeRegistries.BLOCKS);
		// Items follow element sortid rather than kind, e.g. ingot (sortid 6) comes before
		// napalmeore (39), with block items such as anderitreblock interleaved.
		assertRegistered("ingot pickaxe_1 anderitreblock napalmeore napalmarmor_helmet napalmarmor_chestplate napalmarmor_leggings napalmarmor_boots"
				+ " napalme_sword_pickaxe napalme_sword_axe napalme_sword_sword napalme_sword_shovel napalme_sword_hoe napalmelock koko boss_spawn_egg",
				ForgeRegistries.ITEMS);
		assertRegistered("boss", ForgeRegistries.ENTITIES);
		// assertSame: the ObjectHolder field must be the registry's instance itself, not an equal
		// copy.
		assertSame(item("napalmeore"), NapalmeoreItem.item);
	}

	@Test
	public void blocksDropThemselvesAndKeepTheirProperties() {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lucasbigbox", name));
			// An empty loot builder must still yield exactly one stack of the block's own item,
			// with count 1.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			// koko is the exception: hardness 1, harvest level -1 and no tool, while the others
			// need a pickaxe at level 2 and have hardness 4; resistance is 10 for all of them.
			boolean koko = name.equals("koko");
			assertEquals(koko ? 1f : 4f, block.properties.hardness, 0);
			assertEquals(10f, block.properties.resistance, 0);
			assertEquals(koko ? -1 : 2, block.properties.harvestLevel);
			assertSame(koko ? null : ToolType.PICKAXE, block.properties.harvestTool);
			// A builder that already holds drops, here two ingots, must get exactly those back
			// instead of the block's item.
			LootContext.Builder loot = new LootContext.Builder();
			loot.drops.add(new ItemStack(IngotItem.item, 2));
			assertEquals(loot.drops, block.func_220076_a(null, loot));
		}
		// Pick-block goes through the block-to-item mapping, so the first block must map to its
		// block item.
		assertSame(item(BLOCKS[0]), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lucasbigbox", BLOCKS[0])).getPickBlock(null, null, null, null, null).item);
	}

	@Test
	public void toolsTakeTheirTier() {
		for (String name : new String[] {"napalme_sword_pickaxe", "napalme_sword_axe", "napalme_sword_sword", "napalme_sword_shovel", "napalme_sword_hoe",
				"pickaxe_1"}) {
			// The five napalme tools share one tier (item durability 660, repaired with
			// napalmeore), and pickaxe_1 has its own (2300, repaired with ingot).
			boolean napalme = name.startsWith("napalme");
			IItemTier tier = ((TieredItem) item(name)).tier;
			assertEquals(napalme ? 660 : 2300, item(name).maxDamage);
			assertEquals(napalme ? 9f : 12f, tier.func_200928_b(), 0);
			assertEquals(4, tier.func_200925_d());
			assertEquals(napalme ? 28 : 18, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(napalme ? NapalmeoreItem.item : IngotItem.item, 1)));
		}
	}

	@Test
	public void napalmSwordRightClickExplodesAtThePlayerOnTheServer() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// This position, 1, 64, -3, is expected back as the explosion point, with the player as
		// source.
		player.field_70165_t = 1;
		player.field_70163_u = 64;
		player.field_70161_v = -3;
		item("napalme_sword_sword").func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.source);
		assertEquals("1.0 64.0 -3.0 3.0 true BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength + " "
				+ explosion.causesFire + " " + explosion.mode);
	}

	@Test
	public void napalmSwordSetsOffNothingOnTheClientOrWithoutADependency() {
		World client = new World(true);
		item("napalme_sword_sword").func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.explosions.isEmpty());
		World world = new World(false);
		// Everything but entity is supplied; entity is checked first, so its error is the only
		// line printed and the procedure returns before touching the world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		// System.err is redirected to a buffer to capture that line, and the finally block
		// restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			NapalmeswordSwordLorsDunClickDroitDansLairProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure NapalmeswordSwordLorsDunClickDroitDansLair!", printed.toString().trim());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		// Indexed as boots, leggings, chestplate, helmet, matching slot indexes 0 to 3, e.g.
		// leggings: durability 375, protection 6.
		int[] durability = {325, 375, 400, 275}, protection = {3, 6, 7, 3};
		String[] names = {"napalmarmor_boots", "napalmarmor_leggings", "napalmarmor_chestplate", "napalmarmor_helmet"};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armour = (ArmorItem) item(names[i]);
			IArmorMaterial material = armour.material;
			assertEquals(durability[i], material.func_200896_a(armour.slot));
			assertEquals(protection[i], material.func_200902_b(armour.slot));
			assertEquals(25, material.func_200900_a());
			assertEquals(3f, material.func_200901_e(), 0);
			assertTrue(material.func_200898_c().test(new ItemStack(NapalmeoreItem.item, 1)));
			String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, armour.slot, null);
			// Leggings (i == 1) use layer 2; every other piece uses layer 1.
			assertEquals("lucasbigbox:textures/models/armor/napalme_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(12) drops the 12-character "lucasbigbox:" prefix, leaving the
			// textures/models/armor path to look up on the classpath.
			assertNotNull(getClass().getResource("/assets/lucasbigbox/" + texture.substring(12)));
		}
	}

	@Test
	public void bossSpawnsFightsAndRenders() throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lucasbigbox:boss"));
		assertEquals("MONSTER 2.0 1.8", type.classification + " " + type.width + " " + type.height);
		assertSame(type, ((SpawnEggItem) item("boss_spawn_egg")).type);
		// Every registered biome must list the boss as the first MONSTER spawn entry, with weight
		// 20 and groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, spawn.type);
			assertEquals("20 4 4", spawn.weight + " " + spawn.minCount + " " + spawn.maxCount);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(type));

		// The monster base sets field_70728_aV to 5, so the expected 0 below requires the boss to
		// reset it in its own construction.
		BossEntity.CustomEntity boss = new BossEntity.CustomEntity(BossEntity.entity, new World(false));
		// By the attribute name strings: max health 10, movement speed 0.3, armor 0, attack damage
		// 3.
		assertEquals("10.0 0.3 0.0 3.0 0", boss.func_110148_a(SharedMonsterAttributes.field_111267_a).base + " "
				+ boss.func_110148_a(SharedMonsterAttributes.field_111263_d).base + " " + boss.func_110148_a(SharedMonsterAttributes.field_188791_g).base
				+ " " + boss.func_110148_a(SharedMonsterAttributes.field_111264_e).base + " " + boss.field_70728_aV);
		// GoalSelector keeps insertion order, so this checks the order in which goals were added
		// as well as each priority.
		assertEquals("MeleeAttackGoal=1 RandomWalkingGoal=2 LookRandomlyGoal=4 SwimGoal=5", goals(boss.field_70714_bg));
		assertEquals("HurtByTargetGoal=3", goals(boss.field_70715_bh));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), boss.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), boss.func_184615_bR());
		// Guards the assertSame above, which would also pass if both sides were null.
		assertNotNull(boss.func_184615_bR());

		// The render factory is looked up by entity class, and null is passed as the render
		// manager.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(BossEntity.CustomEntity.class).createRenderFor(null);
		assertTrue(renderer.model instanceof BossEntity.Modelboss_);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so the
		// texture method must be overridden there; it is protected, hence setAccessible.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("lucasbigbox:textures/boss_.png"), texture.invoke(renderer, boss));
		assertNotNull(getClass().getResource("/assets/lucasbigbox/textures/boss_.png"));
	}

	private static String goals(GoalSelector selector) {
		StringBuilder goals = new StringBuilder();
		selector.goals.forEach((goal, priority) -> goals.append(" ").append(goal.getClass().getSimpleName()).append("=").append(priority));
		return goals.toString().trim();
	}

	@Test
	public void creativeTabShowsTheNapalmSwordAndHoldsEveryItem() {
		assertEquals("tabmods", ModsItemGroup.tab.label);
		// The icon is read through the tab, so this also checks that ObjectHolder filled the
		// sword's field.
		assertSame(item("napalme_sword_sword"), ModsItemGroup.tab.func_78016_d().item);
		// Every registered item, block items and the spawn egg included, must be in this one tab;
		// the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), ModsItemGroup.tab, item.group);
	}
}
