/*
 * Adds key-down and key-up callbacks for Android KeyEvents to EventHandler.
 */
package app;

import android.view.KeyEvent;

public interface KeyEventHandler extends EventHandler {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
