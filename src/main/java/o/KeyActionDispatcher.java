package o;

import android.view.KeyEvent;

public final class KeyActionDispatcher {
    public static final int handleKeyEvent(KeyEvent keyEvent) {
        ObjectChecks.requireNonNull(keyEvent, "");
        int action = keyEvent.getAction();
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; every other code falls through to
        // keyOther.
        if (action != 0) {
            if (action != 1) {
                KeyActionRegistry.Holder holder = KeyActionRegistry.INSTANCE;
                return ((KeyActionRegistry.Holder) null).keyOther();
            }
            KeyActionRegistry.Holder holder = KeyActionRegistry.INSTANCE;
            return ((KeyActionRegistry.Holder) null).keyUp();
        }
        KeyActionRegistry.Holder holder = KeyActionRegistry.INSTANCE;
        return ((KeyActionRegistry.Holder) null).keyDown();
    }
}
