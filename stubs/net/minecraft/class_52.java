// Stand-in for Minecraft's LootTable: the builder holds the table as the game writes it.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		public final JsonObject json = new JsonObject();
	}
}
