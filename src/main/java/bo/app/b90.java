/*
 * Holds one link in three forms: the given string, an Android Uri, and a java.net.URL, plus a flag
 * for opening it externally. The string constructor parses the Uri from the string, and the Uri
 * constructor takes the string from uri.toString(). Both constructors fill the URL through
 * toUrlOrNull. The one-argument constructor sets the flag to false, and toString and a() both
 * return the stored string.
 */
package bo.app;

import android.net.Uri;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

public final class b90 {
    /**
     * Set to null when new URL throws MalformedURLException; for example, "home" has no protocol
     * and gives null while b still holds a parsed Uri.
     */
    public final URL c;

    public final boolean d;

    public final String a;

    public final Uri b;

    public final String a() {
        return a;
    }

    public b90(String urlString, boolean openExternally) {
        super();
        try {
            Intrinsics.checkNotNullParameter(urlString, "");
            Uri uri = Uri.parse(urlString);
            Intrinsics.checkNotNullExpressionValue(uri, "");
            this.b = uri;
            this.a = urlString;
            this.c = toUrlOrNull(urlString);
            this.d = openExternally;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public b90(String urlString) {
        this(urlString, false);
    }

    public b90(Uri uri, boolean openExternally) {
        super();
        try {
            Intrinsics.checkNotNullParameter(uri, "");
            this.b = uri;
            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "");
            this.a = uriString;
            this.c = toUrlOrNull(this.a);
            this.d = openExternally;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return a;
    }

    // Returns null when the string has no protocol that java.net.URL knows
    private static URL toUrlOrNull(String urlString) {
        try {
            return new URL(urlString);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
