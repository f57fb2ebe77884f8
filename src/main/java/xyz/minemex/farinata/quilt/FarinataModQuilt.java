/*
 * Quilt's common entrypoint: when the loader initializes this mod, it hands off to the shared
 * FarinataMod.init setup.
 */
package xyz.minemex.farinata.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import xyz.minemex.farinata.FarinataMod;

public final class FarinataModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        FarinataMod.init();
    }
}
