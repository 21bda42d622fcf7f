/*
 * Builds the message that the app's target API version is too low for the push permission prompt;
 * for example, 32 yields "App Target API version of 32 is too low ...".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b60 extends Lambda implements Function0 {
    public final int a;

    public b60(int apiVersion) {
        super(0);
        this.a = apiVersion;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("App Target API version of ");
        sb.append(this.a);
        sb.append(" is too low to display push permission prompt.");
        return sb.toString();
    }
}
