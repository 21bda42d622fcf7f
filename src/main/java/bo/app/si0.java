package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class si0 extends Lambda implements Function0 {
    public final String a;

    public si0(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Could not download zip file to local storage. ");
        // Detail text follows the fixed sentence directly, and a null shows as "null".
        sb.append(this.a);
        return sb.toString();
    }
}
