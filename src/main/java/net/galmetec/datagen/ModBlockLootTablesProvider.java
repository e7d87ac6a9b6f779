/*
 * Builds the block loot tables for the ore blocks in ModBlocks, one table per block, all
 * registered in method_10379 through method_45988. Most ores get a single-item table from the
 * inherited method_45981, while the blackstone and basalt gold, redstone, lapis and copper blocks
 * go through multipleOreDrops, which adds a random count range and an enchantment-based bonus. The
 * constructor only forwards its arguments, and multipleOreDrops reads the inherited field_51845
 * each time it runs, so no state is kept between entries.
 */
package net.galmetec.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.galmetec.block.ModBlocks;

public class ModBlockLootTablesProvider extends FabricBlockLootTableProvider {
    /**
     * Hands both the output and the pending registry lookup straight to the parent; this class
     * keeps no fields of its own.
     */
    public ModBlockLootTablesProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each call pairs a block with the table built for it, and each group of five lines
        // repeats one item across the granite, andesite, diorite, tuff and calcite variants, so a
        // new stone means one extra line in every group.
        method_45988(ModBlocks.GRANITE_DIAMOND_ORE, method_45981(ModBlocks.GRANITE_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.ANDESITE_DIAMOND_ORE, method_45981(ModBlocks.ANDESITE_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.DIORITE_DIAMOND_ORE, method_45981(ModBlocks.DIORITE_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.TUFF_DIAMOND_ORE, method_45981(ModBlocks.TUFF_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.CALCITE_DIAMOND_ORE, method_45981(ModBlocks.CALCITE_DIAMOND_ORE, class_1802.field_8477));

        method_45988(ModBlocks.GRANITE_EMERALD_ORE, method_45981(ModBlocks.GRANITE_EMERALD_ORE, class_1802.field_8687));
        method_45988(ModBlocks.ANDESITE_EMERALD_ORE, method_45981(ModBlocks.ANDESITE_EMERALD_ORE, class_1802.field_8687));
        method_45988(ModBlocks.DIORITE_EMERALD_ORE, method_45981(ModBlocks.DIORITE_EMERALD_ORE, class_1802.field_8687));
        method_45988(ModBlocks.TUFF_EMERALD_ORE, method_45981(ModBlocks.TUFF_EMERALD_ORE, class_1802.field_8687));
        method_45988(ModBlocks.CALCITE_EMERALD_ORE, method_45981(ModBlocks.CALCITE_EMERALD_ORE, class_1802.field_8687));

        method_45988(ModBlocks.GRANITE_COAL_ORE, method_45981(ModBlocks.GRANITE_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.ANDESITE_COAL_ORE, method_45981(ModBlocks.ANDESITE_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.DIORITE_COAL_ORE, method_45981(ModBlocks.DIORITE_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.TUFF_COAL_ORE, method_45981(ModBlocks.TUFF_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.CALCITE_COAL_ORE, method_45981(ModBlocks.CALCITE_COAL_ORE, class_1802.field_8713));

        method_45988(ModBlocks.GRANITE_GOLD_ORE, method_45981(ModBlocks.GRANITE_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.ANDESITE_GOLD_ORE, method_45981(ModBlocks.ANDESITE_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.DIORITE_GOLD_ORE, method_45981(ModBlocks.DIORITE_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.TUFF_GOLD_ORE, method_45981(ModBlocks.TUFF_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.CALCITE_GOLD_ORE, method_45981(ModBlocks.CALCITE_GOLD_ORE, class_1802.field_33402));

        method_45988(ModBlocks.GRANITE_IRON_ORE, method_45981(ModBlocks.GRANITE_IRON_ORE, class_1802.field_33400));
        method_45988(ModBlocks.ANDESITE_IRON_ORE, method_45981(ModBlocks.ANDESITE_IRON_ORE, class_1802.field_33400));
        method_45988(ModBlocks.DIORITE_IRON_ORE, method_45981(ModBlocks.DIORITE_IRON_ORE, class_1802.field_33400));
        method_45988(ModBlocks.TUFF_IRON_ORE, method_45981(ModBlocks.TUFF_IRON_ORE, class_1802.field_33400));
        method_45988(ModBlocks.CALCITE_IRON_ORE, method_45981(ModBlocks.CALCITE_IRON_ORE, class_1802.field_33400));

        // These two blocks use multipleOreDrops rather than method_45981, so a break yields 2 to 6
        // of class_1802.field_8397 before the bonus instead of a single item.
        method_45988(ModBlocks.BLACKSTONE_GOLD_ORE, multipleOreDrops(ModBlocks.BLACKSTONE_GOLD_ORE, class_1802.field_8397, 2, 6));
        method_45988(ModBlocks.BASALT_GOLD_ORE, multipleOreDrops(ModBlocks.BASALT_GOLD_ORE, class_1802.field_8397, 2, 6));

        // Quartz goes back to the single-item table, so only the gold blocks of these two stones
        // get a count range.
        method_45988(ModBlocks.BLACKSTONE_QUARTZ_ORE, method_45981(ModBlocks.BLACKSTONE_QUARTZ_ORE, class_1802.field_8155));
        method_45988(ModBlocks.BASALT_QUARTZ_ORE, method_45981(ModBlocks.BASALT_QUARTZ_ORE, class_1802.field_8155));

        // The int literals widen to float for multipleOreDrops, so 4 and 5 arrive as 4.0f and 5.0f
        // and give a base range of 4 to 5.
        method_45988(ModBlocks.GRANITE_REDSTONE_ORE, multipleOreDrops(ModBlocks.GRANITE_REDSTONE_ORE, class_1802.field_8725, 4, 5));
        method_45988(ModBlocks.ANDESITE_REDSTONE_ORE, multipleOreDrops(ModBlocks.ANDESITE_REDSTONE_ORE, class_1802.field_8725, 4, 5));
        method_45988(ModBlocks.DIORITE_REDSTONE_ORE, multipleOreDrops(ModBlocks.DIORITE_REDSTONE_ORE, class_1802.field_8725, 4, 5));
        method_45988(ModBlocks.TUFF_REDSTONE_ORE, multipleOreDrops(ModBlocks.TUFF_REDSTONE_ORE, class_1802.field_8725, 4, 5));
        method_45988(ModBlocks.CALCITE_REDSTONE_ORE, multipleOreDrops(ModBlocks.CALCITE_REDSTONE_ORE, class_1802.field_8725, 4, 5));

        // Lapis uses the widest range in this method: 4 to 9 items before the bonus.
        method_45988(ModBlocks.GRANITE_LAPIS_ORE, multipleOreDrops(ModBlocks.GRANITE_LAPIS_ORE, class_1802.field_8759, 4, 9));
        method_45988(ModBlocks.ANDESITE_LAPIS_ORE, multipleOreDrops(ModBlocks.ANDESITE_LAPIS_ORE, class_1802.field_8759, 4, 9));
        method_45988(ModBlocks.DIORITE_LAPIS_ORE, multipleOreDrops(ModBlocks.DIORITE_LAPIS_ORE, class_1802.field_8759, 4, 9));
        method_45988(ModBlocks.TUFF_LAPIS_ORE, multipleOreDrops(ModBlocks.TUFF_LAPIS_ORE, class_1802.field_8759, 4, 9));
        method_45988(ModBlocks.CALCITE_LAPIS_ORE, multipleOreDrops(ModBlocks.CALCITE_LAPIS_ORE, class_1802.field_8759, 4, 9));

        // Copper variants drop 2 to 5 raw copper before the bonus is applied.
        method_45988(ModBlocks.GRANITE_COPPER_ORE, multipleOreDrops(ModBlocks.GRANITE_COPPER_ORE, class_1802.field_33401, 2, 5));
        // The remaining copper lines share the 2 to 5 range of the granite line above them.
        method_45988(ModBlocks.ANDESITE_COPPER_ORE, multipleOreDrops(ModBlocks.ANDESITE_COPPER_ORE, class_1802.field_33401, 2, 5));
        method_45988(ModBlocks.DIORITE_COPPER_ORE, multipleOreDrops(ModBlocks.DIORITE_COPPER_ORE, class_1802.field_33401, 2, 5));
        method_45988(ModBlocks.TUFF_COPPER_ORE, multipleOreDrops(ModBlocks.TUFF_COPPER_ORE, class_1802.field_33401, 2, 5));
        method_45988(ModBlocks.CALCITE_COPPER_ORE, multipleOreDrops(ModBlocks.CALCITE_COPPER_ORE, class_1802.field_33401, 2, 5));
    }

    /**
     * Builds a table for the block drop that yields item in a count between minDrops and maxDrops,
     * then applies the enchantment bonus. It is public and reads no fields of this class but
     * field_51845, so it can be called with any block and item pair.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Resolves the registry wrapper on every call, so the lookup must be available by the time
        // method_10379 runs.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        // The entry is built inside out: class_77.method_411 makes the item entry, the first
        // method_438 sets its count from the uniform min to max range, and the second applies the
        // bonus tied to class_1893.field_9130. method_45977 then wraps it for drop, and
        // method_45989 produces the final table builder.
        return method_45989(drop, this.method_45977(drop, class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
