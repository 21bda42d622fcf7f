package o;

public final class CardAppFactory implements TwoArgFunction {
    /**
     * Arguments must be a Scope and a ScopeQualifier; each call yields a new ShareCardHandler.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CardTrackerFactory.createHandler((Scope) obj, (ScopeQualifier) obj2);
    }
}
