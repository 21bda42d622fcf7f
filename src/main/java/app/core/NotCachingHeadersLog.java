/*
 * Deferred message saying a URL is not cached because of its headers. The map prints through its
 * own toString, so its entry order follows the map's iteration order.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NotCachingHeadersLog extends Lambda implements Function0 {
    public final Map headers;
    public final String url;

    public NotCachingHeadersLog(String str, Map map) {
        super(0);
        this.url = str;
        this.headers = map;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Not caching ").append(this.url).append(" due to headers ").append(this.headers).toString();
    }
}
