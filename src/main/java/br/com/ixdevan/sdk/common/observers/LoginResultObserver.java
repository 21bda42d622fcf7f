package br.com.ixdevan.sdk.common.observers;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (LoginRegisterActivity, WishlistHelper, LayoutItemHolder): a screen that
 * needs a login registers a listener under a key, and the login screen tells it under that key
 * whether the login went through (OK) or was left (CANCEL). A listener hears one result.
 */
public final class LoginResultObserver {

    public static final LoginResultObserver INSTANCE = new LoginResultObserver();

    public enum Result {
        OK,
        CANCEL
    }

    public interface Listener {
        void onResult(Result result);
    }

    /** What a waiting caller is handed when the login for its key was cancelled. */
    public static final class LoginCancelledException extends RuntimeException {
        public LoginCancelledException(String key) {
            super("login cancelled: " + key);
        }
    }

    private final Map<String, Listener> listeners = new HashMap<>();

    private LoginResultObserver() {
    }

    public synchronized void register(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public static void notifyResult(String key, Result result) {
        Listener listener;
        synchronized (INSTANCE) {
            listener = INSTANCE.listeners.remove(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
