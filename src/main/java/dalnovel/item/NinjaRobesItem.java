/*
 * Item type for the robe. The constructor layers method_66332 and method_7889(1) onto the given
 * settings, and two overrides return fixed values. The use override moves one item from the hand
 * into the field_6174 equipment slot.
 */
package dalnovel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class NinjaRobesItem extends class_1792 {
    public NinjaRobesItem(class_1792.class_1793 settings) {
        super(settings.method_66332(class_1740.field_21977, class_8051.field_41935).method_7889(1));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // Equips one robe into the empty chest slot on use.
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1799 chest = user.method_6118(class_1304.field_6174);
        if (chest.method_7960()) {
            // Runs only when the slot check passes; otherwise nothing changes and field_5811 is
            // returned.
            user.method_5673(class_1304.field_6174, held.method_7971(1));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
