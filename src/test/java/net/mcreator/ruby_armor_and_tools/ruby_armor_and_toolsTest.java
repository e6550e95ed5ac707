/*
 * Loads the mod once with ModLoader.load, then checks the shared registries and the static holder
 * fields it leaves behind. The tests cover the expected block and item names, that every item sits
 * in the mod's tab with a single ruby ore as icon, the ruby block's properties and drop, the armor
 * material's per-slot values and textures, the tools' tiers and attack values, and that the proxy
 * added the mod's domain to the OBJ loader.
 */
package net.mcreator.ruby_armor_and_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ruby_armor_and_toolsTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; registries, holders and the loader's domains are static, so
		// every test reads the same loaded state.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Gives null when no item has that name, so assertNotNull and assertSame fail with a clear
		// message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_armor_and_tools:" + name));
	}

	@Test
	void loadRegistersEveryBlockAndItem() {
		for (String name : new String[]{"rubyore", "rubyblock"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby_armor_and_tools:" + name)), name);
		for (String name : new String[]{"rubyore", "rubyblock", "rubyarmorhelmet", "rubyarmorbody", "rubyarmorlegs", "rubyarmorboots", "rubysword",
				"rubypickaxe", "rubyaxe", "rubyshovel", "rubyhoe"})
			assertNotNull(item(name), name);
	}

	@Test
	void tabHoldsEveryItemAndShowsOneRubyOre() {
		// Checks every registered item, not only the ones named above, so a newly added item must
		// also be put in this tab.
		for (String name : ForgeRegistries.ITEMS.getKeys())
			assertSame(MCreatorRubyAddons.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).group, name);
		ItemStack icon = MCreatorRubyAddons.tab.func_78016_d();
		assertSame(item("rubyore"), icon.item);
		assertEquals(1, icon.count);
	}

	@Test
	void rubyBlockKeepsItsPropertiesAndDropsOneOfItself() {
		Block block = MCreatorRubyBlock.block;
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby_armor_and_tools:rubyblock")), block);
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.sound);
		assertEquals(1f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		assertEquals(0, block.properties.light);
		assertEquals(1, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		// The state and builder are empty; the test expects exactly one stack of the rubyblock
		// item, with count 1.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("rubyblock"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// Ties the dropped item's name to the block's, both being rubyblock under the mod id.
		assertSame(block.getRegistryName(), drops.get(0).item.getRegistryName());
	}

	@Test
	void armorPiecesShareOneMaterialWithPerSlotValuesAndTextures() {
		Item[] pieces = {MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots};
		String[] names = {"rubyarmorhelmet", "rubyarmorbody", "rubyarmorlegs", "rubyarmorboots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These arrays run in step with pieces, names and slots: helmet, body, legs, boots.
		int[] durability = {605, 880, 825, 715};
		int[] armor = {3, 8, 6, 3};
		// The leggings use the second texture layer and the other three pieces the first.
		String[] layers = {"1", "1", "2", "1"};
		// The helmet's material is the reference; assertSame in the loop checks that all four
		// pieces hold the very same object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(item(names[i]), piece);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(armor[i], material.func_200902_b(slots[i]));
			String texture = "textures/models/armor/rubyarmor_layer_" + layers[i] + ".png";
			// Only the slot is passed; the expected path depends on it alone.
			assertEquals("ruby_armor_and_tools:" + texture, piece.getArmorTexture(null, null, slots[i], null));
			// Checks that the texture file is really on the test classpath, not just that its name
			// is right.
			assertNotNull(getClass().getResource("/assets/ruby_armor_and_tools/" + texture), texture);
			// A ruby block stack must not count as a repair material for any piece.
			assertFalse(piece.getIsRepairable(null, new ItemStack(MCreatorRubyBlock.block, 1)));
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals("rubyarmor", material.func_200897_d());
		assertNotNull(material.func_200899_b());
		// assertSame, so the material must hand back the registered diamond equip sound itself
		// rather than a new SoundEvent with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		Item[] tools = {MCreatorRubyPickaxe.item, MCreatorRubyAxe.item, MCreatorRubyShovel.item, MCreatorRubyHoe.item, MCreatorRubySword.item};
		String[] names = {"rubypickaxe", "rubyaxe", "rubyshovel", "rubyhoe", "rubysword"};
		// Damage and speed pairs in the order of tools; the hoe expects 0 damage, since its
		// constructor takes a speed only.
		float[][] attack = {{1, -1.2f}, {1, -1}, {1, -1}, {0, 4}, {3, -1.6f}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertSame(item(names[i]), tool);
			// Tiers are compared by value only, so the five tools may hold separate tier objects.
			assertEquals(1561, tool.tier.func_200926_a());
			assertEquals(attack[i][0], tool.attackDamage, names[i]);
			assertEquals(attack[i][1], tool.attackSpeed, names[i]);
			assertFalse(tool.getIsRepairable(null, new ItemStack(MCreatorRubyBlock.block, 1)), names[i]);
		}
		// Only the pickaxe's tier is checked for this value, and only the sword's for the two
		// below.
		assertEquals(3, ((TieredItem) MCreatorRubyPickaxe.item).tier.func_200925_d());
		assertEquals(0f, ((TieredItem) MCreatorRubySword.item).tier.func_200928_b());
		assertEquals(7f, ((TieredItem) MCreatorRubySword.item).tier.func_200929_c());
	}

	@Test
	void proxyPreInitAddsTheModDomainToTheObjLoader() {
		// Passes only if preInit reached the proxy during load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("ruby_armor_and_tools"));
	}

}
