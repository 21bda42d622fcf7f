package bo.app;

import kotlin.jvm.internal.Lambda;
import o.BrazePluginExternalSyntheticLambda26;
import kotlin.jvm.functions.Function0;

public final class s2 extends Lambda implements Function0 {
    public final BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub a;

    public s2(BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub onRes) {
        super(0);
        this.a = onRes;
    }

    public final Object invoke() {
        // The stub's asInterface field is cast to String here, so any other type there throws
        // ClassCastException when the text is built.
        return d1.a(new StringBuilder("Logged custom event with name "), (String) this.a.asInterface,
                " was invalid. Not logging custom event to Braze.");
    }
}
