/*
 * Zero-argument function whose invoke passes d1.a a builder that opens the failed-custom-attribute
 * message, the stored key, and a closing quote with a period.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hi extends ArityLambda implements Function0 {
    public final String a;

    public hi(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to add custom attribute with key '");
        return d1.a(sb, this.a, "'.");
    }
}
