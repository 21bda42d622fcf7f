/*
 * Declares callbacks for receiving new Intents and result Intents, plus a reset.
 */
package o;

import android.content.Intent;

public interface IntentHandler {

    void onNewIntent(Intent intent);

    void onResultIntent(Intent intent);

    void reset();
}
