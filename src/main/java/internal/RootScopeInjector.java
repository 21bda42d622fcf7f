/*
 * Resolves a value by reading the Koin instance from the component host, taking the root scope
 * from its scope registry and asking that scope for the ScopedDependency type key with no
 * qualifier and no parameters. The two private helpers turn char arrays into strings through
 * methods looked up by reflection and kept in ReflectionCache.methodCache, writing each result
 * into slot 0 of an output array. Static counters are advanced on each pass and choose between
 * branches in both the helpers and invoke.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Supplier that resolves a {@link ScopedDependency} from the Koin root scope.
 */
public final class RootScopeInjector extends BaseDecoder implements ValueSupplier {
    private static final byte[] decodeTable = {};
    private static final int decodeTableKey;
    // Counters that only drive the opaque branch checks.
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] secondaryTable;
    private static final int secondaryTableKey;
    private static int invokeCounter;
    private static int invokeParity;
    /**
     * Mixed with a fixed constant before use: longKey masks every long produced in decodeChars.
     */
    private static long longKey;
    /**
     * Mixed with a fixed constant for CharDecoder.unpack, and also passed unmixed to each per-char
     * reflected transform in decodeString.
     */
    private static long charKey;
    /**
     * Host whose Koin instance invoke reads; it is assigned only by the constructor.
     */
    private KoinComponentHost component;
    private DependencyQualifier dependencyQualifier;
    private ValueSupplier parameterSupplier;

    static {
        decodeTableKey = 193;
        decodeCounter = 0;
        decodeParity = 1;
        secondaryTable = new byte[]{};
        secondaryTableKey = 98;
        invokeCounter = 0;
        invokeParity = 1;
        longKey = -3596846124213184878L;
        charKey = -3055078590834757536L;
    }

    public RootScopeInjector(KoinComponentHost component) {
        this.component = component;
    }

    // Decodes a string whose first four chars hold the per-string key; result goes to out[0].
    private static void decodeString(int i, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // Unpacking uses the mixed key, the encoded chars and i; the first four unpacked chars
            // act as the per-string key.
            char[] chars = CharDecoder.unpack(charKey ^ 0x544c94f223f419dbL, encoded, i);
            // Starting at 4 skips the four key chars so they are never overwritten.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int next = decodeCounter + 63;
                decodeParity = next % 128;
                int parity = next % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with one of the four key chars, chosen by position % 4; for
                // example position 9 uses chars[1].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = charKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    // The reflected method is resolved once per cache id and then reused on later
                    // calls.
                    Object cached = ReflectionCache.methodCache.get(-1107295950);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 3752,
                                (char) (TextUtils.getOffsetBefore("", 0) + 39929),
                                android.os.Process.getGidForName("") + 19))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1107295950, cached);
                    }
                    // The returned char replaces the encoded char in place at the position saved
                    // before the call.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures, so the cause is thrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Nothing in this loop body changes decoder.position itself, so the loop
                    // advances only through this call on the decoder.
                    Object[] args = {decoder, decoder};
                    Object cached = ReflectionCache.methodCache.get(-1445761986);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 677,
                                (char) Color.green(0), 18 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1445761986, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped, so 10 unpacked chars yield a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            // An odd sum takes the throwing branch and out[0] is left unset.
            int next = decodeParity + 29;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is passed to the inherited rethrow and the
            // returned value is thrown, so the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes each char through a reflected long transform; result goes to out[0].
    private static void decodeChars(int i, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexedDecoder decoder = new IndexedDecoder();
            // The seed is the caller's i and is carried by the decoder into every reflected call.
            decoder.seed = i;
            int length = encoded.length;
            // First pass fills one long per input char; second pass narrows them to chars.
            long[] values = new long[length];
            decoder.index = 0;
            while (decoder.index < encoded.length) {
                int next = decodeParity + 113;
                decodeCounter = next % 128;
                int parity = next % 2;
                int index = decoder.index;
                char ch = encoded[decoder.index];
                long longValue;
                try {
                    Object[] args = {(int) ch, decoder, decoder};
                    Object cached = ReflectionCache.methodCache.get(-695804763);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 3195,
                                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // The method name comes from the three-byte decodeString overload, not the
                        // array-based helper in this class.
                        cached = owner.getMethod(decodeString(first, second, (byte) (second + 1)), int.class,
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(-695804763, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each reflected result is unmasked by XOR with longKey mixed with a constant
                // before storage.
                values[index] = longValue ^ (longKey ^ 0xc34c67f46415abdaL);
                try {
                    Object[] args = {decoder, decoder};
                    Object cached = ReflectionCache.methodCache.get(-1635879872);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(3233
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 12);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1635879872, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Reset is required because the first loop left the index at encoded.length.
            decoder.index = 0;
            int next = decodeCounter + 115;
            decodeParity = next % 128;
            if (next % 2 == 0) {
                int ignored = 2 / 5;
            }
            while (decoder.index < encoded.length) {
                // The cast keeps only the low 16 bits; for example 0x10041 becomes 'A' (0x41).
                chars[decoder.index] = (char) (int) values[decoder.index];
                try {
                    Object[] args = {decoder, decoder};
                    // When encoded is non-empty the first loop has already stored this entry, so
                    // the fallback lookup below runs only if the cache lost it.
                    Object cached = ReflectionCache.methodCache.get(-1635879872);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 3232, (char) Drawable.resolveOpacity(0, 0),
                                60 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1635879872, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An empty input skips both loops and produces an empty string.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke() {
        try {
            int unused = 2 % 2;
            // The root scope is read fresh on each call, so a later change to the registry is
            // seen.
            DependencyScope rootScope = component.getKoin().scopeRegistry.rootScope;
            // A missing root scope is reported here instead of failing later on a null scope.
            if (rootScope == null) {
                throw new IllegalStateException("No root scope");
            }
            // Worked trace with invokeCounter 0: next is 93, which is odd, so no throw; counter
            // becomes 111, invokeParity 111, parity 1, and the value is returned.
            int counter = invokeCounter;
            int next = counter + 93;
            invokeParity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 111;
            invokeParity = counter % 128;
            int parity = counter % 2;
            // The lookup key is built from the ScopedDependency class; no qualifier or parameters
            // are passed to get.
            TypeKey key = TypeKeys.of(ScopedDependency.class);
            if (parity == 0) {
                rootScope.get(key, null, null);
                throw null;
            }
            // Whatever the root scope resolves is returned as is, with no cast or null check.
            return rootScope.get(key, null, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
