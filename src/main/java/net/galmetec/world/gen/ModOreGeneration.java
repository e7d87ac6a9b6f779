/*
 * Attaches the mod's placed features to biomes through Fabric's BiomeModifications: forty
 * overworld calls, eight per stone variant, then four Nether ones. Every call uses the same
 * generation step, class_2893.class_2895.field_13176, and only the biome selector and the
 * ModPlacedFeatures key change between calls. Thirty-five overworld keys go to every overworld
 * biome, while each variant's EMERALD key is limited to one fixed list of five biome keys. The
 * calls only register modifications that Fabric applies when biomes are loaded, so this has to run
 * before that point.
 */
package net.galmetec.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.galmetec.world.ModPlacedFeatures;

public class ModOreGeneration {
	/**
	 * Each call adds one key; removing a call stops that feature being placed here while the key
	 * stays defined in ModPlacedFeatures. Calling this method twice registers every modification a
	 * second time.
	 */
	public static void generateOres() {
		// Granite set: seven keys on foundInOverworld in the order diamond, gold, iron, redstone,
		// lapis, copper, coal, then emerald alone on a narrower selector; the diorite, andesite,
		// tuff and calcite sets below repeat this exact order.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_DIAMOND_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_IRON_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_REDSTONE_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_LAPIS_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_COPPER_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE_COAL_ORE_KEY);
		// includeByKey admits only the five listed class_1972 keys, so a biome outside them gets
		// none of the five EMERALD keys.
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_1972.field_34472, class_1972.field_34471, class_1972.field_34474,
						class_1972.field_9463, class_1972.field_9453), class_2893.class_2895.field_13176,
				ModPlacedFeatures.GRANITE_EMERALD_ORE_KEY);
		// Diorite set: the same eight features in the granite order, with the same two selectors.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_DIAMOND_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_IRON_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_REDSTONE_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_LAPIS_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_COPPER_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.DIORITE_COAL_ORE_KEY);
		// Same five biome keys as the granite emerald call; the list is written out in full at
		// each of the five emerald calls, so changing the emerald biomes means editing all five
		// identically.
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_1972.field_34472, class_1972.field_34471, class_1972.field_34474,
						class_1972.field_9463, class_1972.field_9453), class_2893.class_2895.field_13176,
				ModPlacedFeatures.DIORITE_EMERALD_ORE_KEY);
		// Andesite set, same pattern; every key named here is a ModPlacedFeatures constant, so
		// each must exist there for this class to compile.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_DIAMOND_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_IRON_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_REDSTONE_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_LAPIS_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_COPPER_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.ANDESITE_COAL_ORE_KEY);
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_1972.field_34472, class_1972.field_34471, class_1972.field_34474,
						class_1972.field_9463, class_1972.field_9453), class_2893.class_2895.field_13176,
				ModPlacedFeatures.ANDESITE_EMERALD_ORE_KEY);
		// Tuff set, again seven overworld-wide keys followed by emerald on the five-biome list.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_DIAMOND_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_IRON_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_REDSTONE_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_LAPIS_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_COPPER_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.TUFF_COAL_ORE_KEY);
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_1972.field_34472, class_1972.field_34471, class_1972.field_34474,
						class_1972.field_9463, class_1972.field_9453), class_2893.class_2895.field_13176,
				ModPlacedFeatures.TUFF_EMERALD_ORE_KEY);
		// Calcite set, the last of the five overworld variants; after it, 5 × 8 = 40 overworld
		// calls have been made.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_DIAMOND_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_IRON_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_REDSTONE_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_LAPIS_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_COPPER_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE_COAL_ORE_KEY);
		BiomeModifications.addFeature(
				BiomeSelectors.includeByKey(class_1972.field_34472, class_1972.field_34471, class_1972.field_34474,
						class_1972.field_9463, class_1972.field_9453), class_2893.class_2895.field_13176,
				ModPlacedFeatures.CALCITE_EMERALD_ORE_KEY);
		// These four use foundInTheNether instead of foundInOverworld, so they never reach
		// overworld biomes, yet they share the same generation step as the overworld calls.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.BASALT_GOLD_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.BASALT_QUARTZ_ORE_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.BLACKSTONE_GOLD_ORE_KEY);
		// Last registration; a new variant needs its key in ModPlacedFeatures and a matching call
		// here, otherwise this method does not place it.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176, ModPlacedFeatures.BLACKSTONE_QUARTZ_ORE_KEY);
	}
}
