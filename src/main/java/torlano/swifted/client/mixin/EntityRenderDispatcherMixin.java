/*
 * Cuts method_3950 of class_898 short for entities far from the given coordinates, making it
 * return false. Some entities are exempt, and any entity not culled falls through to the original
 * method unchanged.
 */
package torlano.swifted.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_4604;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_898.class)
public abstract class EntityRenderDispatcherMixin {

    /**
     * Holds 4096, the square of 64, so it is compared directly with the squared value from
     * method_5649.
     */
    private static final double MAX_DISTANCE_SQ = 64.0 * 64.0;

    @Inject(method = "method_3950", at = @At("HEAD"), cancellable = true)
    private void optimizer$cullDistantEntities(class_1297 entity, class_4604 frustum,
                                               double x, double y, double z,
                                               CallbackInfoReturnable<Boolean> cir) {
        // Players and named entities are always left to the normal render check
        if (entity instanceof class_1657 || entity.method_16914()) return;
        // The comparison is strict, so a value of exactly 4096 is still passed on to the original
        // check.
        if (entity.method_5649(x, y, z) > MAX_DISTANCE_SQ) {
            // Setting a value on this cancellable callback skips the rest of the original method.
            cir.setReturnValue(false);
        }
    }
}
