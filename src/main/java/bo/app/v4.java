package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class v4 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public final String a;

    public v4(String pushToken) {
        super(0);
        this.a = pushToken;
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        // The text is built only when invoke() runs, so the token is read then.
        return d1.a(new StringBuilder("Push token "), this.a, " registered and immediately being flushed.");
    }
}
