/*
 * Wraps the Google reCAPTCHA client for a "login" check. attach stores a Context, setToken stores
 * the key, and initClient starts the client with both. A handle reaches an instance only through
 * bindHandle; until then execute and closeHandle skip their client calls. deliverToken hands a
 * non-empty token from a result to the caller's listener. The static counters cycle and phase are
 * shared by all instances and updated by most methods.
 */
package o;

import android.content.Context;

import com.google.android.gms.recaptcha.Recaptcha;
import com.google.android.gms.recaptcha.RecaptchaAction;
import com.google.android.gms.recaptcha.RecaptchaActionType;
import com.google.android.gms.recaptcha.RecaptchaHandle;
import com.google.android.gms.recaptcha.RecaptchaResultData;

public class RangeFilter1 {
    /**
     * Both counters are static, so every instance shares them. Each update is a non-negative sum
     * reduced modulo 128, which keeps them in 0..127.
     */
    static int cycle = 1;
    static int phase;
    /**
     * The key that initClient passes to init; it is set only through setToken.
     */
    private String token;
    private Context context;
    /**
     * Stays null until bindHandle runs; execute and closeHandle test it and skip the client call
     * while it is null.
     */
    private RecaptchaHandle handle;

    /**
     * initClient reads the token when it is called, so a token set after initClient is not used
     * until initClient runs again.
     */
    public final void setToken(String token) {
        int i = 2 % 2;
        int i1 = phase + 111;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        this.token = token;
        if (i2 == 0) {
            throw null;
        }
    }

    private void setHandle(RecaptchaHandle handle) {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 3;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        this.handle = handle;
        int i4 = i1 + 87;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes through dispatch with a selector pair that sums to 0, which reaches setContext; the
     * identity hash passed last has no effect on that choice.
     */
    public final void attach(Context context) {
        dispatch(new Object[]{this, context}, 1175781521, -1175781521, System.identityHashCode(this));
    }

    /**
     * Reads the context from attach and the token from setToken at call time, so both should be
     * set first. init runs as an asynchronous Task: this method returns before either listener
     * fires.
     */
    public final void initClient() {
        int i = 2 % 2;
        Recaptcha.getClient(this.context).init(this.token).addOnSuccessListener(new bannerFilterToCatalogConfiguration(this)).addOnFailureListener(new OldFilters());
        int i1 = cycle + 93;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a "login" action on the current handle. With no handle yet, the client is not called
     * and onExecuteListener is never notified. On success the result goes to a minValue listener
     * built around onExecuteListener.
     */
    public final void execute(adsBannerLinkUrlToCatalogConfiguration onExecuteListener) {
        int i = 2 % 2;
        int i1 = cycle + 93;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (this.handle != null) {
            Recaptcha.getClient(this.context).execute(this.handle, new RecaptchaAction(new RecaptchaActionType("login"))).addOnSuccessListener(new minValue(onExecuteListener)).addOnFailureListener(new maxValue());
        }
        int i2 = cycle + 55;
        phase = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Calls the listener only for a non-empty token, so an empty result produces no callback. A
     * null token would throw NullPointerException at isEmpty.
     */
    static void deliverToken(adsBannerLinkUrlToCatalogConfiguration onExecuteListener, RecaptchaResultData data) {
        int i = 2 % 2;
        String tokenResult = data.getTokenResult();
        if (!tokenResult.isEmpty()) {
            int i1 = cycle + 37;
            phase = i1 % 128;
            int i2 = i1 % 2;
            onExecuteListener.onTokenResult(tokenResult);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = cycle + 77;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes through dispatch with a selector pair summing to 1, which reaches closeHandle; the
     * handle field keeps its value afterwards.
     */
    public final void release() {
        dispatch(new Object[]{this}, -131679926, 131679927, System.identityHashCode(this));
    }

    static void tick() {
        int i = 2 % 2;
        int i1 = phase + 77;
        cycle = i1 % 128;
        int i2 = i1 % 2;
    }

    static void tock() {
        int i = 2 % 2;
        int i1 = phase + 29;
        cycle = i1 % 128;
        int i2 = i1 % 2;
    }

    // Mixed arithmetic over the selector arguments: a result of 1 closes the handle, anything else stores the context.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The mixed terms reduce to i + i2. Checking each bit for all eight combinations of i, i2
        // and i3, the 220, -440 and 220 terms add to 220*i2 - 220*i. With 221*i and -219*i2 this
        // leaves i + i2, so i3 never matters. For attach, 1175781521 + -1175781521 = 0 gives
        // setContext; for release, -131679926 + 131679927 = 1 gives closeHandle.
        int i4 = ~i3;
        return i * 221 + i2 * -219 + (~(~i | ~i2) | ~(i4 | i | i2)) * 220 + (~(i4 | i2) | i) * -440
                + (i | i2 | i3) * 220 != 1 ? setContext(objArr) : closeHandle(objArr);
    }

    /**
     * Touches no instance state; RangeFilterParcelablePlease calls it from its failure listener.
     */
    static void pause() {
        int i = 2 % 2;
        int i1 = cycle + 43;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * objArr[0] must be the RangeFilter1 and objArr[1] the Context, or the casts throw
     * ClassCastException. attach discards the null return.
     */
    private static Object setContext(Object[] objArr) {
        RangeFilter1 rangeFilter1 = (RangeFilter1) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        int i1 = cycle;
        int i2 = i1 + 81;
        phase = i2 % 128;
        int i3 = i2 % 2;
        rangeFilter1.context = context;
        int i4 = i1 + 1;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads only objArr[0] and uses the context stored by attach. The close result goes only to
     * the two listeners, and the handle is not cleared.
     */
    private static Object closeHandle(Object[] objArr) {
        RangeFilter1 rangeFilter1 = (RangeFilter1) objArr[0];
        int i = 2 % 2;
        int i1 = cycle + 13;
        phase = i1 % 128;
        int i2 = i1 % 2;
        if (rangeFilter1.handle != null) {
            Recaptcha.getClient(rangeFilter1.context).close(rangeFilter1.handle).addOnSuccessListener(new FilterRepository()).addOnFailureListener(new RangeFilterParcelablePlease());
        }
        int i3 = phase + 113;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void resume() {
        int i = 2 % 2;
        int i1 = cycle + 49;
        phase = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Public static way to reach the private setHandle. Passing null makes execute and closeHandle
     * skip their client calls again.
     */
    public static void bindHandle(RangeFilter1 rangeFilter1, RecaptchaHandle recaptchaHandle) {
        int i = 2 % 2;
        int i1 = cycle + 65;
        phase = i1 % 128;
        int i2 = i1 % 2;
        rangeFilter1.setHandle(recaptchaHandle);
        int i3 = phase + 113;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
