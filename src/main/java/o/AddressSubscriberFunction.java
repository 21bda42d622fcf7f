package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ContentCardsFactory.subscribe to Function2. The first argument must be an
 * AddressSubscriber and the second a ResumeAction, else a cast throws ClassCastException.
 */
public final class AddressSubscriberFunction implements Function2 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int n = counter + 19;
        savedCounter = n % 128;
        AddressSubscriber addressSubscriber = (AddressSubscriber) first;
        ResumeAction resumeAction = (ResumeAction) second;
        if (n % 2 != 0) {
            ContentCardsFactory.subscribe(addressSubscriber, resumeAction);
            throw null;
        }
        return ContentCardsFactory.subscribe(addressSubscriber, resumeAction);
    }
}
