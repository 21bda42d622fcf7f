/*
 * Zero-argument action that, when invoked, takes field v of the Braze instance's udm after casting
 * it to ci0, builds a j50 with b set to TRUE, and passes it to v's a method. The cast throws
 * ClassCastException if udm is another type.
 */
package bo.app;

import com.braze.Braze;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;
import runtime.VoidResult;

public final class h5 extends ArityLambda implements Function0 {
    public final Braze a;

    public h5(Braze braze) {
        super(0);
        this.a = braze;
    }

    public final Object invoke() {
        tf dataSyncManager = ((ci0) this.a.getUdm$android_sdk_base_release()).v;
        j50 feedRequestEvent = new j50();
        feedRequestEvent.b = Boolean.TRUE;
        dataSyncManager.a(feedRequestEvent);
        return VoidResult.INSTANCE;
    }
}
