/*
 * Zero-argument function that builds a message saying the stored header entry forbids caching,
 * naming the image Uri. Both the entry and the Uri are appended through their string forms when
 * invoked.
 */
package bo.app;

import android.net.Uri;

import java.util.Map;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gq extends ArityLambda implements Function0 {
    public final Map.Entry a;
    public final Uri b;

    public gq(Map.Entry entry, Uri uri) {
        super(0);
        this.a = entry;
        this.b = uri;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Headers specify that this image should not be cached (");
        sb.append(this.a);
        sb.append("). Not caching ");
        sb.append(this.b);
        return sb.toString();
    }
}
