/*
 * Client entry point with an empty initializer, limited to the client environment by its
 * annotation.
 */
package obrinor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HollowKnightSwordClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
