/*
 * Holds one process-wide Logger2 that can be replaced, creating a default on first read, and
 * builds log tags with a fixed prefix. LOCK serializes both replacement and lazy creation, so get
 * never builds two defaults.
 */
package o;

public abstract class Logger2 {
    private static final Object LOCK = new Object();
    private static final int MAX_TAG_LENGTH = 20;
    private static volatile Logger2 instance = null;

    public static void setLogger(Logger2 logger) {
        synchronized (LOCK) {
            instance = logger;
        }
    }

    /**
     * Prefixes WM- and keeps at most the first 20 characters of the name, so the result fits the
     * builder's initial capacity of 23. For example, a 25-character name is cut to 20, giving 23
     * characters.
     */
    public static String tagWithPrefix(String str) {
        String substring;
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (str.length() >= MAX_TAG_LENGTH) {
            substring = str.substring(0, MAX_TAG_LENGTH);
        } else {
            substring = str;
        }
        sb.append(substring);
        return sb.toString();
    }

    public static Logger2 get() {
        Logger2 logger2;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Logger2Impl(3);
            }
            logger2 = instance;
        }
        return logger2;
    }

    public static final class Logger2Impl extends Logger2 {
        private final int level;

        public Logger2Impl(int i) {
            this.level = i;
        }
    }
}
