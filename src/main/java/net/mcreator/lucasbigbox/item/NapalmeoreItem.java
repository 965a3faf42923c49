/*
 * Element with sortid 39 queuing the napalmeore item; its supplier reads ModsItemGroup.tab only
 * when it runs at registration, after element setup has had ModsItemGroup create the tab.
 */
package net.mcreator.lucasbigbox.item;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class NapalmeoreItem extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:napalmeore")
	public static final Item item = null;
	public NapalmeoreItem(LucasbigboxModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModsItemGroup.tab)).setRegistryName("napalmeore"));
	}
}
