/*
 * Registers a sword on a napalme tier whose func_200929_c returns 5f. It overrides func_77659_a so
 * that, after the normal handling, it runs a procedure with the entity, its coordinates and the
 * world. The superclass's value is returned unchanged, so the procedure adds behaviour without
 * altering the result.
 */
package net.mcreator.lucasbigbox.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.mcreator.lucasbigbox.procedures.NapalmeswordSwordLorsDunClickDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class Napalme_swordSwordItem extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:napalme_sword_sword")
	public static final Item item = null;
	public Napalme_swordSwordItem(LucasbigboxModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// 3 and -3f follow the tier in the SwordItem constructor; the item is built only when this
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NapalmeoreItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass call comes first, so its result is fixed before the procedure
				// runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Inputs travel as a name-keyed map; x, y and z are autoboxed to Double when
					// stored.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// Called synchronously before returning, so any effect it has happens during
					// this call.
					NapalmeswordSwordLorsDunClickDroitDansLairProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("napalme_sword_sword"));
	}
}
