/*
 * Zero-argument function that builds a message saying the bitmap at the stored URL could not be
 * downloaded and giving the stored HTTP response code. For example, code 404 yields "HTTP response
 * code was 404. Bitmap with url ... could not be downloaded."
 */
package bo.app;

import java.net.URL;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hd extends ArityLambda implements Function0 {
    public final URL b;
    public final int a;

    public hd(int i, URL url) {
        super(0);
        this.a = i;
        this.b = url;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("HTTP response code was ");
        sb.append(this.a);
        sb.append(". Bitmap with url ");
        sb.append(this.b);
        sb.append(" could not be downloaded.");
        return sb.toString();
    }
}
