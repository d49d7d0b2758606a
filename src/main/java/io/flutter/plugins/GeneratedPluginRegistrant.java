/*
 * Registers firebase_messaging with the engine by requesting a registrar keyed by the plugin's
 * full class name.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
