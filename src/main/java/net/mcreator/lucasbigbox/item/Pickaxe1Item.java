/*
 * Registers a pickaxe on its own tier, separate from the napalme set, whose methods return 2300,
 * 12f, 3f, 4 and 18 and which is repaired with IngotItem.item.
 */
package net.mcreator.lucasbigbox.item;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class Pickaxe1Item extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:pickaxe_1")
	public static final Item item = null;
	public Pickaxe1Item(LucasbigboxModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The constructor gets 1 and 1f after the tier, where the napalme pickaxe passes 1 and
		// -3f; the item is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// IngotItem.item is read at call time, so the ingot must already be registered and
				// injected for the ingredient to hold it.
				return Ingredient.func_193369_a(new ItemStack(IngotItem.item, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
		}.setRegistryName("pickaxe_1"));
	}
}
