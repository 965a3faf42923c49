/*
 * Creates the tabmods creative tab during initElements and keeps it in a static field that item
 * suppliers read later. The icon is built fresh on each call from the sword's ObjectHolder field,
 * so it reflects that field at call time.
 */
package net.mcreator.lucasbigbox.itemgroup;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.item.Napalme_swordSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LucasbigboxModElements.ModElement.Tag
public class ModsItemGroup extends LucasbigboxModElements.ModElement {
	public ModsItemGroup(LucasbigboxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Napalme_swordSwordItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
