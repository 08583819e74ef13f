/*
 * Checks the robe against the stub game: a static block loads the mod once through Knot, and each
 * test reads the static state that load leaves behind, namely the item registry, the combat tab
 * list and the tooltip listeners.
 */
package dalnovel;

import static dalnovel.NinjaRobes.NINJA_ROBES_ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class NinjaRobesTest {
	static {
		// Runs once per class load, because a second load would add the robe to the combat tab
		// list again and break the exact list check below.
		assertDoesNotThrow(Knot::load);
	}

	@Test
	void loadingRegistersTheRobeInTheCombatTab() {
		// The tab must hold exactly one entry, the item registered under the mod's id with path
		// dalnovel.
		assertEquals(List.of(class_7923.field_41178.entries.get(new class_2960(NinjaRobes.MOD_ID, "dalnovel"))), Knot.COMBAT_TAB);
		assertTrue(NINJA_ROBES_ITEM.method_7886(null));
	}

	@Test
	void usingTheRobeEquipsOneIntoAnEmptyChestSlot() {
		class_1657 player = new class_1657();
		class_1799 held = new class_1799(NINJA_ROBES_ITEM);
		held.count = 2;
		player.method_5673(class_1304.field_6173, held);
		// Two robes start in the main hand: the first use is expected to fill the empty chest
		// slot, and the second to find it taken.
		assertEquals(class_1269.field_5812, NINJA_ROBES_ITEM.method_7836(null, player, class_1268.field_5808));
		assertEquals(class_1269.field_5811, NINJA_ROBES_ITEM.method_7836(null, player, class_1268.field_5808));
		class_1799 worn = player.method_6118(class_1304.field_6174);
		assertTrue(worn.item == NINJA_ROBES_ITEM && worn.count == 1 && held.count == 1);
	}

	@Test
	void tooltipShowsDetailsWithShiftAndTheHintWithout() {
		String key = "item.ninja-robes-ymjc6y6i.dalnovel.tooltip";
		assertEquals(List.of(key, key + ".detail1", key + ".detail2"), tooltip(NINJA_ROBES_ITEM, true, class_1836.field_41070));
		assertEquals(List.of(key, "tooltip.ninja-robes-ymjc6y6i.hold_shift", "Enchanted Stealth Armor"), tooltip(NINJA_ROBES_ITEM, false, class_1836.field_41071));
		// A plain item must get no lines, so the listeners have to check which item the stack
		// holds.
		assertEquals(List.of(), tooltip(new class_1792(null), true, class_1836.field_41071));
	}

	List<String> tooltip(class_1792 item, boolean shift, class_1836 type) {
		// The static flag stays set after the call, so each check sets the value it needs.
		class_437.shiftDown = shift;
		List<class_2561> lines = new ArrayList<>();
		ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new class_1799(item), null, type, lines));
		return lines.stream().map(class_2561::content).toList();
	}
}
