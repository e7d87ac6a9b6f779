/*
 * Names one placed-feature key per ore block, in the registry that class_7924.field_41245
 * identifies, using the same id path as the block in ModBlocks. The keys are built as the static
 * fields initialize, and no feature is defined here. Each key works only if data for it exists at
 * the game's placed-feature path, data/galmetec/worldgen/placed_feature/<path>.json. Matching
 * paths let a key, its data file and the block it places share one name.
 */
package net.galmetec.world;

import net.galmetec.Galmetec;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	/**
	 * Path strings must match the names in ModBlocks letter for letter. The key and the block then
	 * share an id such as galmetec:granite_coal_ore, but they live in different registries, so
	 * they do not clash.
	 */
	public static final class_5321<class_6796> GRANITE_COAL_ORE_KEY = registerKey("granite_coal_ore");
	public static final class_5321<class_6796> GRANITE_COPPER_ORE_KEY = registerKey("granite_copper_ore");
	public static final class_5321<class_6796> GRANITE_LAPIS_ORE_KEY = registerKey("granite_lapis_ore");
	public static final class_5321<class_6796> GRANITE_REDSTONE_ORE_KEY = registerKey("granite_redstone_ore");
	public static final class_5321<class_6796> GRANITE_IRON_ORE_KEY = registerKey("granite_iron_ore");
	public static final class_5321<class_6796> GRANITE_GOLD_ORE_KEY = registerKey("granite_gold_ore");
	public static final class_5321<class_6796> GRANITE_EMERALD_ORE_KEY = registerKey("granite_emerald_ore");
	public static final class_5321<class_6796> GRANITE_DIAMOND_ORE_KEY = registerKey("granite_diamond_ore");
	public static final class_5321<class_6796> DIORITE_COAL_ORE_KEY = registerKey("diorite_coal_ore");
	public static final class_5321<class_6796> DIORITE_COPPER_ORE_KEY = registerKey("diorite_copper_ore");
	public static final class_5321<class_6796> DIORITE_LAPIS_ORE_KEY = registerKey("diorite_lapis_ore");
	public static final class_5321<class_6796> DIORITE_REDSTONE_ORE_KEY = registerKey("diorite_redstone_ore");
	public static final class_5321<class_6796> DIORITE_IRON_ORE_KEY = registerKey("diorite_iron_ore");
	public static final class_5321<class_6796> DIORITE_GOLD_ORE_KEY = registerKey("diorite_gold_ore");
	public static final class_5321<class_6796> DIORITE_EMERALD_ORE_KEY = registerKey("diorite_emerald_ore");
	public static final class_5321<class_6796> DIORITE_DIAMOND_ORE_KEY = registerKey("diorite_diamond_ore");
	public static final class_5321<class_6796> ANDESITE_COAL_ORE_KEY = registerKey("andesite_coal_ore");
	public static final class_5321<class_6796> ANDESITE_COPPER_ORE_KEY = registerKey("andesite_copper_ore");
	public static final class_5321<class_6796> ANDESITE_LAPIS_ORE_KEY = registerKey("andesite_lapis_ore");
	public static final class_5321<class_6796> ANDESITE_REDSTONE_ORE_KEY = registerKey("andesite_redstone_ore");
	public static final class_5321<class_6796> ANDESITE_IRON_ORE_KEY = registerKey("andesite_iron_ore");
	public static final class_5321<class_6796> ANDESITE_GOLD_ORE_KEY = registerKey("andesite_gold_ore");
	public static final class_5321<class_6796> ANDESITE_EMERALD_ORE_KEY = registerKey("andesite_emerald_ore");
	public static final class_5321<class_6796> ANDESITE_DIAMOND_ORE_KEY = registerKey("andesite_diamond_ore");
	/**
	 * These are the last eight of 40 overworld keys (five stones by eight ores). The test expects
	 * plains to get 35 of them, all but the five emerald ones, and another overworld biome to get
	 * all 40.
	 */
	public static final class_5321<class_6796> TUFF_COAL_ORE_KEY = registerKey("tuff_coal_ore");
	public static final class_5321<class_6796> TUFF_COPPER_ORE_KEY = registerKey("tuff_copper_ore");
	public static final class_5321<class_6796> TUFF_LAPIS_ORE_KEY = registerKey("tuff_lapis_ore");
	public static final class_5321<class_6796> TUFF_REDSTONE_ORE_KEY = registerKey("tuff_redstone_ore");
	public static final class_5321<class_6796> TUFF_IRON_ORE_KEY = registerKey("tuff_iron_ore");
	public static final class_5321<class_6796> TUFF_GOLD_ORE_KEY = registerKey("tuff_gold_ore");
	public static final class_5321<class_6796> TUFF_EMERALD_ORE_KEY = registerKey("tuff_emerald_ore");
	public static final class_5321<class_6796> TUFF_DIAMOND_ORE_KEY = registerKey("tuff_diamond_ore");
	public static final class_5321<class_6796> CALCITE_COAL_ORE_KEY = registerKey("calcite_coal_ore");
	public static final class_5321<class_6796> CALCITE_COPPER_ORE_KEY = registerKey("calcite_copper_ore");
	public static final class_5321<class_6796> CALCITE_LAPIS_ORE_KEY = registerKey("calcite_lapis_ore");
	public static final class_5321<class_6796> CALCITE_REDSTONE_ORE_KEY = registerKey("calcite_redstone_ore");
	public static final class_5321<class_6796> CALCITE_IRON_ORE_KEY = registerKey("calcite_iron_ore");
	public static final class_5321<class_6796> CALCITE_GOLD_ORE_KEY = registerKey("calcite_gold_ore");
	public static final class_5321<class_6796> CALCITE_EMERALD_ORE_KEY = registerKey("calcite_emerald_ore");
	public static final class_5321<class_6796> CALCITE_DIAMOND_ORE_KEY = registerKey("calcite_diamond_ore");
	/**
	 * These four nether keys, gold and quartz in blackstone and basalt, are the four features the
	 * test expects in the nether biome it checks.
	 */
	public static final class_5321<class_6796> BLACKSTONE_GOLD_ORE_KEY = registerKey("blackstone_gold_ore");
	public static final class_5321<class_6796> BLACKSTONE_QUARTZ_ORE_KEY = registerKey("blackstone_quartz_ore");
	public static final class_5321<class_6796> BASALT_GOLD_ORE_KEY = registerKey("basalt_gold_ore");
	public static final class_5321<class_6796> BASALT_QUARTZ_ORE_KEY = registerKey("basalt_quartz_ore");

	/**
	 * Only builds a key; nothing is added to a registry here. Calling it twice with one name gives
	 * equal keys, since a key is its registry plus its id.
	 */
	public static class_5321<class_6796> registerKey(String name) {
		// Example: registerKey("basalt_quartz_ore") gives the key for galmetec:basalt_quartz_ore
		// in that registry.
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Galmetec.MOD_ID, name));
	}
}
