/*
 * Reacts to a successful task whose result is a Boolean by calling
 * RangeFilter1.IPostMessageServiceStub with no arguments, so the value of the result does not
 * change what is called.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class FilterRepository implements OnSuccessListener {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 0;
    private static int counterB = 1;

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = (Boolean) obj;
        RangeFilter1.IPostMessageServiceStub();
        int i4 = counterB + 67;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
