/*
 * Registers four armor pieces that share one material defined inline. The pieces differ only in
 * equipment slot and registry name, and all four choose their texture file by the same rule.
 * initElements builds the material object once and adds four item suppliers to elements.items. The
 * static fields, null in source, are filled by Forge's ObjectHolder injection from the matching
 * registry names once registration has happened, so reading them earlier yields null.
 */
package net.mcreator.ruby_armor_and_tools;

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

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyArmor extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_armor_and_tools:rubyarmorbody")
	public static final Item body = null;
	@ObjectHolder("ruby_armor_and_tools:rubyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ruby_armor_and_tools:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsruby_armor_and_tools instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// per-slot base durability scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table: index 0 gives 13 * 55
				// = 715, 1 gives 825, 2 gives 880 and 3 gives 605. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 2 returns
				// 8 and index 0 or 3 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Returns Ingredient.EMPTY, the same value the ruby tools return from their tier
				// objects, so no item is named here.
				return Ingredient.EMPTY;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

		};
		// Each add stores a supplier, so the ArmorItem is built only when elements later calls it.
		// MCreatorRubyAddons.tab is read at that point, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer_2 and every other slot gets layer_1, so a CHEST call yields
				// ruby_armor_and_tools:textures/models/armor/rubyarmor_layer_1.png. The choice
				// follows the slot argument, not which piece is asked.
				return "ruby_armor_and_tools:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_armor_and_tools:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubyarmorbody"));
		// Same texture override as the other pieces; only EquipmentSlotType.LEGS and the registry
		// name rubyarmorlegs differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_armor_and_tools:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_armor_and_tools:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubyarmorboots"));
	}

}
