/*
 * Builds the block loot tables for this mod's stone-variant ores during data generation.
 * generate() registers one table per ore block: single-drop ores use the inherited createOreDrop,
 * and multi-drop ores use createMultipleOreDrops, which adds a random base count before the
 * Fortune bonus. getKnownBlocks() tells the base provider which blocks to expect, so every block
 * registered in ModBlocks.BLOCKS must get a table in generate().
 */
package net.galmetec.datagen;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.galmetec.block.ModBlocks;

import org.jetbrains.annotations.NotNull;

public class ModBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * The registries lookup passed here is kept by the base class as this.registries, which
     * createMultipleOreDrops needs to resolve the Fortune enchantment.
     */
    public ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no items are exempt from explosion decay, and enabling every feature
        // flag keeps any block from being skipped because a feature is disabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Each add() call pairs a block with a table factory; the lambda ignores its block argument
     * and reads the same registry object again, so the block and the drop stay matched only while
     * both names in a line agree.
     */
    @Override
    protected void generate() {
        // Diamond ores
        this.add(ModBlocks.CALCITE_DIAMOND_ORE.get(), (b) -> createOreDrop(ModBlocks.CALCITE_DIAMOND_ORE.get(), Items.DIAMOND.asItem()));
        // createOreDrop drops the ore block itself with Silk Touch; otherwise it drops one item,
        // multiplied by Fortune and reduced by explosions.
        this.add(ModBlocks.TUFF_DIAMOND_ORE.get(), (b) -> createOreDrop(ModBlocks.TUFF_DIAMOND_ORE.get(), Items.DIAMOND.asItem()));
        this.add(ModBlocks.GRANITE_DIAMOND_ORE.get(), (b) -> createOreDrop(ModBlocks.GRANITE_DIAMOND_ORE.get(), Items.DIAMOND.asItem()));
        this.add(ModBlocks.DIORITE_DIAMOND_ORE.get(), (b) -> createOreDrop(ModBlocks.DIORITE_DIAMOND_ORE.get(), Items.DIAMOND.asItem()));
        this.add(ModBlocks.ANDESITE_DIAMOND_ORE.get(), (b) -> createOreDrop(ModBlocks.ANDESITE_DIAMOND_ORE.get(), Items.DIAMOND.asItem()));

        // Emerald ores
        this.add(ModBlocks.CALCITE_EMERALD_ORE.get(), (b) -> createOreDrop(ModBlocks.CALCITE_EMERALD_ORE.get(), Items.EMERALD.asItem()));
        this.add(ModBlocks.TUFF_EMERALD_ORE.get(), (b) -> createOreDrop(ModBlocks.TUFF_EMERALD_ORE.get(), Items.EMERALD.asItem()));
        this.add(ModBlocks.GRANITE_EMERALD_ORE.get(), (b) -> createOreDrop(ModBlocks.GRANITE_EMERALD_ORE.get(), Items.EMERALD.asItem()));
        this.add(ModBlocks.DIORITE_EMERALD_ORE.get(), (b) -> createOreDrop(ModBlocks.DIORITE_EMERALD_ORE.get(), Items.EMERALD.asItem()));
        this.add(ModBlocks.ANDESITE_EMERALD_ORE.get(), (b) -> createOreDrop(ModBlocks.ANDESITE_EMERALD_ORE.get(), Items.EMERALD.asItem()));

        // Gold ores
        this.add(ModBlocks.CALCITE_GOLD_ORE.get(), (b) -> createOreDrop(ModBlocks.CALCITE_GOLD_ORE.get(), Items.RAW_GOLD.asItem()));
        this.add(ModBlocks.TUFF_GOLD_ORE.get(), (b) -> createOreDrop(ModBlocks.TUFF_GOLD_ORE.get(), Items.RAW_GOLD.asItem()));
        this.add(ModBlocks.GRANITE_GOLD_ORE.get(), (b) -> createOreDrop(ModBlocks.GRANITE_GOLD_ORE.get(), Items.RAW_GOLD.asItem()));
        this.add(ModBlocks.DIORITE_GOLD_ORE.get(), (b) -> createOreDrop(ModBlocks.DIORITE_GOLD_ORE.get(), Items.RAW_GOLD.asItem()));
        this.add(ModBlocks.ANDESITE_GOLD_ORE.get(), (b) -> createOreDrop(ModBlocks.ANDESITE_GOLD_ORE.get(), Items.RAW_GOLD.asItem()));

        // Coal ores
        this.add(ModBlocks.CALCITE_COAL_ORE.get(), (b) -> createOreDrop(ModBlocks.CALCITE_COAL_ORE.get(), Items.COAL.asItem()));
        this.add(ModBlocks.TUFF_COAL_ORE.get(), (b) -> createOreDrop(ModBlocks.TUFF_COAL_ORE.get(), Items.COAL.asItem()));
        this.add(ModBlocks.GRANITE_COAL_ORE.get(), (b) -> createOreDrop(ModBlocks.GRANITE_COAL_ORE.get(), Items.COAL.asItem()));
        this.add(ModBlocks.DIORITE_COAL_ORE.get(), (b) -> createOreDrop(ModBlocks.DIORITE_COAL_ORE.get(), Items.COAL.asItem()));
        this.add(ModBlocks.ANDESITE_COAL_ORE.get(), (b) -> createOreDrop(ModBlocks.ANDESITE_COAL_ORE.get(), Items.COAL.asItem()));

        // Iron ores
        this.add(ModBlocks.CALCITE_IRON_ORE.get(), (b) -> createOreDrop(ModBlocks.CALCITE_IRON_ORE.get(), Items.RAW_IRON.asItem()));
        this.add(ModBlocks.TUFF_IRON_ORE.get(), (b) -> createOreDrop(ModBlocks.TUFF_IRON_ORE.get(), Items.RAW_IRON.asItem()));
        this.add(ModBlocks.GRANITE_IRON_ORE.get(), (b) -> createOreDrop(ModBlocks.GRANITE_IRON_ORE.get(), Items.RAW_IRON.asItem()));
        this.add(ModBlocks.DIORITE_IRON_ORE.get(), (b) -> createOreDrop(ModBlocks.DIORITE_IRON_ORE.get(), Items.RAW_IRON.asItem()));
        this.add(ModBlocks.ANDESITE_IRON_ORE.get(), (b) -> createOreDrop(ModBlocks.ANDESITE_IRON_ORE.get(), Items.RAW_IRON.asItem()));

        // Nether Quartz ores
        this.add(ModBlocks.BLACKSTONE_QUARTZ_ORE.get(), (b) -> createOreDrop(ModBlocks.BLACKSTONE_QUARTZ_ORE.get(), Items.QUARTZ.asItem()));
        // Quartz here uses the single-item ore drop, not a ranged count.
        this.add(ModBlocks.BASALT_QUARTZ_ORE.get(), (b) -> createOreDrop(ModBlocks.BASALT_QUARTZ_ORE.get(), Items.QUARTZ.asItem()));

        // Redstone ores
        this.add(ModBlocks.CALCITE_REDSTONE_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.CALCITE_REDSTONE_ORE.get(), Items.REDSTONE.asItem(), 4, 5));
        // Redstone draws a base count from 4 to 5 before Fortune, so with Fortune III the
        // multiplier of up to 4 gives a most of 20.
        this.add(ModBlocks.TUFF_REDSTONE_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.TUFF_REDSTONE_ORE.get(), Items.REDSTONE.asItem(), 4, 5));
        this.add(ModBlocks.GRANITE_REDSTONE_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.GRANITE_REDSTONE_ORE.get(), Items.REDSTONE.asItem(), 4, 5));
        this.add(ModBlocks.DIORITE_REDSTONE_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.DIORITE_REDSTONE_ORE.get(), Items.REDSTONE.asItem(), 4, 5));
        this.add(ModBlocks.ANDESITE_REDSTONE_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.ANDESITE_REDSTONE_ORE.get(), Items.REDSTONE.asItem(), 4, 5));

        // Lapis ores
        this.add(ModBlocks.CALCITE_LAPIS_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.CALCITE_LAPIS_ORE.get(), Items.LAPIS_LAZULI.asItem(), 4, 9));
        // Lapis uses the widest range, 4 to 9, so Fortune III can yield up to 36 from one block.
        this.add(ModBlocks.TUFF_LAPIS_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.TUFF_LAPIS_ORE.get(), Items.LAPIS_LAZULI.asItem(), 4, 9));
        this.add(ModBlocks.GRANITE_LAPIS_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.GRANITE_LAPIS_ORE.get(), Items.LAPIS_LAZULI.asItem(), 4, 9));
        this.add(ModBlocks.DIORITE_LAPIS_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.DIORITE_LAPIS_ORE.get(), Items.LAPIS_LAZULI.asItem(), 4, 9));
        this.add(ModBlocks.ANDESITE_LAPIS_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.ANDESITE_LAPIS_ORE.get(), Items.LAPIS_LAZULI.asItem(), 4, 9));

        // Copper ores
        this.add(ModBlocks.CALCITE_COPPER_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.CALCITE_COPPER_ORE.get(), Items.RAW_COPPER.asItem(), 2, 5));
        // Copper rolls 2 to 5 raw copper before the Fortune multiplier.
        this.add(ModBlocks.TUFF_COPPER_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.TUFF_COPPER_ORE.get(), Items.RAW_COPPER.asItem(), 2, 5));
        this.add(ModBlocks.GRANITE_COPPER_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.GRANITE_COPPER_ORE.get(), Items.RAW_COPPER.asItem(), 2, 5));
        this.add(ModBlocks.DIORITE_COPPER_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.DIORITE_COPPER_ORE.get(), Items.RAW_COPPER.asItem(), 2, 5));
        this.add(ModBlocks.ANDESITE_COPPER_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.ANDESITE_COPPER_ORE.get(), Items.RAW_COPPER.asItem(), 2, 5));

        // Nether Gold ores
        this.add(ModBlocks.BLACKSTONE_GOLD_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.BLACKSTONE_GOLD_ORE.get(), Items.GOLD_NUGGET.asItem(), 2, 6));
        // These Nether gold variants drop nuggets in a 2 to 6 range instead of the single raw gold
        // used by the stone gold ores.
        this.add(ModBlocks.BASALT_GOLD_ORE.get(), (b) -> createMultipleOreDrops(ModBlocks.BASALT_GOLD_ORE.get(), Items.GOLD_NUGGET.asItem(), 2, 6));
    }

    // Fortune multi block ore drops
    protected LootTable.Builder createMultipleOreDrops(Block block, Item item, float minDrops, float maxDrops) {
        // Enchantments are looked up through the registries rather than used as constants, and
        // both lookupOrThrow and getOrThrow throw if the registry or Fortune is absent, which
        // stops generation instead of writing a table without the bonus.
        HolderLookup.RegistryLookup<Enchantment> enchantments = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // The silk-touch dispatch drops the block itself when mined with Silk Touch and otherwise
        // uses the item entry. Explosion decay wraps the entry so a blast thins the stack. The
        // count is set before the ore bonus so that Fortune multiplies the rolled count; with
        // Fortune level L the multiplier is picked from 1 to L+1. Reversing the two functions
        // would let the fixed range overwrite the Fortune result.
        return this.createSilkTouchDispatchTable(block, this.applyExplosionDecay(block, LootItem.lootTableItem(item)
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                        .apply(ApplyBonusCount.addOreBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))));
    }

    /**
     * The base provider checks each block returned here against the tables added in generate() and
     * fails if one has none.
     */
    @Override
    protected @NotNull Iterable<Block> getKnownBlocks() {
        // The method reference builds a new stream over the registry entries on every call to
        // iterator(), so the Iterable can be walked more than once, and each entry is resolved
        // only when it is reached.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
