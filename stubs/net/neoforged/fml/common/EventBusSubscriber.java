// Stand-in for NeoForge's loader annotation.
package net.neoforged.fml.common;
public @interface EventBusSubscriber { String modid(); }
