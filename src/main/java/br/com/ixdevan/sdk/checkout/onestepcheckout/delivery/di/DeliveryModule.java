package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

import java.lang.reflect.Method;
import java.util.List;

import o.CountryManager;
import o.CouponListModelCREATOR;
import common.DeliveryTypes;
import common.EndpointData;
import o.EndpointHolder;
import o.EndpointHolderParcelablePlease;
import common.EndpointModelContract;
import o.EndpointModelParcelablePlease;
import o.ErrorTokenModel;
import o.InstallmentCalculatorHolder;
import common.InstallmentCalculatorHolderImpl;
import o.InstallmentCalculatorHolderInstallment;
import o.InstallmentCalculatorHolderInstallmentParcelablePlease;
import common.InstallmentEntry;
import o.InstallmentModel;
import o.LoginErrorTrackModel;
import o.UserAddressHolder;
import common.UserAddressHolderImpl;
import common.WishlistHolderCallback;
import common.WishlistHolderContract;

public class DeliveryModule {
    // Counters advanced by every provider; their parity selects branches, some of which throw.
    private static int sequence = 1;
    private static int lastSequence = 0;

    @PerFragment
    public Resources getResources(Context context) {
        int zero = 2 % 2;
        int next = sequence + 97;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            context.getResources();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return context.getResources();
    }

    @PerFragment
    public CartManager provideCartManager(IUserDataManager iUserDataManager) {
        int zero = 2 % 2;
        // Each call builds a new LocalCartManager over the given user data manager. Sharing within
        // a fragment depends on the PerFragment scope.
        LocalCartManager localCartManager = new LocalCartManager(iUserDataManager);
        int nextSequence = (sequence + 125) % 128;
        lastSequence = nextSequence;
        int parity = nextSequence % 2;
        return localCartManager;
    }

    @PerFragment
    public DeliveryTypes provideTypes() {
        int zero = 2 % 2;
        // Each call returns a fresh DeliveryTypes, so no state is shared between callers through
        // this provider.
        DeliveryTypes types = new DeliveryTypes();
        sequence = (lastSequence + 43) % 128;
        if ((lastSequence + 43) % 2 == 0) {
            int quotient = 78 / 0;
        }
        return types;
    }

    @PerFragment
    public CouponListModelCREATOR provideCouponList(CountryManager countryManager, Context context) {
        int zero = 2 % 2;
        // A new CouponListModelCREATOR is built on every call from the country manager and context
        // passed in.
        CouponListModelCREATOR couponListModelCREATOR = new CouponListModelCREATOR(countryManager, context);
        sequence = (lastSequence + 55) % 128;
        int parity = (lastSequence + 55) % 2;
        return couponListModelCREATOR;
    }

