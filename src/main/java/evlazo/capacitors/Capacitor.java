/*
 * Holds three shared Ender IO capacitor data constants, with float values rising from 4.0 to 6.0.
 */
package evlazo.capacitors;

import com.enderio.base.api.capacitor.CapacitorData;

import java.util.Map;

public class Capacitor {

    /**
     * Map.of() gives an immutable empty map, so none of these constants carries extra map entries.
     */
    public static final CapacitorData ALLTHEMODIUM_CAPACITOR_DATA = new CapacitorData(4.0f, Map.of());
    public static final CapacitorData VIBRANIUM_CAPACITOR_DATA = new CapacitorData(5.0f, Map.of());
    public static final CapacitorData UNOBTAINIUM_CAPACITOR_DATA = new CapacitorData(6.0f, Map.of());

}
