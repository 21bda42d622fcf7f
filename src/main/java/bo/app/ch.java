/*
 * When invoked, applies configuration b to a.d and publishes it as a gb0 event. It then copies six
 * of its values into an r90 and publishes that as an x90 event. Both events go through a.a cast to
 * vw, and the call returns EmptyResult.INSTANCE.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;
import runtime.EmptyResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ch extends Lambda implements Function0 {

    public final ih a;

    public final fb0 b;

    public ch(ih contentCardsStorage, fb0 bannerConfiguration) {
        super(0);
        this.a = contentCardsStorage;
        this.b = bannerConfiguration;
    }

    @Override
    public final Object invoke() {
        // Runs before either event is published, so the configuration is already handed to a.d
        // when the gb0 and x90 events go out.
        this.a.d.a(this.b);
        v00 eventBus = this.a.a;
        gb0 serverConfigEvent = new gb0(this.b);
        ((vw) eventBus).b(gb0.class, serverConfigEvent);
        fb0 configuration = this.b;
        // Throws if b is null; the constructor stores b without checking it.
        Intrinsics.checkNotNullParameter(configuration, "");
        // Passes the getters in the order b, c, a, d, e, f, which must match the order of r90's
        // parameters.
        r90 sdkDebuggerConfig = new r90(configuration.b(), configuration.c(), configuration.a(), configuration.d(), configuration.e(), configuration.f());
        v00 eventBus2 = this.a.a;
        x90 sdkDebuggerConfigUpdateEvent = new x90(sdkDebuggerConfig);
        ((vw) eventBus2).b(x90.class, sdkDebuggerConfigUpdateEvent);
        return EmptyResult.INSTANCE;
    }
}
