// Stand-in for Minecraft's Blocks: the host stones and the ores the mod's tab entries follow.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10474 = register("granite");
	public static final class_2248 field_10508 = register("diorite");
	public static final class_2248 field_10115 = register("andesite");
	public static final class_2248 field_27114 = register("calcite");
	public static final class_2248 field_27165 = register("tuff");
	public static final class_2248 field_22091 = register("basalt");
	public static final class_2248 field_23869 = register("blackstone");
	public static final class_2248 field_29219 = register("deepslate_coal_ore");
	public static final class_2248 field_29027 = register("deepslate_iron_ore");
	public static final class_2248 field_29221 = register("deepslate_copper_ore");
	public static final class_2248 field_29026 = register("deepslate_gold_ore");
	public static final class_2248 field_29030 = register("deepslate_redstone_ore");
	public static final class_2248 field_29220 = register("deepslate_emerald_ore");
	public static final class_2248 field_29028 = register("deepslate_lapis_ore");
	public static final class_2248 field_29029 = register("deepslate_diamond_ore");
	public static final class_2248 field_23077 = register("nether_gold_ore");
	public static final class_2248 field_10213 = register("nether_quartz_ore");

	private static class_2248 register(String id) {
		class_2248 block = new class_2248(new class_4970.class_2251());
		// Registers the block item too, which Minecraft does in Items rather than Blocks.
		class_1802.register(id, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
	}
}
