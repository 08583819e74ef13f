// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7971(int amount) {
		// Copies only item; Minecraft also copies components.
		class_1799 taken = new class_1799(item);
		taken.count = Math.min(amount, count);
		count -= taken.count;
		return taken;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
