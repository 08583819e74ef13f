/*
 * Injects at the start of class_1309's tick method, and only players are handled. When a player's
 * field_6174 slot holds NinjaRobes.NINJA_ROBES_ITEM, a new class_1294.field_5905 instance is
 * passed to method_6092.
 */
package dalnovel.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import dalnovel.NinjaRobes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class InvisibilityMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void ninja_robes$applyInvisibility(CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof class_1657 player) {
            class_1799 chestplate = player.method_6118(class_1304.field_6174);
            // The check runs every tick, so a fresh instance is applied on each tick the robe
            // stays in the slot, and none once it is removed.
            if (!chestplate.method_7960() && chestplate.method_31574(NinjaRobes.NINJA_ROBES_ITEM)) {
                // ambient=false, showParticles=false, showIcon=false.
                class_1293 invisibility = new class_1293(class_1294.field_5905, 40, 0, false, false, false);
                player.method_6092(invisibility);
            }
        }
    }
}
