package o;

import java.util.HashMap;
import java.util.Map;

/**
 * State that the obfuscated reflection call sites share: the classes, methods and members they
 * have already looked up, keyed by the numbers those sites pass. It only holds state: no hidden
 * name is decoded here, so a class whose name exists only in the hidden tables can't be loaded.
 */
public final class LoginErrorTrackModel {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> content = new HashMap<>();
    public static final Map<Integer, Object> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new HashMap<>();

    private LoginErrorTrackModel() {
    }

    public static Object resolveClass(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    public static Object loadClass(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    public static Object IPostMessageServiceStub(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    public static Object lookupClass(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    public static Object decodeClass(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    public static Object instrumentation2Key(int offset, char key, int length) {
        return hidden(offset, key, length);
    }

    private static Object hidden(int offset, char key, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
