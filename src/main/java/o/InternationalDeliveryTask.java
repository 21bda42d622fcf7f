/*
 * Runs as an RxJava Action0 bound to a PaymentFragment and checks a hash before calling
 * PaymentFragment.read. Three int fields are read reflectively from classes loaded through
 * ReflectionCache: an expected hash, a salt and a starting hash. The salt and a value mixed from
 * this object's identity hash are folded into the hash. On a mismatch, a reporter method is
 * invoked through cached reflection and an exception follows, so read is reached only when the
 * hash matches. Any Throwable is rethrown unchecked.
 */
package o;

import rx.functions.Action0;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

import java.lang.reflect.Method;
import java.util.List;

public final class InternationalDeliveryTask implements Action0 {
    private PaymentFragment fragment;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public InternationalDeliveryTask(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void call() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 109;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            int firstClassId = 1769 - KeyEvent.normalizeMetaState(0);
            char firstClassKey = (char) (60956 - Color.red(0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Supplies the value the final hash must equal.
            int expectedHash = ((Class) ReflectionCache.loadClass(firstClassId, firstClassKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                    .getField("IEngagementSignalsCallbackStub").getInt(null);
            int secondClassId = 1783 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char secondClassKey = (char) (Color.red(0) + 23950);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // salt is hashed first and also sizes the array used on the mismatch path.
            int salt = ((Class) ReflectionCache.loadClass(secondClassId, secondClassKey,
                    10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getField("ICustomTabsCallbackStub").getInt(null);
            // This field seeds the running hash before any byte is mixed in.
            int hash = ((Class) ReflectionCache.loadClass(1783
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (23949 - TextUtils.indexOf("", '0', 0, 0)),
                    9 - ExpandableListView.getPackedPositionChild(0L))).getField("IPostMessageServiceStub").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long input = salt;
            long allBits = -1;
            long invertedFirstMask = allBits ^ 0x1d132b65fb5d2e86L;
            // identityHashCode is sign-extended to long here; the products in mixedIdentity wrap
            // on overflow like all long arithmetic.
            long maskedIdentity = (identityHashCode ^ allBits | 0x1d132b65fb5d2e86L) ^ allBits;
            long invertedSecondMask = allBits ^ 0x3a7ff83e4dc4c852L;
            long mixedIdentity = -1939 * 4215360722718476370L + 971 * 2095065968666291846L
                    + -970 * ((invertedFirstMask | 0x3a7ff83e4dc4c852L) ^ allBits | maskedIdentity) + 1940 * ((invertedSecondMask | 0x1d132b65fb5d2e86L) ^ allBits)
                    + 970 * (maskedIdentity | (invertedSecondMask | invertedFirstMask) ^ allBits);
            int round = 0;
            // Hashes the salt and then the mixed identity value, and compares the result with the expected hash.
            while (true) {
                // Each step equals hash * 65599 + byte in wrapping int arithmetic, taking eight
                // bytes at bit shifts 0 to 7, so neighbouring bytes overlap. Example: hash 5 and
                // byte 3 give 3 + 320 + 327680 - 5 = 327998.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // Round 0 hashes salt and then swaps in mixedIdentity for a second pass; the
                // comparison runs only after both.
                if (round == 0) {
                    round++;
                    input = mixedIdentity;
                    continue;
                }
                if (hash != expectedHash) {
                    Object reportList = ((Class) ReflectionCache.loadClass(1768
                            - TextUtils.indexOf("", '0', 0), (char) (60956 - TextUtils.indexOf("", "", 0)),
                            Gravity.getAbsoluteGravity(0, 0) + 14)).getField("asInterface").get(null);
                    // Keeps the low 32 bits of expectedHash XOR salt and sets bit 32, so
                    // reportCode lies between 2^32 and 2^33 - 1.
                    long reportCode = (expectedHash ^ salt) & 0xffffffffL | 0x100000000L;
                    try {
                        // methodCache holds looked-up Method objects by integer key, so each
                        // getMethod lookup runs only while its key is absent.
                        Object instanceGetter = ReflectionCache.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int getterClassId = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 3706;
                            char getterClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(getterClassId, getterClassKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, instanceGetter);
                        }
                        // The static, argument-free method invoked here returns the object the
                        // report is sent to.
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        // Slots follow the parameter order int, long, List, String of the method
                        // looked up below; reportCode is boxed to Long.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportList;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 2129124908;
                        Object reportMethod = ReflectionCache.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass(3675
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (64639 - ExpandableListView.getPackedPositionType(0L)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // underlying cause is rethrown instead when present.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    int[] values = new int[salt];
                    int lastIndex = salt - 1;
                    values[lastIndex] = 1;
                    // salt * lastIndex multiplies consecutive ints and is even, so the index is
                    // -1; this line, or the array creation or store above, always throws before a
                    // toast is made.
                    Toast.makeText(null, values[salt * lastIndex % 2 - 1], 1).show();
                }
                // Reached only when the hash matched.
                PaymentFragment.read(this.fragment);
                int i3 = branchState + 79;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape call(), which declares none.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
