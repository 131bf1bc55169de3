/*
 * Runs the host, which registers Config and posts a config load, then checks three capacitor base
 * values.
 */
import static evlazo.capacitors.Capacitor.*;

public class ModTest {
    public void testStartAndBases() {
        Host.main(null);
        assert ALLTHEMODIUM_CAPACITOR_DATA.base() == 4 && VIBRANIUM_CAPACITOR_DATA.base() == 5 && UNOBTAINIUM_CAPACITOR_DATA.base() == 6;
    }
}
