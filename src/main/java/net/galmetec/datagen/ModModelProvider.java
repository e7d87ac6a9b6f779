/*
 * Produces the block state and model files for the same 44 ore blocks that the loot provider
 * covers: 8 ores for each of granite, diorite, andesite, calcite and tuff, plus quartz and gold
 * for blackstone and basalt. Each block goes through one call to method_25641 on the generator
 * supplied to generateBlockStateModels, and generateItemModels adds nothing.
 */
package net.galmetec.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.galmetec.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the output to the parent unchanged; the provider holds no state.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }
    /**
     * Each call hands one block to method_25641, so a block that is missing here gets no generated
     * block state or model from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Grouped by host stone, eight ores per stone. Adding a new stone means adding a full group
        // here.
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_COAL_ORE);
        // Within each stone the order is always coal, copper, lapis, redstone, iron, gold,
        // emerald, diamond, so a gap in a group shows up by comparing it with the others.
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRANITE_DIAMOND_ORE);

        // Diorite, andesite, calcite and tuff repeat the granite list with only the stone prefix
        // changed.
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DIORITE_DIAMOND_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANDESITE_DIAMOND_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CALCITE_DIAMOND_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.TUFF_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUFF_DIAMOND_ORE);

        // Blackstone and basalt have only two ores each, quartz and gold, which matches the four
        // loot table entries for these stones.
        blockStateModelGenerator.method_25641(ModBlocks.BLACKSTONE_QUARTZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BLACKSTONE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BASALT_QUARTZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BASALT_GOLD_ORE);
    }

    /**
     * The empty body means this provider writes no item models at all.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
