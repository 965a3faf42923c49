/*
 * Registers a four-piece armor set that shares one anonymous armor material, adding each piece as
 * a deferred item supplier with its own registry name. Forge fills the static fields from the
 * registry under the matching names, so they read null until registration has run. Every piece
 * uses the same texture override, which picks a layer from the slot being rendered.
 */
package net.mcreator.lucasbigbox.item;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.mcreator.lucasbigbox.itemgroup.ModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucasbigboxModElements.ModElement.Tag
public class NapalmarmorItem extends LucasbigboxModElements.ModElement {
	@ObjectHolder("lucasbigbox:napalmarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucasbigbox:napalmarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucasbigbox:napalmarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucasbigbox:napalmarmor_boots")
	public static final Item boots = null;
	public NapalmarmorItem(LucasbigboxModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry array and the result is scaled by 25;
				// for index 1 that is 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NapalmeoreItem.item on each call, so it only sees the ore item once Forge
				// has filled that field.
				return Ingredient.func_193369_a(new ItemStack(NapalmeoreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "napalmarmor";
			}

			public float func_200901_e() {
				return 3F;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its subclass are built when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with the layer 2 texture and every other slot with layer 1; the
				// check uses the slot argument, not the piece's own slot.
				return "lucasbigbox:textures/models/armor/napalme_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("napalmarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucasbigbox:textures/models/armor/napalme_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("napalmarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucasbigbox:textures/models/armor/napalme_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("napalmarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucasbigbox:textures/models/armor/napalme_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("napalmarmor_boots"));
	}
}
