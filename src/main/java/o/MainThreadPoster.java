package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class MainThreadPoster {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper()) {
        @Override // android.os.Handler
        public final void dispatchMessage(Message message) {
            // Runnable posts with a token are routed through handleMessage so it is counted down;
            // untokened posts (empty key) run as usual.
            if (message.getCallback() != null && message.obj instanceof Token) {
                handleMessage(message);
                return;
            }
            super.dispatchMessage(message);
        }

        @Override // android.os.Handler
        public final void handleMessage(Message message) {
            // Posts that carry a Runnable are counted against their token; other messages get
            // default handling.
            Runnable callback = message.getCallback();
            if (callback != null) {
                callback.run();
                // The message's obj field is the Token that runOnMain passed to postAtTime.
                Token token = (Token) message.obj;
                Map map = MainThreadPoster.TOKENS;
                synchronized (map) {
                    token.refCount--;
                    if (token.refCount == 0) {
                        // Drop the token only if it is still the one registered for its key.
                        Token current = (Token) map.remove(token.key);
                        if (current != token) {
                            map.put(token.key, current);
                        }
                    }
                }
                return;
            }
            super.handleMessage(message);
        }
    };
    private static final Map<String, Token> TOKENS = new HashMap();

    static final class Token {
        final String key;
        /**
         * The number of queued posts still holding this token; the map entry goes when it reaches
         * zero.
         */
        int refCount = 0;

        Token(String str, byte b) {
            this(str);
        }

        private Token(String str) {
            this.key = str;
        }
    }

    public static void runOnMain(String str, Runnable runnable) {
        // An empty key posts without a token and is not counted.
        if ("".equals(str)) {
            MAIN_HANDLER.postDelayed(runnable, 0L);
            return;
        }
        // All posts for one key share a single Token object as their message token.
        MAIN_HANDLER.postAtTime(runnable, acquireToken(str), SystemClock.uptimeMillis());
    }

    // Returns the shared token for the key and counts one more pending post on it.
    private static Token acquireToken(String str) {
        Token token;
        Map<String, Token> map = TOKENS;
        // Lookup, insert and increment share the map lock, so the handler cannot remove a token in
        // between.
        synchronized (map) {
            token = map.get(str);
            if (token == null) {
                token = new Token(str, (byte) 0);
                map.put(str, token);
            }
            token.refCount++;
        }
        return token;
    }
}
