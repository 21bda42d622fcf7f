/*
 * Success listener that passes the RecaptchaHandle result to RangeFilter1.onRecaptchaHandle
 * together with the filter given at construction.
 */
package o;

import com.google.android.gms.recaptcha.RecaptchaHandle;
import com.google.android.gms.tasks.OnSuccessListener;

public final class FilterSuccessListener implements OnSuccessListener {

    private RangeFilter1 filter;

    public FilterSuccessListener(RangeFilter1 rangeFilter1) {
        this.filter = rangeFilter1;
    }

    @Override
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        // Counter bookkeeping; the result does not depend on it.
        int step = exitCounter + 119;
        entryCounter = step % 128;
        int stepParity = step % 2;
        // A result that is not a RecaptchaHandle throws ClassCastException here; a null result
        // passes the cast.
        RangeFilter1.onRecaptchaHandle(this.filter, (RecaptchaHandle) obj);
        int i = entryCounter + 5;
        exitCounter = i % 128;
        int i2 = i % 2;
    }

    private static int entryCounter = 1;
    private static int exitCounter = 0;
}
