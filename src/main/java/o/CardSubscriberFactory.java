package o;

public final class CardSubscriberFactory implements TwoArgFunction {
    /**
     * Arguments must be a Scope and a ScopeQualifier; each call yields a new CardUpdateProvider.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CardTrackerFactory.createUpdateSource((Scope) obj, (ScopeQualifier) obj2);
    }
}
