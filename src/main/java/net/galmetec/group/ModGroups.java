/*
 * Places ModBlocks entries into the item group keyed by class_7706.field_40743 by registering ten
 * separate modify-entries listeners through ItemGroupHelper.append, each inserting one set of
 * blocks directly after a class_2246 block.
 */
package net.galmetec.group;

import net.minecraft.class_2246;
import net.minecraft.class_7706;
import net.galmetec.block.ModBlocks;

public class ModGroups {
	/**
	 * Each listener has its own anchor, so the sets do not depend on one another; addAfter inserts
	 * its blocks after the anchor in argument order, here andesite, diorite, granite, calcite,
	 * tuff. Calling reg more than once registers every listener again, so each block would be
	 * inserted once per call.
	 */
	public static void reg() {
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29029, ModBlocks.ANDESITE_DIAMOND_ORE, ModBlocks.DIORITE_DIAMOND_ORE,
						ModBlocks.GRANITE_DIAMOND_ORE, ModBlocks.CALCITE_DIAMOND_ORE, ModBlocks.TUFF_DIAMOND_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29028, ModBlocks.ANDESITE_LAPIS_ORE, ModBlocks.DIORITE_LAPIS_ORE,
						ModBlocks.GRANITE_LAPIS_ORE, ModBlocks.CALCITE_LAPIS_ORE, ModBlocks.TUFF_LAPIS_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29030, ModBlocks.ANDESITE_REDSTONE_ORE, ModBlocks.DIORITE_REDSTONE_ORE,
						ModBlocks.GRANITE_REDSTONE_ORE, ModBlocks.CALCITE_REDSTONE_ORE, ModBlocks.TUFF_REDSTONE_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29220, ModBlocks.ANDESITE_EMERALD_ORE, ModBlocks.DIORITE_EMERALD_ORE,
						ModBlocks.GRANITE_EMERALD_ORE, ModBlocks.CALCITE_EMERALD_ORE, ModBlocks.TUFF_EMERALD_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29026, ModBlocks.ANDESITE_GOLD_ORE, ModBlocks.DIORITE_GOLD_ORE,
						ModBlocks.GRANITE_GOLD_ORE, ModBlocks.CALCITE_GOLD_ORE, ModBlocks.TUFF_GOLD_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29221, ModBlocks.ANDESITE_COPPER_ORE, ModBlocks.DIORITE_COPPER_ORE,
						ModBlocks.GRANITE_COPPER_ORE, ModBlocks.CALCITE_COPPER_ORE, ModBlocks.TUFF_COPPER_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29027, ModBlocks.ANDESITE_IRON_ORE, ModBlocks.DIORITE_IRON_ORE,
						ModBlocks.GRANITE_IRON_ORE, ModBlocks.CALCITE_IRON_ORE, ModBlocks.TUFF_IRON_ORE));
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_29219, ModBlocks.ANDESITE_COAL_ORE, ModBlocks.DIORITE_COAL_ORE,
						ModBlocks.GRANITE_COAL_ORE, ModBlocks.CALCITE_COAL_ORE, ModBlocks.TUFF_COAL_ORE));
		// From here on each anchor takes two blocks, blackstone before basalt, instead of the five
		// stone variants used above.
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_23077, ModBlocks.BLACKSTONE_GOLD_ORE,
						ModBlocks.BASALT_GOLD_ORE));
		// Last listener; a new set needs its own append call naming the block it should follow.
		ItemGroupHelper.append(class_7706.field_40743,
				e -> e.addAfter(class_2246.field_10213, ModBlocks.BLACKSTONE_QUARTZ_ORE,
						ModBlocks.BASALT_QUARTZ_ORE));
	}
}
