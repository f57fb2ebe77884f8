/*
 * Shared setup step that runs block registration through BlockRegistries.
 */
package xyz.minemex.farinata;

import xyz.minemex.farinata.registries.BlockRegistries;

public final class FarinataMod {
    public static void init() {
        BlockRegistries.register();
    }
}
