package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ContentCardsController.subscribe to Function2. The first argument must be an
 * AddressSubscriber and the second a ResumeAction, else a cast throws ClassCastException.
 */
public final class AddressSubscriberControllerFunction implements Function2 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int n = savedCounter + 31;
        counter = n % 128;
        AddressSubscriber addressSubscriber = (AddressSubscriber) first;
        ResumeAction resumeAction = (ResumeAction) second;
        if (n % 2 == 0) {
            ContentCardsController.subscribe(addressSubscriber, resumeAction);
            throw null;
        }
        return ContentCardsController.subscribe(addressSubscriber, resumeAction);
    }
}
