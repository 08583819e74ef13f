/*
 * Adds tooltip lines for the robe item on the client. The callback compares each tooltip's stack
 * with NinjaRobes.NINJA_ROBES_ITEM, and on a match appends a base line. It then adds either two
 * detail lines or a hold_shift hint, chosen by class_437.method_25442(). Last, it adds a literal
 * line when tooltipType.method_8035() is true.
 */
package dalnovel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class NinjaRobesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, components) -> {
			if (itemStack.method_31574(NinjaRobes.NINJA_ROBES_ITEM)) {
				components.add(class_2561.method_43471("item.ninja-robes-ymjc6y6i.dalnovel.tooltip")
						.method_27692(class_124.field_1064));

				// Exactly one branch runs, so a matched tooltip gets both detail lines or the
				// single hint, never both.
				if (class_437.method_25442()) {
					components.add(class_2561.method_43471("item.ninja-robes-ymjc6y6i.dalnovel.tooltip.detail1")
							.method_27692(class_124.field_1080));
					components.add(class_2561.method_43471("item.ninja-robes-ymjc6y6i.dalnovel.tooltip.detail2")
							.method_27692(class_124.field_1080));
				} else {
					components.add(class_2561.method_43471("tooltip.ninja-robes-ymjc6y6i.hold_shift")
						.method_27695(class_124.field_1054, class_124.field_1056));
				}

				if (tooltipType.method_8035()) {
					components.add(class_2561.method_43470("Enchanted Stealth Armor")
						.method_27695(class_124.field_1062, class_124.field_1056));
				}
			}
		});
	}
}
