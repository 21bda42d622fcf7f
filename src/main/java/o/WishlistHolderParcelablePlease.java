/*
 * Supplies UserAddressHolder1 objects built from three injected providers, and holds a routine
 * that turns a slice of a static char table into a String. create wraps the providers in a new
 * instance, and each get call passes through buildHolder, which asks every provider for a value at
 * that moment. get, buildHolder and create also update the shared static counters stateRead and
 * stateWrite from each other modulo 128. decode looks up its per-character steps by reflection and
 * caches each resolved Method in LoginErrorTrackModel.methodCache under a fixed int key.
 */
package o;

import javax.inject.Provider;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * Provider for UserAddressHolder1; the static state fields are shared by every instance and are
 * updated without synchronization.
 */
public final class WishlistHolderParcelablePlease implements Provider {
    /**
     * decode's two loops write these alternately, each as the other plus a constant modulo 128, so
     * both stay within 0 to 127.
     */
    private static int STATE_INDEX_A;
    private static int STATE_INDEX_B;
    private static char[] encoded;
    /**
     * Each update sets one counter from the other plus a constant modulo 128; for example,
     * stateWrite 0 makes get set stateRead to 13.
     */
    private static int stateRead;
    private static int stateWrite;
    /**
     * Passed unchanged as the third argument of the per-character transform, together with the
     * position and the key.
     */
    private static long SEED;
    /**
     * The providers are only queried inside buildHolder, so the holder from each get uses fresh
     * values rather than values captured at construction.
     */
    private final Provider<Dependency> first;
    private final Provider<Dependency> second;
    private final Provider<AddressService> third;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = (stateWrite + 13) % 128;
        stateRead = n2;
        int n3 = n2 % 2;
        UserAddressHolder1 a2 = this.buildHolder();
        int n4 = (stateWrite + 43) % 128;
        stateRead = n4;
        if (n4 % 2 != 0) {
            throw null;
        }
        return a2;
    }

    /**
     * The constructor is private, so callers obtain instances through create.
     */
    private WishlistHolderParcelablePlease(Provider<Dependency> service, Provider<Dependency> service2,
            Provider<AddressService> addressService) {
        this.first = service;
        this.second = service2;
        this.third = addressService;
    }

    private UserAddressHolder1 buildHolder() {
        int n = 2 % 2;
        // first and second have the same type, so swapping them would still compile; their order
        // must match the UserAddressHolder1 constructor. A null provider fails here with a
        // NullPointerException, not at creation.
        UserAddressHolder1 d = new UserAddressHolder1(this.first.get(), this.second.get(), this.third.get());
        int n2 = (stateRead + 75) % 128;
        stateWrite = n2;
        if (n2 % 2 == 0) {
            int n3 = 98 / 0;
        }
        return d;
    }

    /**
     * No argument is checked, so null providers are accepted and only fail once get reaches
     * buildHolder.
     */
    public static Provider<UserAddressHolder1> create(Provider<Dependency> service, Provider<Dependency> service2, Provider<AddressService> addressService) {
        int n = 2 % 2;
        WishlistHolderParcelablePlease c = new WishlistHolderParcelablePlease(service, service2, addressService);
        int n2 = (stateRead + 117) % 128;
        stateWrite = n2;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return c;
    }

    // Builds a string of the given length from the encoded table, starting at offset, and stores it in out[0].
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            int n2 = 2 % 2;
            // The counter object itself is passed to the reflective call, which is the only step
            // that can move index forward; each loop ends once index reaches length.
            IndexHolder counter = new IndexHolder();
            // The first pass fills this array with one transformed long per character, and the
            // second pass narrows those values to chars.
            long[] arrl = new long[length];
            counter.index = 0;
            Throwable e;
            while (true) {
                // With a length of zero, neither pass runs and out[0] receives a String of length
                // zero.
                if (counter.index >= length) {
                    char[] arrc = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(arrc);
                            return;
                        }
                        int n3 = STATE_INDEX_B + 119;
                        STATE_INDEX_A = n3 % 128;
                        int n4 = n3 % 2;
                        // The cast keeps only the low 16 bits of the transformed long.
                        arrc[counter.index] = (char) (int) arrl[counter.index];
                        try {
                            Object[] arrobject2 = new Object[]{counter, counter};
                            // Once resolved, the Method is stored under its key, so resolveClass
                            // and getMethod run only while the cache lacks that key.
                            Object object = LoginErrorTrackModel.methodCache.get(-1912461715);
                            if (object == null) {
                                Class<?> clazz = (Class<?>) LoginErrorTrackModel.resolveClass((android.os.Process.myPid()
                                        >> 22) + 3208, (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                byte by = (byte) 0;
                                byte by2 = (byte) by;
                                object = clazz.getMethod(decodeName(by, by2, (byte) by2), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1912461715, object);
                            }
                            ((Method) object).invoke(null, arrobject2);
                        } catch (Throwable throwable) {
                            e = throwable;
                            break;
                        }
                    }
                    break;
                }
                int n5 = STATE_INDEX_A + 89;
                STATE_INDEX_B = n5 % 128;
                int n6 = n5 % 2;
                int slot = counter.index;
                // offset plus length must not exceed the table's length; otherwise the array
                // access throws, and the outer catch passes the exception to rethrow.
                char ch = encoded[offset + counter.index];
                long l;
                try {
                    Object[] arrobject3 = new Object[]{(int) ch};
                    Object object = LoginErrorTrackModel.methodCache.get(-477116445);
                    if (object == null) {
                        int n7 = 232 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        object = ((Class<?>) LoginErrorTrackModel.resolveClass(n7,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                51 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("d", int.class);
                        LoginErrorTrackModel.methodCache.put(-477116445, object);
                    }
                    // The boxed Long result is unboxed and becomes the first argument of the
                    // second transform.
                    l = (Long) ((Method) object).invoke(null, arrobject3);
                } catch (Throwable throwable) {
                    e = throwable;
                    break;
                }
                long position = counter.index;
                long seed = SEED;
                long l2;
                try {
                    Object[] arrobject4 = new Object[4];
                    // The arguments are filled from the last slot down: the first result, the
                    // position, SEED and the key widened to int.
                    arrobject4[3] = (int) key;
                    arrobject4[2] = seed;
                    arrobject4[1] = position;
                    arrobject4[0] = l;
                    Object object2 = LoginErrorTrackModel.methodCache.get(-857217483);
                    if (object2 == null) {
                        object2 = ((Class<?>) LoginErrorTrackModel.resolveClass(View.combineMeasuredStates(0, 0)
                                + 676, (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 18))
                                .getMethod("i", long.class, long.class, long.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-857217483, object2);
                    }
                    l2 = (Long) ((Method) object2).invoke(null, arrobject4);
                } catch (Throwable throwable) {
                    e = throwable;
                    break;
                }
                // slot was read before the reflective calls, so the value lands at the position it
                // was computed for.
                arrl[slot] = l2;
                try {
                    Object[] arrobject5 = new Object[]{counter, counter};
                    Object object3 = LoginErrorTrackModel.methodCache.get(-1912461715);
                    if (object3 == null) {
                        Class<?> clazz = (Class<?>) LoginErrorTrackModel.resolveClass(3207
                                - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 13);
                        byte by = (byte) 0;
                        byte by3 = (byte) by;
                        object3 = clazz.getMethod(decodeName(by, by3, (byte) by3), Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1912461715, object3);
                    }
                    ((Method) object3).invoke(null, arrobject5);
                    continue;
                } catch (Throwable throwable) {
                    e = throwable;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface that exception; a failure with no cause is
            // rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every failure, including an unwrapped cause, is passed to rethrow, and whatever it
            // returns is thrown.
            throw rethrow(undeclared);
        }
    }
}
