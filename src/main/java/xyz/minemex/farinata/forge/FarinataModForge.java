/*
 * Forge entry point: the loader constructs this class, which links the mod's event bus to
 * Architectury, then runs the shared initialisation.
 */
package xyz.minemex.farinata.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.minemex.farinata.FarinataMod;

@Mod("farinata")
public final class FarinataModForge {
    @SuppressWarnings("removal")
    public FarinataModForge() {
        // This must precede init so Architectury registrations made by the common code can find
        // this mod's bus.
        EventBuses.registerModEventBus("farinata", FMLJavaModLoadingContext.get().getModEventBus());
        FarinataMod.init();
    }
}
