package bo.app;

import kotlin.jvm.internal.Lambda;
import o.BrazePluginExternalSyntheticLambda26;
import kotlin.jvm.functions.Function0;

/**
 * Log message built on demand; the providers text is only assembled when invoke() runs, not at
 * construction.
 */
public final class ud extends Lambda implements Function0 {
    public final BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub a;

    public ud(BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub providers) {
        super(0);
        this.a = providers;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Using location providers: ");
        sb.append(this.a.asInterface);
        return sb.toString();
    }
}
