/*
 * Lazily builds a log message naming the URL whose bitmap fetch failed. The URL is captured at
 * construction and joined to the text only when the message is invoked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BitmapFetchFailureMessage2 extends Lambda implements Function0 {
    public final String url;

    public BitmapFetchFailureMessage2(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final Object invoke() {
        return "Failed to get bitmap from url. Url: " + this.url;
    }
}
