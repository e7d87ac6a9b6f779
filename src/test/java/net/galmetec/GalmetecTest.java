/*
 * Checks the mod end to end through Launcher, which runs the mod's main entrypoints from
 * fabric.mod.json once before any test. The tests cover registered blocks and items, creative-tab
 * contents and order, the ore features each biome receives, and the files data generation writes.
 * Registries and tab listeners are static and shared by all tests. sortsSpawnEggsIn adds items and
 * a listener that stay for any test run after it.
 */
package net.galmetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.galmetec.group.ItemGroupHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GalmetecTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		Set<class_2960> ids = new HashSet<>();
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// The pattern accepts the 40 overworld names and the four blackstone or basalt ones,
			// such as galmetec:tuff_iron_ore. A block counts only if its item has the same id.
			if (id.toString().matches("galmetec:((granite|diorite|andesite|tuff|calcite)_(coal|copper|lapis|redstone|iron|gold|emerald|diamond)"
					+ "|(blackstone|basalt)_(gold|quartz))_ore") && id.equals(class_7923.field_41178.method_10221(block.method_8389()))) ids.add(id);
		}
		// 44 = 5 × 8 + 2 × 2; a missing block, or an item under another id, lowers the count.
		assertEquals(44, ids.size());
	}

	@Test
	void placesOresAfterTheirAnchorInTheNaturalTab() {
		String natural = Launcher.tab(class_7706.field_40743);
		// The five overworld diamond ores must follow the vanilla anchor directly and in this
		// stone order, which differs from the declaration order in ModBlocks.
		assertTrue(natural.contains("minecraft:deepslate_diamond_ore, galmetec:andesite_diamond_ore, galmetec:diorite_diamond_ore, "
				+ "galmetec:granite_diamond_ore, galmetec:calcite_diamond_ore, galmetec:tuff_diamond_ore"));
		assertTrue(natural.contains("minecraft:nether_gold_ore, galmetec:blackstone_gold_ore, galmetec:basalt_gold_ore"));
	}

	@Test
	void sortsSpawnEggsIn() {
		List<class_1799> eggs = List.of(new class_1799(egg("bee")), new class_1799(egg("cow")), new class_1799(egg("goat")));
		// The predicate never matches, so the three eggs go to the end of the tab. appendSpawnEgg
		// must then insert fox between cow and goat and zombie after goat, in id order.
		ItemGroupHelper.append(class_7706.field_40205, e -> e.addAfter(stack -> false, eggs, class_1761.class_7705.field_40191));
		ItemGroupHelper.appendSpawnEgg(egg("fox"));
		ItemGroupHelper.appendSpawnEgg(egg("zombie"));
		assertEquals("minecraft:bee_spawn_egg, minecraft:cow_spawn_egg, minecraft:fox_spawn_egg, minecraft:goat_spawn_egg, minecraft:zombie_spawn_egg", Launcher.tab(class_7706.field_40205));
	}

	static class_1792 egg(String animal) {
		// Each call registers a new plain item under minecraft:<animal>_spawn_egg, so each animal
		// is passed only once.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", animal + "_spawn_egg"), new class_1792(new class_1792.class_1793()));
	}

	@Test
	void addsEachOreFeatureToItsBiomes() {
		String plains = Launcher.biome(class_1972.field_9451), slopes = Launcher.biome(class_1972.field_34472), nether = Launcher.biome(class_1972.field_9461);
		// 35 = 40 overworld ore features minus the five emerald ones. The other overworld biome
		// gets all 40, and the nether biome gets the four blackstone and basalt ones.
		assertEquals(35, plains.split(", ").length);
		assertTrue(!plains.contains("emerald"));
		assertEquals(40, slopes.split(", ").length);
		assertEquals(4, nether.split(", ").length);
		// Each entry must read like galmetec:tuff_iron_ore (galmetec:tuff_iron_ore in
		// minecraft:tuff). The lazy \\w+? stops at the first underscore, so \\1 is the stone, and
		// each feature must place the block of its own name into that vanilla stone.
		for (String feature : (slopes + ", " + nether).split(", "))
			assertTrue(feature.matches("galmetec:(\\w+?)_(\\w+) \\(galmetec:\\1_\\2 in minecraft:\\1\\)"), feature);
	}

	@Test
	void generatesLootTablesAndModels(@TempDir Path out) throws Exception {
		Launcher.datagen(out);
		Path loot = out.resolve("data/galmetec/loot_table/blocks");
		// One loot table per ore block gives 44 files.
		assertEquals(44, loot.toFile().list().length);
		String redstone = read(loot, "granite_redstone_ore");
		// Silk touch drops the ore block itself. Without it, redstone drops 4 to 5 dust, raised by
		// fortune and reduced by explosions.
		assertTrue(redstone.contains("\"children\":[{\"type\":\"minecraft:item\",\"name\":\"galmetec:granite_redstone_ore\",\"conditions\":[{\"condition\":\"minecraft:match_tool\","
				+ "\"predicate\":{\"predicates\":{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\""), redstone);
		assertTrue(redstone.contains("\"name\":\"minecraft:redstone\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":"
				+ "{\"type\":\"minecraft:uniform\",\"min\":4.0,\"max\":5.0},\"add\":false},{\"function\":\"minecraft:apply_bonus\","
				+ "\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"},{\"function\":\"minecraft:explosion_decay\"}]"), redstone);
		String diamond = read(loot, "granite_diamond_ore");
		// Diamond has no set_count before apply_bonus, so its base drop is one item.
		assertTrue(diamond.contains("\"name\":\"minecraft:diamond\",\"functions\":[{\"function\":\"minecraft:apply_bonus\""), diamond);
		String copper = read(loot, "tuff_copper_ore");
		assertTrue(copper.contains("\"name\":\"minecraft:raw_copper\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":"
				+ "{\"type\":\"minecraft:uniform\",\"min\":2.0,\"max\":5.0}"), copper);
		// The texture's namespace is dropped, so both galmetec:block/x and minecraft:block/x are
		// looked up as /assets/galmetec/textures/block/x.png.
		for (File model : out.resolve("assets/galmetec/models/block").toFile().listFiles()) {
			String texture = JsonParser.parseString(Files.readString(model.toPath())).getAsJsonObject().getAsJsonObject("textures").get("all").getAsString();
			assertNotNull(getClass().getResource("/assets/galmetec/textures/" + texture.split(":")[1] + ".png"), texture);
		}
	}

	static String read(Path folder, String id) throws Exception {
		// Re-serializing the pretty-printed file gives compact JSON, so the contains checks match
		// without whitespace.
		return JsonParser.parseString(Files.readString(folder.resolve(id + ".json"))).toString();
	}
}
