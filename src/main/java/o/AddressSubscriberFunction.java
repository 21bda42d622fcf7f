package o;

/**
 * Adapts ContentCardsFactory.subscribe to TwoArgFunction. The first argument must be an
 * AddressSubscriber and the second a ResumeAction, else a cast throws ClassCastException.
 */
public final class AddressSubscriberFunction implements TwoArgFunction {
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
