/*
 * A BaseActivity.Callback whose state is fixed at construction; each onCallback reads that state
 * and makes one dispatch, with the static counters stepped around the call.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Holds a CustomerApi.dispatch call with the presenter and both flags until the activity
 * runs the callback.
 */
public final class FlagsCallback implements BaseActivity.Callback {
    private static int sState = 1;
    private static int sStateB = 0;

    private CustomerApi presenter;
    private boolean flagA;
    private boolean flagB;

    public FlagsCallback(CustomerApi registrationPresenter, boolean z, boolean z2) {
        this.presenter = registrationPresenter;
        this.flagA = z;
        this.flagB = z2;
    }

    @Override
    public final void onCallback() {
        int i = 2 % 2;
        int i1 = sStateB;
        int i2 = (i1 & 9) + (i1 | 9);
        sState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[3];
        objArr[0] = this.presenter;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        // The booleans are autoboxed here, and the dispatch receives them in slot order:
        // presenter, flagA, flagB.
        objArr[1] = z;
        objArr[2] = z2;
        CustomerApi.dispatch(objArr, -1279092838, 1279092856, (int) System.currentTimeMillis());
        int i4 = sState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 79 to sState.
        int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
    }
}
