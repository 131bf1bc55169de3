// Stand-in for EnderIO's capacitor data.
package com.enderio.base.api.capacitor;
public record CapacitorData(float base, java.util.Map<String, Float> modifiers) {}
