// Stand-in for Quilt.
package org.quiltmc.qsl.block.extensions.api.client;

import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static final Map<class_2248, class_1921> LAYERS = new java.util.HashMap<>();

    /**
     * Only fills LAYERS; Quilt's put also sets the render layer.
     */
    public static void put(class_1921 layer, class_2248 block) { LAYERS.put(block, layer); }
}
