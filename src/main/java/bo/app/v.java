/*
 * Lazily built message about a failed disk lookup, naming both the key and the disk key.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v extends Lambda implements Function0 {
    public final String a;
    public final String b;

    public v(String key, String diskKey) {
        super(0);
        this.a = key;
        this.b = diskKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Error while retrieving disk for key ");
        sb.append(this.a);
        sb.append(" diskKey ");
        // Either value prints as "null" when absent, since StringBuilder appends a null reference
        // as that text.
        sb.append(this.b);
        return sb.toString();
    }
}
