/*
 * Creates the chickpea crop block when register() runs and hands it out through a supplier.
 */
package xyz.minemex.farinata.registries;

import java.util.function.Supplier;

import net.minecraft.class_2248;

public final class BlockRegistries {
    private static class_2248 chickpeaCrop;

    /**
     * Reads the field on each get, so it yields null before register() and the newest block after.
     */
    public static final Supplier<class_2248> CHICKPEA_CROP = () -> chickpeaCrop;

    public static void register() {
        chickpeaCrop = new class_2248();
    }
}
