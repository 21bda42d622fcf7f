// Stand-in for the Flutter embedding's FlutterLoader: no Dart code ships here, so it only records its start.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public final class FlutterLoader {

    private boolean initialized;

    public void startInitialization(Context applicationContext) {
        initialized = true;
    }

    public boolean initialized() {
        return initialized;
    }

    /** Where the app's Dart bundle would be; this build has none. */
    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
