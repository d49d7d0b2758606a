// Stand-in for firebase_messaging's background service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * The real service extends FirebaseMessagingService; this stub extends nothing.
 */
public class FlutterFirebaseMessagingService {
    private static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
