package o;

import android.content.Intent;

/**
 * Takes the result of a screen that a Flutter route's native sign-in started from the bridge
 * screen (GoogleLoginCallback): the two result requests, and a cancelled one.
 */
public interface ActivityResultHandler {
    void onResultIntent(Intent intent);

    void onNewIntent(Intent intent);

    void onResultIntentCancel();
}
