/*
 * Client-only Quilt entrypoint that maps the chickpea crop block to the render layer returned by
 * class_1921.method_23581 when the client initializes.
 */
package xyz.minemex.farinata.quilt.client;

import net.minecraft.class_1921;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap;

import xyz.minemex.farinata.registries.BlockRegistries;

public class FarinataModQuiltClient implements ClientModInitializer {

    @Override
    public void onInitializeClient(ModContainer mod) {
        // get() takes the block out of BlockRegistries.CHICKPEA_CROP so the layer is keyed on the
        // block itself.
        BlockRenderLayerMap.put(class_1921.method_23581(), BlockRegistries.CHICKPEA_CROP.get());
    }
}
