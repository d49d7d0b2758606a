// Stand-in for Flutter's plugin registry, keeping registered plugin keys.
package io.flutter.plugin.common;

public class PluginRegistry extends java.util.HashSet<String> {
    /**
     * A repeated key is ignored here; Flutter's registry throws.
     */
    public Registrar registrarFor(String pluginKey) {
        add(pluginKey);
        return new Registrar();
    }

    public static class Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
