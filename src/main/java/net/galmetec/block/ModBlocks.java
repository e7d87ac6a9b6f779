/*
 * Creates and registers the mod's 44 ore blocks, each with a block item under the same id, as this
 * class's static fields initialize. Every field calls registerBlock with an id path and the
 * vanilla stone whose settings the ore takes. registerBlock puts the item into
 * class_7923.field_41178 and the block into class_7923.field_41175. Nothing is registered until
 * the class is first used, which is why Galmetec calls the empty registerModBlocks before its
 * other setups.
 */
package net.galmetec.block;

import static net.minecraft.class_2246.*;

import net.galmetec.Galmetec;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	/**
	 * Initializers run once, top to bottom, on first use of the class, so blocks are registered in
	 * declaration order. The second argument is the stone block shared by all eight ores of one
	 * stone, for example field_10474 for every granite_ ore.
	 */
	public static final class_2248 GRANITE_COAL_ORE = registerBlock("granite_coal_ore", field_10474);
	public static final class_2248 GRANITE_COPPER_ORE = registerBlock("granite_copper_ore", field_10474);
	public static final class_2248 GRANITE_LAPIS_ORE = registerBlock("granite_lapis_ore", field_10474);
	public static final class_2248 GRANITE_REDSTONE_ORE = registerBlock("granite_redstone_ore", field_10474);
	public static final class_2248 GRANITE_IRON_ORE = registerBlock("granite_iron_ore", field_10474);
	public static final class_2248 GRANITE_GOLD_ORE = registerBlock("granite_gold_ore", field_10474);
	public static final class_2248 GRANITE_EMERALD_ORE = registerBlock("granite_emerald_ore", field_10474);
	public static final class_2248 GRANITE_DIAMOND_ORE = registerBlock("granite_diamond_ore", field_10474);
	public static final class_2248 DIORITE_COAL_ORE = registerBlock("diorite_coal_ore", field_10508);
	public static final class_2248 DIORITE_COPPER_ORE = registerBlock("diorite_copper_ore", field_10508);
	public static final class_2248 DIORITE_LAPIS_ORE = registerBlock("diorite_lapis_ore", field_10508);
	public static final class_2248 DIORITE_REDSTONE_ORE = registerBlock("diorite_redstone_ore", field_10508);
	public static final class_2248 DIORITE_IRON_ORE = registerBlock("diorite_iron_ore", field_10508);
	public static final class_2248 DIORITE_GOLD_ORE = registerBlock("diorite_gold_ore", field_10508);
	public static final class_2248 DIORITE_EMERALD_ORE = registerBlock("diorite_emerald_ore", field_10508);
	public static final class_2248 DIORITE_DIAMOND_ORE = registerBlock("diorite_diamond_ore", field_10508);
	public static final class_2248 ANDESITE_COAL_ORE = registerBlock("andesite_coal_ore", field_10115);
	public static final class_2248 ANDESITE_COPPER_ORE = registerBlock("andesite_copper_ore", field_10115);
	public static final class_2248 ANDESITE_LAPIS_ORE = registerBlock("andesite_lapis_ore", field_10115);
	public static final class_2248 ANDESITE_REDSTONE_ORE = registerBlock("andesite_redstone_ore", field_10115);
	public static final class_2248 ANDESITE_IRON_ORE = registerBlock("andesite_iron_ore", field_10115);
	public static final class_2248 ANDESITE_GOLD_ORE = registerBlock("andesite_gold_ore", field_10115);
	public static final class_2248 ANDESITE_EMERALD_ORE = registerBlock("andesite_emerald_ore", field_10115);
	public static final class_2248 ANDESITE_DIAMOND_ORE = registerBlock("andesite_diamond_ore", field_10115);
	public static final class_2248 TUFF_COAL_ORE = registerBlock("tuff_coal_ore", field_27165);
	public static final class_2248 TUFF_COPPER_ORE = registerBlock("tuff_copper_ore", field_27165);
	public static final class_2248 TUFF_LAPIS_ORE = registerBlock("tuff_lapis_ore", field_27165);
	public static final class_2248 TUFF_REDSTONE_ORE = registerBlock("tuff_redstone_ore", field_27165);
	public static final class_2248 TUFF_IRON_ORE = registerBlock("tuff_iron_ore", field_27165);
	public static final class_2248 TUFF_GOLD_ORE = registerBlock("tuff_gold_ore", field_27165);
	public static final class_2248 TUFF_EMERALD_ORE = registerBlock("tuff_emerald_ore", field_27165);
	public static final class_2248 TUFF_DIAMOND_ORE = registerBlock("tuff_diamond_ore", field_27165);
	public static final class_2248 CALCITE_COAL_ORE = registerBlock("calcite_coal_ore", field_27114);
	public static final class_2248 CALCITE_COPPER_ORE = registerBlock("calcite_copper_ore", field_27114);
	public static final class_2248 CALCITE_LAPIS_ORE = registerBlock("calcite_lapis_ore", field_27114);
	public static final class_2248 CALCITE_REDSTONE_ORE = registerBlock("calcite_redstone_ore", field_27114);
	public static final class_2248 CALCITE_IRON_ORE = registerBlock("calcite_iron_ore", field_27114);
	public static final class_2248 CALCITE_GOLD_ORE = registerBlock("calcite_gold_ore", field_27114);
	public static final class_2248 CALCITE_EMERALD_ORE = registerBlock("calcite_emerald_ore", field_27114);
	public static final class_2248 CALCITE_DIAMOND_ORE = registerBlock("calcite_diamond_ore", field_27114);
	/**
	 * Blackstone and basalt get only gold and quartz, so the total is 5 stones × 8 ores + 2 × 2 =
	 * 44 blocks, the count the test expects.
	 */
	public static final class_2248 BLACKSTONE_GOLD_ORE = registerBlock("blackstone_gold_ore", field_23869);
	public static final class_2248 BLACKSTONE_QUARTZ_ORE = registerBlock("blackstone_quartz_ore", field_23869);
	public static final class_2248 BASALT_GOLD_ORE = registerBlock("basalt_gold_ore", field_22091);
	public static final class_2248 BASALT_QUARTZ_ORE = registerBlock("basalt_quartz_ore", field_22091);

	// Each ore copies the settings of the stone it sits in.
	private static class_2248 registerBlock(String name, class_2248 stone) {
		// The name becomes the id path under the mod's namespace:
		// registerBlock("calcite_gold_ore", …) yields galmetec:calcite_gold_ore.
		class_2960 id = class_2960.method_60655(Galmetec.MOD_ID, name);
		// Each call builds a new block, so no two ores share a block instance even when they share
		// a stone.
		class_2248 block = new class_2248(class_4970.class_2251.method_9630(stone));
		// The block item is registered first, under the same id as the block, with default item
		// settings, so a block and its item can be found by one id.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		// The value returned from the block registration, the block itself, becomes the field's
		// value.
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	// Loading this class registers the blocks.
	public static void registerModBlocks() {
	}
}
