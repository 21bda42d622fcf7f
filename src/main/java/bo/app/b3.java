/*
 * A shared singleton that supplies the validation message for a card ID that is null or blank.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b3 extends Lambda implements Function0 {
    public static final b3 a = new b3();

    public b3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Card ID cannot be null or blank.";
    }
}
