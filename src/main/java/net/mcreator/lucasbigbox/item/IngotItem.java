/*
 * Element with sortid 6 that queues an ingot item placed in the mod's creative tab; Forge fills
 * the static ObjectHolder field with the registered lucasbigbox:ingot instance after item
 * registration.
 */
package net.mcreator.lucasbigbox.item;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class IngotItem extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:ingot")
	public static final Item item = null;
	public IngotItem(LucasbigboxModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModsItemGroup.tab)).setRegistryName("ingot"));
	}
}
