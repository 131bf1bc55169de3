/*
 * Subscribes to config load events on the NeoForge event bus for mod "evlazo", ignoring them.
 */
package net.brilator.evlazo;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;

@EventBusSubscriber(modid = "evlazo")
public class Config {

    /**
     * Static, so the class-level subscriber can call it without an instance.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
    }
}
