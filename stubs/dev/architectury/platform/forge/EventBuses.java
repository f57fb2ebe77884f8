// Stand-in for Architectury.
package dev.architectury.platform.forge;

import java.util.Map;

public class EventBuses {
    public static final Map<String, Object> BUSES = new java.util.HashMap<>();

    /**
     * Overwrites duplicates; Architectury throws.
     */
    public static void registerModEventBus(String modId, Object bus) { BUSES.put(modId, bus); }
}
