/*
 * Builds the log line for the SSL protocols being enabled through the list's toString, so a list
 * of TLSv1.2 and TLSv1.3 appears as "[TLSv1.2, TLSv1.3]".
 */
package bo.app;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bd0 extends Lambda implements Function0 {
    public final List a;

    public bd0(ArrayList protocols) {
        super(0);
        this.a = protocols;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Enabling SSL protocols: ");
        sb.append(this.a);
        return sb.toString();
    }
}
