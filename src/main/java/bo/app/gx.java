/*
 * Zero-argument function that builds, on invoke, a message saying events were not deleted because
 * storage is closed, listing the stored set through its string form.
 */
package bo.app;

import java.util.Set;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gx extends ArityLambda implements Function0 {
    public final Set a;

    public gx(Set set) {
        super(0);
        this.a = set;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Storage manager is closed. Not deleting events: ");
        sb.append(this.a);
        return sb.toString();
    }
}
