/*
 * Checks through Example.rendered, camera at the origin, that plain entities render up to exactly
 * 64 blocks and are culled at 64.01, while a player or named entity at 200 renders.
 */
package torlano.swifted;

import static org.junit.Assert.*;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import org.junit.Test;

public class EntityRenderDispatcherMixinTest {
    /**
     * Moves the entity along x only, with y and z left at 0, so its distance from the camera
     * equals x.
     */
    static class_1297 at(class_1297 entity, double x) {
        entity.x = x;
        return entity;
    }

    @Test
    public void culls_only_unnamed_non_players_beyond_64_blocks() throws Exception {
        assertTrue(Example.rendered(at(new class_1297(), 10)));
        assertTrue(Example.rendered(at(new class_1297(), 64)));
        assertFalse(Example.rendered(at(new class_1297(), 64.01)));
        assertTrue(Example.rendered(at(new class_1657(), 200)));
        class_1297 named = at(new class_1297(), 200);
        named.customName = "Named";
        assertTrue(Example.rendered(named));
    }
}
