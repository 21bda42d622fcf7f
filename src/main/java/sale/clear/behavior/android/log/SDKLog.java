/*
 * Static logging entry points keyed by a class or a tag string, with overloads for plain messages
 * and for exceptions. The exception overloads work out a readable text for the exception through
 * getExceptionMessage.
 */
package sale.clear.behavior.android.log;

public class SDKLog {
    private final static String TAG = "WelvaLorSDK: ";

    public static <T> void d(Class<T> cls, String message) {
    }

    public static <T> void d(String tag, String message) {
    }

    public static <T> void e(Class<T> cls, Exception e) {
        getExceptionMessage(e);
    }

    public static <T> void e(Class<T> cls, String message) {
    }

    public static <T> void i(Class<T> cls, String message) {
    }

    public static <T> void v(Class<T> cls, String message) {
    }

    public static <T> void w(Class<T> cls, String message) {
    }

    public static <T> void w(Class<T> cls, Exception e) {
        getExceptionMessage(e);
    }

    public static <T> void e(String tag, Exception e) {
        getExceptionMessage(e);
    }

    public static <T> void w(String tag, Exception e) {
        getExceptionMessage(e);
    }

    /**
     * Returns the exception's message, or its simple class name when the message is null, so the
     * text is never null.
     */
    private static String getExceptionMessage(Exception e) {
        String message = e.getMessage();

        if (message != null)
            return message;

        return e.getClass().getSimpleName();
    }
}
