/*
 * Holds a list of OkHttp connection specs plus fallback, minimum-version and TLS flags. Only the
 * list is set at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import okhttp3.ConnectionSpec;

public final class ConnectionSpecs {
    boolean fallbackEnabled;
    int minVersion;
    final List<ConnectionSpec> specs;
    boolean tlsRequired;

    public ConnectionSpecs(List<ConnectionSpec> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.specs = list;
    }
}
