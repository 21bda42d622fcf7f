/*
 * Formats a log message, when invoked, for a failed write to the custom-attributes JSON object.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sh0 extends Lambda implements Function0 {
    public final String a;
    public final Object b;

    public sh0(String str, Object obj) {
        super(0);
        this.a = str;
        this.b = obj;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Could not write to custom attributes json object with key: [");
        sb.append(this.a);
        sb.append("] value: [");
        // append(Object) uses the value's toString, and a null value prints as "null".
        sb.append(this.b);
        sb.append(']');
        return sb.toString();
    }
}
