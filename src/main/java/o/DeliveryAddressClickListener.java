/*
 * Guards clicks on the delivery address list with an integrity check before forwarding them to the
 * list activity's static handleClick. onClick reads an expected hash, a seed and a starting hash
 * from static fields of classes found through ClassResolver. It then hashes the seed and a value
 * mixed from this listener's identity hash, and compares the result with the expected hash. On a
 * mismatch it first reports the packed hashes through reflected methods cached in
 * ClassResolver.methodCache. Any Throwable raised on the way leaves onClick through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public final class DeliveryAddressClickListener implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity activity;

    public DeliveryAddressClickListener(br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity deliveryAddressListActivity) {
        this.activity = deliveryAddressListActivity;
    }

    @Override
    public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // expectedHash is the value the final hash is compared with; the field is static,
            // hence getInt(null).
            int expectedHash = ((Class) ClassResolver.resolveClass(1770
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (60956 - View.getDefaultSize(0, 0)),
                    14 - Color.argb(0, 0, 0, 0))).getField("IEngagementSignalsCallbackStub").getInt(null);
            float maxVolumeAgain = AudioTrack.getMaxVolume();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // seed is the first round's input and also enters the packed value and array size on
            // the mismatch path.
            int seed = ((Class) ClassResolver.resolveClass((maxVolumeAgain > 0.0F ? 1
                    : maxVolumeAgain == 0.0F ? 0 : -1) + 1782,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23949),
                    (KeyEvent.getMaxKeyCode() >> 16) + 10)).getField("ICustomTabsCallbackStub").getInt(null);
            long hashInput = seed;
            // hash starts from a third static field rather than zero, so the result depends on all
            // three fields.
            int hash = ((Class) ClassResolver.resolveClass(View.MeasureSpec.getSize(0) + 1783,
                    (char) (View.resolveSize(0, 0) + 23950), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10))
                    .getField("IPostMessageServiceStub").getInt(null);
            // The identity hash code feeds mixed, so the second round's input differs between
            // listener instances.
            int identityHashCode = System.identityHashCode(this);
            long factor = 262;
            long allOnes = -1;
            long maskLow = (allOnes ^ 0x3571b7bfbebbc582L | 0x22216be48a663156L) ^ allOnes;
            long inverted = allOnes ^ 0x22216be48a663156L;
            long maskHigh = (inverted | 0x3571b7bfbebbc582L) ^ allOnes;
            long identity = identityHashCode;
            // mixed combines identityHashCode with fixed masks in wrapping long arithmetic; its
            // only use is as the second round's input.
            long mixed = -523 * 3851061190545098114L + 263 * 2459365500839670102L
                    + (maskLow | maskHigh | (inverted | identity) ^ allOnes) * factor
                    + -786 * maskHigh + factor * ((inverted | identity ^ allOnes) ^ allOnes | maskLow | maskHigh);
            // Integrity check: hashes the stored seed and a mixed value, then compares with the expected hash
            int round = 0;
            // Runs exactly two rounds: round 0 hashes seed, then hashInput becomes mixed and round
            // 1 hashes that before the comparison.
            while (true) {
                int shift = 0;
                // Each round takes eight steps, shift 0 to 7, reading the low byte of hashInput
                // shifted right by shift bits, so neighbouring steps overlap by seven bits; for
                // hashInput 0x1FF, shifts 0 and 1 both yield 0xFF.
                while (shift != 8) {
                    // primaryCounter stays odd across calls (1, 5, 9 and so on, since it is reset
                    // to secondaryCounter + 3 while secondaryCounter is primaryCounter + 1), so
                    // step is always even and every step takes the byte-mixing formula.
                    int step = primaryCounter + 1;
                    secondaryCounter = step % 128;
                    if (step % 2 != 0) {
                        hash += (((int) (hashInput >>> shift) & 0x758d) << (hash >> 47)) % (hash >> 116);
                        shift += 22;
                        continue;
                    }
                    // Adds the byte to hash * 65599 (64h + 65536h - h), with int overflow
                    // wrapping.
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    shift++;
                }
                if (round == 0) {
                    round++;
                    int step = secondaryCounter + 3;
                    primaryCounter = step % 128;
                    int stepParity = step % 2;
                    // The second round continues from the hash left by the first instead of
                    // restarting.
                    hashInput = mixed;
                    continue;
                }
                if (hash != expectedHash) {
                    int step = primaryCounter + 9;
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    int classId = Color.alpha(0) + 1769;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object reportTarget = ((Class) ClassResolver.resolveClass(classId,
                            (char) (60957 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 15)).getField("asInterface").get(null);
                    // The low 32 bits hold expectedHash XOR seed and bit 32 is set; for example
                    // expectedHash 5 and seed 3 give 0x100000006.
                    long packedHashes = (expectedHash ^ seed) & 0xffffffffL | 0x100000000L;
                    try {
                        // Reflected methods are cached under fixed int keys, so each lookup runs
                        // only while its key is absent from the cache.
                        Object factoryMethod = ClassResolver.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            factoryMethod = ((Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3706,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, factoryMethod);
                        }
                        // A static no-argument call produces the object that the report method is
                        // invoked on.
                        Object reporter = ((Method) factoryMethod).invoke(null, null);
                        // The array follows the reflected signature (int, long, List, String): a
                        // fixed code, the packed hashes, the object read from the asInterface
                        // field, and null.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportTarget;
                        args[1] = packedHashes;
                        args[0] = 461044170;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 3674, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64639), 32 - Color.red(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // caught Throwable otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int[] values = new int[seed];
                    int lastIndex = seed - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[seed * lastIndex % 2 - 1], 1).show();
                }
                // Reached when the hashes match; the click goes to the activity's static handler.
                br.com.ixdevan.sdk.address.presentation.list.DeliveryAddressListActivity.handleClick(activity);
                return;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones from reflection included, leave onClick
            // even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so no throws clause is needed there;
     * the method always throws, and the RuntimeException return type only allows the form throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
