/*
 * Defers a CustomerApi.submitOf call until the activity invokes onCallback, which reads the three
 * fields and makes the call once per invocation, between two steps of the static counters.
 */
package o;

import br.com.zallenex.activity.RegistrationActivity;
import br.com.zallenex.activity.api.BaseActivity;

/**
 * Captures the presenter, the activity and the flag at construction. When the activity runs the
 * callback, it passes all three unchanged to CustomerApi.submitOf.
 */
public final class RegistrationCallback implements BaseActivity.Callback {
    private static int sState = 1;
    private static int sStateB = 0;
    /**
     * Only the constructor assigns these fields, so each onCallback passes the same values.
     */
    private CustomerApi presenter;
    private RegistrationActivity activity;
    private boolean flag;

    public RegistrationCallback(CustomerApi registrationPresenter, RegistrationActivity registrationActivity, boolean z) {
        this.presenter = registrationPresenter;
        this.activity = registrationActivity;
        this.flag = z;
    }

    @Override
    public final void onCallback() {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        CustomerApi registrationPresenter = this.presenter;
        RegistrationActivity registrationActivity = this.activity;
        boolean z = this.flag;
        // (a ^ b) + ((a & b) << 1) is a + b, worked from i1, the sState read at 532, and not from
        // the sStateB just written; from the initial 1 this gives 116.
        int i4 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        CustomerApi.submitOf(registrationPresenter, registrationActivity, z);
        if (i5 != 0) {
            int i6 = 1 / 0;
        }
    }
}
