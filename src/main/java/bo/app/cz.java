package bo.app;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class cz extends LambdaBase implements Function0 {
    public final String a;

    public cz(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        // The log text includes the full token value.
        return sb.append("Automatically obtained Firebase Cloud Messaging token: ").append(this.a).toString();
    }
}
