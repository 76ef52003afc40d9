/*
 * Client-only entry point whose onInitializeClient hook is empty, so loading it runs no setup
 * code.
 */
package torlano.swifted.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SwiftedClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
