/*
 * Registers the mod's one item at startup and puts it in an item group. onInitialize builds an
 * identifier under MOD_ID and turns it into a registry key. It then passes the key, a
 * NinjaRobesItem factory and the settings to registerItem. The result is stored in the shared
 * static NINJA_ROBES_ITEM, which the tooltip code and the tick mixin match stacks against.
 */
package dalnovel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dalnovel.item.NinjaRobesItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NinjaRobes implements ModInitializer {
	/**
	 * Also serves as the namespace of the item identifier; the client's translation keys repeat
	 * this exact string, so the two must change together.
	 */
	public static final String MOD_ID = "ninja-robes-ymjc6y6i";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Null until onInitialize assigns it; the client tooltip check and the tick mixin compare
	 * stacks against this field.
	 */
	public static class_1792 NINJA_ROBES_ITEM;


	// Attaches the registry key to the settings before building and registering the item.
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		class_1792.class_1793 keyedSettings = settings.method_63686(key);
		T item = itemFactory.apply(keyedSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Ninja Robes Mod!");

		// Item identifier
	class_2960 ninjaRobesItemId = class_2960.method_60655(MOD_ID, "dalnovel");
	class_5321<class_1792> ninjaRobesItemKey = class_5321.method_29179(class_7924.field_41197, ninjaRobesItemId);
	NINJA_ROBES_ITEM = registerItem(
		ninjaRobesItemKey,
		settings -> new NinjaRobesItem(settings.method_7889(1)),
		new class_1792.class_1793().method_63686(ninjaRobesItemKey).method_7889(1)
	);

		// The lambda reads NINJA_ROBES_ITEM only when the event fires, by which point the
		// registration above has assigned it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(content -> content.method_45421(NINJA_ROBES_ITEM));
	}
}
