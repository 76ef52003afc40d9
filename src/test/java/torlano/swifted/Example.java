/*
 * Runs the mixin's culling hook outside the game by reflection and reports whether it cancelled
 * the render check; main prints that verdict for each x coordinate given as an argument.
 */
package torlano.swifted;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import torlano.swifted.client.SwiftedClient;
import torlano.swifted.client.mixin.EntityRenderDispatcherMixin;

public class Example {
    // Does the game's part: runs the culling hook as the game does at the head of class_898.method_3950.
    static boolean rendered(class_1297 entity) throws Exception {
        // The hook is looked up by name and exact parameter types, so these must match the mixin's
        // declaration.
        Method hook = EntityRenderDispatcherMixin.class.getDeclaredMethod("optimizer$cullDistantEntities", class_1297.class,
                net.minecraft.class_4604.class, double.class, double.class, double.class, CallbackInfoReturnable.class);
        hook.setAccessible(true);
        // Any cancellation by the hook counts as culled; an untouched callback counts as rendered.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_3950", true);
        // An anonymous subclass supplies an instance; the frustum is null and the camera sits at
        // 0, 0, 0.
        hook.invoke(new EntityRenderDispatcherMixin() {}, entity, null, 0, 0, 0, cir);
        return !cir.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        // Initializes the client mod before any hook is run.
        new SwiftedClient().onInitializeClient();
        for (String arg : args) {
            class_1297 entity = new class_1297();
            entity.x = Double.parseDouble(arg);
            System.out.println(arg + ": " + (rendered(entity) ? "rendered" : "culled"));
        }
    }
}
