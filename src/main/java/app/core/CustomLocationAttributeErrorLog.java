/*
 * Deferred message for a failed custom location attribute. The key, latitude and longitude are
 * each quoted, and the doubles print in Java's default format. For example, key "k" with 10 and
 * -20.5 gives "...key 'k' and latitude '10.0' and longitude '-20.5'".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomLocationAttributeErrorLog extends Lambda implements Function0 {
    public final String key;
    public final double latitude;
    public final double longitude;

    public CustomLocationAttributeErrorLog(String str, double d, double d2) {
        super(0);
        this.key = str;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Failed to set custom location attribute with key '").append(this.key).append("' and latitude '").append(this.latitude).append("' and longitude '").append(this.longitude).append('\'').toString();
    }
}
