/*
 * Registers a single hoe on an anonymous tier with the same values as the napalme pickaxe and
 * shovel tiers, repaired with the napalme ore.
 */
package net.mcreator.lucasbigbox.item;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class Napalme_swordHoeItem extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:napalme_sword_hoe")
	public static final Item item = null;
	public Napalme_swordHoeItem(LucasbigboxModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor here takes a single float, -3f, besides
		// the tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ore item field is read on each call rather than once, so calls made after
				// registry injection see the registered ore.
				return Ingredient.func_193369_a(new ItemStack(NapalmeoreItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
		}.setRegistryName("napalme_sword_hoe"));
	}
}
