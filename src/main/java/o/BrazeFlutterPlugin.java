/*
 * Implements the Flutter plugin interface with empty attach and detach callbacks, so the engine
 * can register it while it sets up and holds nothing.
 */
package o;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class BrazeFlutterPlugin implements FlutterPlugin {
    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Nothing to register.
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Nothing to release.
    }
}
