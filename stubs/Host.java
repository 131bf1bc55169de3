// Stand-in for NeoForge's loader: registers Config and posts a config load.
public class Host {
    public static void main(String[] a) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(net.brilator.evlazo.Config.class);
        bus.post(new net.neoforged.fml.event.config.ModConfigEvent());
    }
}
