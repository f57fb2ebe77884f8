/*
 * Runs the Quilt common and client entrypoints with a null container, then the Forge mod
 * constructor, and checks the crop block, its cutout layer and a "farinata" event bus.
 */
package xyz.minemex.farinata.registries;

public class BlockRegistriesTest {
    public void testJobs() {
        new xyz.minemex.farinata.quilt.FarinataModQuilt().onInitialize(null);
        new xyz.minemex.farinata.quilt.client.FarinataModQuiltClient().onInitializeClient(null);
        // Java assert statements only check anything when the JVM runs with -ea.
        assert BlockRegistries.CHICKPEA_CROP.get() != null;
        assert org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap.LAYERS
                .get(BlockRegistries.CHICKPEA_CROP.get()) == net.minecraft.class_1921.CUTOUT;
        new xyz.minemex.farinata.forge.FarinataModForge();
        assert dev.architectury.platform.forge.EventBuses.BUSES.containsKey("farinata");
    }
}