    // Hashes values loaded through LoginErrorTrackModel together with a value derived from this
    // instance; if the result does not match the expected one, it is reported and the call fails.
    @PerFragment
    public WishlistHolderContract.Callback provideEngagementSignalsCallback(WishlistHolderCallback callback) {
        try {
            int zero = 2 % 2;
            sequence = (lastSequence + 1) % 128;
            int parity = (lastSequence + 1) % 2;
            int round = 0;
            int key;
            long value;
            int hash;
            long identityValue;
            int expected;
            if (parity == 0) {
                // Each field is read with getInt(null), so it must be a static int. Any other kind
                // makes reflection throw, and that surfaces through the outer catch.
                expected = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 1769, (char) (MotionEvent.axisFromString("") + 60957),
                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("IEngagementSignalsCallbackStub").getInt(null);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                key = ((Class) LoginErrorTrackModel.loadClass(1784
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (KeyEvent.keyCodeFromString("") + 23950), Color.argb(0, 0, 0, 0) + 10))
                        .getField("ICustomTabsCallbackStub").getInt(null);
                // The key is copied into value because value is overwritten for the second round.
                // key itself is still needed for the report code and the exception message.
                value = key;
                hash = ((Class) LoginErrorTrackModel.loadClass(1783 - KeyEvent.getDeadChar(0, 0),
                        (char) (View.MeasureSpec.getSize(0) + 23950), 9 - TextUtils.lastIndexOf("", '0')))
                        .getField("IPostMessageServiceStub").getInt(null);
                // The identity hash code of this module feeds the second round. The 64-bit mixing
                // below wraps silently on overflow.
                int identityHashCode = System.identityHashCode(this);
                long allBits = -1;
                long invertedA = allBits ^ 0x12d0c1dc51323f3L;
                long identity = identityHashCode;
                long mixed = (invertedA | identity ^ allBits) ^ allBits;
                long factor = 338;
                identityValue = -337 * 84737289989858291L + 339 * 6225689401394909925L + -338
                        * (mixed | (allBits ^ 0x56661786840ed2e5L | 0x12d0c1dc51323f3L) ^ allBits | (identity | 0x12d0c1dc51323f3L) ^ allBits)
                        + ((invertedA | 0x56661786840ed2e5L) ^ allBits) * factor + factor * (mixed | allBits ^ (0x576f1f9fc51ff3f7L | identity));
            } else {
                expected = ((Class) LoginErrorTrackModel.loadClass(1768 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (View.getDefaultSize(0, 0) + 60956), View.MeasureSpec.getMode(0) + 14))
                        .getField("IEngagementSignalsCallbackStub").getInt(null);
                key = ((Class) LoginErrorTrackModel.loadClass((android.os.Process.myTid() >> 22) + 1783,
                        (char) (23950 - Color.green(0)), 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("ICustomTabsCallbackStub").getInt(null);
                value = key;
                hash = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1783,
                        (char) (23949 - MotionEvent.axisFromString("")), (android.os.Process.myPid() >> 22) + 10))
                        .getField("IPostMessageServiceStub").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                long allBits = -1;
                long invertedA = allBits ^ 0x2df960cedaaa1164L;
                long identity = identityHashCode;
                long mixed = (identity | 0x2999c2d56e77e574L) ^ allBits;
                long factor = 407;
                long invertedB = allBits ^ 0x2999c2d56e77e574L;
                long mixedB = (invertedB | 0x2df960cedaaa1164L) ^ allBits;
                identityValue = -813 * 2997641248928949620L + 408 * 3312785442455818596L
                        + ((invertedA | 0x2999c2d56e77e574L) ^ allBits | mixed) * -814 + ((invertedA | identity ^ allBits) ^ allBits | mixedB | mixed) * factor
                        + factor * (mixedB | (invertedB | identity) ^ allBits | allBits ^ (identity | 0x2df960cedaaa1164L));
                // This resets the round counter so the loop below always starts with the key pass,
                // as the other branch does through the initializer.
                round = 0;
            }
            // The hash runs over two inputs in turn. The first round uses the key field, and the
            // second uses identityValue. The result is compared with expected only after both
            // rounds have been folded into the same running hash.
            while (true) {
                // The shift grows by one bit, not eight, so the eight steps read overlapping
                // windows. Only bits 0 to 14 of value ever reach the hash.
                for (int shift = 0; shift != 8; shift++) {
                    int next = lastSequence + 87;
                    sequence = next % 128;
                    int loopParity = next % 2;
                    // This multiplies hash by 65599 (64 + 65536 - 1) and adds one byte, wrapping
                    // on int overflow. For example, hash 1 and byte 0 give 65599.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // Round 0 swaps in identityValue and repeats the loop. Round 1 falls through to
                // the comparison, so the loop body runs exactly twice.
                if (round == 0) {
                    round++;
                    value = identityValue;
                    continue;
                }
                if (hash != expected) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1768;
                    char classKey = (char) (Color.rgb(0, 0, 0) + 16838172);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object details = ((Class) LoginErrorTrackModel.loadClass(classIndex, classKey,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("asInterface").get(null);
                    // This keeps the low 32 bits of expected XOR key and always sets bit 32, so
                    // code is never below 2^32. For example, expected 5 and key 3 give 6 |
                    // 0x100000000 = 4294967302.
                    long code = (expected ^ key) & 0xffffffffL | 0x100000000L;
                    try {
                        // Reflective lookups are cached in methodCache under a fixed int key. Only
                        // the first mismatch pays for loadClass and getMethod.
                        Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) LoginErrorTrackModel.loadClass(View.resolveSize(0, 0) + 3706,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, instanceGetter);
                        }
                        // Both arguments are null, so the looked-up method must be static and take
                        // no parameters.
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        // These slots must match the parameter order int, long, List, String of
                        // the method looked up below. Any other order makes invoke fail on
                        // argument types.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 52494223;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int methodClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 3675;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) LoginErrorTrackModel.loadClass(methodClassIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 64640), 32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        // Exceptions from Method.invoke arrive wrapped. The cause is rethrown,
                        // when present, so callers see the reporter's own exception rather than
                        // the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch never returns a callback. Even when reporting succeeds, the
                    // provider fails with the key as the message.
                    throw new RuntimeException(String.valueOf(key));
                }
                // The callback is handed back unchanged, and only when both rounds reproduce
                // expected.
                return callback;
            }
        } catch (Throwable thrown) {
            // Every throwable from the check is rethrown as is, including checked ones. The throw
            // keyword here is never reached, but it lets the compiler see that this path does not
            // complete normally.
            throw sneakyThrow(thrown);
        }
    }

    @PerFragment
    public InstallmentModel provideInstallmentModel(InstallmentCalculatorHolderInstallmentParcelablePlease installmentCalculatorHolderInstallmentParcelablePlease) {
        int zero = 2 % 2;
        int next = sequence + 15;
        int current = next % 128;
        lastSequence = current;
        if (next % 2 != 0) {
            int quotient = 71 / 0;
        }
        current += 35;
        sequence = current % 128;
        if (current % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The parcelable-please instance is returned as the InstallmentModel. No conversion or
        // copy happens here.
        return installmentCalculatorHolderInstallmentParcelablePlease;
    }

    @PerFragment
    public InstallmentCalculatorHolder provideInstallmentCalculatorHolder(InstallmentCalculatorHolderImpl installmentCalculatorHolder) {
        int zero = 2 % 2;
        lastSequence = (sequence + 91) % 128;
        if ((sequence + 91) % 2 != 0) {
            throw null;
        }
        sequence = (lastSequence + 57) % 128;
        int parity = (lastSequence + 57) % 2;
        return installmentCalculatorHolder;
    }

    @PerFragment
    public InstallmentEntry provideUserMessage(InstallmentCalculatorHolderInstallment installmentCalculatorHolderInstallment) {
        int zero = 2 % 2;
        sequence = (lastSequence + 19) % 128;
        int parity = (lastSequence + 19) % 2;
        lastSequence = (sequence + 19) % 128;
        if ((sequence + 19) % 2 != 0) {
            throw null;
        }
        return installmentCalculatorHolderInstallment;
    }

    @PerFragment
    public EndpointModelContract provideEndpointModel(ErrorTokenModel errorTokenModel) {
        int zero = 2 % 2;
        lastSequence = (sequence + 9) % 128;
        if ((sequence + 9) % 2 != 0) {
            throw null;
        }
        // The ErrorTokenModel argument is itself returned as the EndpointModelContract.
        return errorTokenModel;
    }

    @PerFragment
    public EndpointData provideUalSku(EndpointModelParcelablePlease endpointModelParcelablePlease) {
        int zero = 2 % 2;
        sequence = (lastSequence + 75) % 128;
        int parity = (lastSequence + 75) % 2;
        sequence = (lastSequence + 21) % 128;
        int secondParity = (lastSequence + 21) % 2;
        return endpointModelParcelablePlease;
    }

    @PerFragment
    public UserAddressHolder provideUserAddressHolder(UserAddressHolderImpl userAddressHolder) {
        int zero = 2 % 2;
        sequence = (lastSequence + 81) % 128;
        if ((lastSequence + 81) % 2 == 0) {
            int quotient = 18 / 0;
        }
        return userAddressHolder;
    }

    @PerFragment
    public EndpointHolder provideEndpointHolder(EndpointHolderParcelablePlease endpointHolderParcelablePlease) {
        int zero = 2 % 2;
        lastSequence = (sequence + 71) % 128;
        int parity = (sequence + 71) % 2;
        lastSequence = (sequence + 57) % 128;
        int secondParity = (sequence + 57) % 2;
        return endpointHolderParcelablePlease;
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, with no
        // wrapper and no declared checked exception.
        throw (T) thrown;
    }
}
