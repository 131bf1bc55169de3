// Stand-in for NeoForge's config event.
package net.neoforged.fml.event.config;
/**
 * Concrete and configless here, whereas NeoForge's is abstract and carries a ModConfig.
 */
public class ModConfigEvent extends net.neoforged.bus.api.Event {}
