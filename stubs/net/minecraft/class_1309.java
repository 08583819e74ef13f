// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	private final Map<class_1304, class_1799> equipment = new HashMap<>();

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, new class_1799(null));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Ignores the effect; the game applies it.
	 */
	public void method_6092(class_1293 effect) {
	}

	public void tick() {
	}
}
