/*
 * Supplies the module's attributes object only after a check. It reads three int fields from
 * classes returned by LoginErrorTrackModel.resolveClass, hashes one of them, sometimes together
 * with a value built from this object's identity hash, and compares the result with another. A
 * match returns the object. A mismatch reports the values through two methods found by reflection
 * and cached in LoginErrorTrackModel.methodCache, then throws. The static seed and counter, which
 * all instances share, pick one of two setup branches and the number of hashing rounds.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class AttributesProvider implements ModuleProvider {
    private static int seed = 1;
    private static int counter;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static ModuleProvider<ProductModelAttributesParcelablePlease> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        AttributesProvider provider = new AttributesProvider(module);
        int next = seed + 47;
        counter = next % 128;
        int parity = next % 2;
        return provider;
    }

    private AttributesProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        int next = counter + 89;
        seed = next % 128;
        int parity = next % 2;
        // After create, counter is 48 (seed 1 plus 47), so next is 137 and seed 9 before
        // attributes runs.
        ProductModelAttributesParcelablePlease attributes = this.attributes();
        // Reads the seed left by attributes. In the trace there it is 83, so after is 112, which
        // is even, and the object is returned.
        int after = seed + 29;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return attributes;
    }

    private ProductModelAttributesParcelablePlease attributes() {
        try {
            int pad = 2 % 2;
            int next = counter + 83;
            seed = next % 128;
            int expected;
            int stored;
            long hashInput;
            int hash;
            long identityMix;
            ProductModelAttributesParcelablePlease result;
            int round;
            // Both branches call provideAttributes and fill expected, stored, hash and
            // identityMix. They differ in the platform calls behind the resolveClass arguments and
            // in the starting round. With counter 48, next is 131, which is odd, so the else
            // branch runs.
            if (next % 2 == 0) {
                result = this.module.provideAttributes();
                float minVolume = AudioTrack.getMinVolume();
                // Each argument folds in a platform call's result through a sign comparison or an
                // offset, so the class that is resolved depends on what those calls return at run
                // time.
                expected = ((Class) LoginErrorTrackModel.resolveClass((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 1769, (char) (60955 - TextUtils.lastIndexOf("", '0')),
                        TextUtils.getOffsetAfter("", 0) + 14)).getField("IEngagementSignalsCallbackStub").getInt(null);
                stored = ((Class) LoginErrorTrackModel.resolveClass(1783 - Color.alpha(0),
                        (char) (android.os.Process.getGidForName("") + 23951), TextUtils.indexOf("", '0') + 11))
                        .getField("ICustomTabsCallbackStub").getInt(null);
                hashInput = stored;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The starting hash also comes from a field, so the final value depends on it as
                // well as on the inputs that are hashed.
                hash = ((Class) LoginErrorTrackModel.resolveClass((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1782,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23949),
                        10 - KeyEvent.normalizeMetaState(0))).getField("IPostMessageServiceStub").getInt(null);
                // Mixes this instance's identity hash with fixed constants through masks and
                // inversions, so the result can differ from one instance of the provider to
                // another.
                long identity = System.identityHashCode(this);
                long allOnes = -1;
                long invertedIdentity = identity ^ allOnes;
                long invertedKey = allOnes ^ 0x448e5361443a31ceL;
                identityMix = 758 * 1370449172891157770L + -756 * 4939977518493610446L + -757 * (invertedIdentity | 0x1304d04304e7c50aL)
                        + 1514 * ((invertedKey | 0x1304d04304e7c50aL | identity) ^ allOnes) + 757
                        * ((allOnes ^ 0x1304d04304e7c50aL | invertedKey) ^ allOnes | (invertedKey | invertedIdentity) ^ allOnes | allOnes ^ (0x578ed36344fff5ceL | identity));
                // Round 1 hashes stored once and compares straight away, leaving identityMix
                // unused.
                round = 1;
            } else {
                result = this.module.provideAttributes();
                int expectedArg = android.os.Process.getGidForName("") + 1770;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = ((Class) LoginErrorTrackModel.resolveClass(expectedArg,
                        (char) (60957 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("IEngagementSignalsCallbackStub").getInt(null);
                int storedArg = 1783 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                stored = ((Class) LoginErrorTrackModel.resolveClass(storedArg,
                        (char) (23951 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        10 - View.resolveSize(0, 0))).getField("ICustomTabsCallbackStub").getInt(null);
                hashInput = stored;
                int hashArg = TextUtils.indexOf("", '0') + 1784;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                hash = ((Class) LoginErrorTrackModel.resolveClass(hashArg,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23950),
                        10 - TextUtils.getCapsMode("", 0, 0))).getField("IPostMessageServiceStub").getInt(null);
                int identityHash = System.identityHashCode(this);
                long factor = 623;
                long allOnes = -1;
                long invertedKey = allOnes ^ 0x56cf7cc5cd1327baL;
                long combinedKey = invertedKey | 0xc3a6de7c0ecf1eL;
                long identity = identityHash;
                identityMix = 624 * 55071094952873758L + -622 * 6255355596431894458L + ((combinedKey | identity) ^ allOnes) * factor
                        + -623 * (identity ^ allOnes | (allOnes ^ 0xc3a6de7c0ecf1eL | 0x56cf7cc5cd1327baL) ^ allOnes)
                        + factor * (allOnes ^ (identity | 0xc3a6de7c0ecf1eL) | (combinedKey ^ allOnes | (invertedKey | identity) ^ allOnes));
                // Round 0 hashes stored and then identityMix before the comparison.
                round = 0;
            }
            // Hashes the stored value (and, on the second round, the identity mix) and compares it with the expected value.
            while (true) {
                // Each pass takes the low byte of the input shifted right by 0 to 7 bits, so only
                // the input's low 15 bits reach the hash. Each step computes byte + hash*64 +
                // hash*65536 - hash in wrapping int arithmetic. For example, hash 0 with input 1
                // gives 1 after shift 0, then 65599 after shift 1.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round == 0) {
                    // With counter 48, step is 83, which is odd, so round becomes 1. An even step
                    // would make it 10. Either way the next pass compares, since only round 0
                    // loops again.
                    int step = counter + 35;
                    seed = step % 128;
                    if (step % 2 == 0) {
                        round += 10;
                    } else {
                        round++;
                    }
                    hashInput = identityMix;
                    continue;
                }
                if (hash != expected) {
                    // On mismatch the values are reported through a reflective call and execution aborts.
                    Object reportTarget = ((Class) LoginErrorTrackModel.resolveClass(1769
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60956),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getField("asInterface").get(null);
                    // The low 32 bits hold expected XOR stored and bit 32 is set, so expected 5
                    // and stored 3 give 0x100000006.
                    long packed = (expected ^ stored) & 0xffffffffL | 0x100000000L;
                    try {
                        // Each Method is looked up once per cache key and reused on later
                        // mismatches.
                        Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            int classArg = View.getDefaultSize(0, 0) + 3706;
                            char keyArg = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(classArg, keyArg,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    instanceGetter);
                        }
                        // Invoked statically; its result is the receiver for the four-argument
                        // call below.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        // The slots follow the parameter types looked up below: int, long, the
                        // list slot holding the field value read above, and a null string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportTarget;
                        args[1] = packed;
                        args[0] = 2049209604;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int classArg = 3674 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char keyArg = (char) (64638 - TextUtils.indexOf("", '0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(classArg, keyArg,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; the cause is rethrown so the original failure
                        // surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only if the report call returns normally; the stored value becomes
                    // the message.
                    throw new RuntimeException(String.valueOf(stored));
                }
                // A null from the module is checked only after the hash matches.
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables pass through
     * without a throws clause. The cast is erased and the original object propagates unchanged.
     * The method always throws; its RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
