/*
 * Function adapter: invoke casts its argument to PersonalizationInput and returns the subscription
 * type that Personalizer.resolveSubscriptionType resolves for the held personalizer.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PersonalizationInvoker implements Function1 {
    // Call counters; on some parities a call fails on purpose.
    private static int phase = 1;
    private static int step;
    private Personalizer personalization;

    public PersonalizationInvoker(Personalizer personalizer) {
        this.personalization = personalizer;
    }

    @Override
    public final Object invoke(Object personalizationInput) {
        int next = phase + 107;
        step = next % 128;
        if (next % 2 != 0) {
            Personalizer.resolveSubscriptionType(this.personalization, (PersonalizationInput) personalizationInput);
            throw null;
        }
        PushSubscriptionType type = Personalizer.resolveSubscriptionType(this.personalization, (PersonalizationInput) personalizationInput);
        next = phase + 47;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return type;
    }
}
