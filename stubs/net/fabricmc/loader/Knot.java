// Stand-in for Fabric Loader and the game: starts the mod, then builds the combat tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
	public static final ItemGroupEvents.Entries COMBAT_TAB = new ItemGroupEvents.Entries();

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("Registered " + id + (COMBAT_TAB.contains(item) ? ", in the combat tab" : "")));
	}

	public static void load() throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Each entry must be a plain class-name string, and both arrays must be present; the real
		// loader also accepts objects and missing keys.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(COMBAT_TAB));
	}
}
