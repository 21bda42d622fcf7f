/*
 * Function adapter run once by the CardTrackerFactory constructor to register its definitions on a
 * fresh registry.
 */
package o;

public final class CardSessionInvoker implements kotlin.jvm.functions.Function1 {
    private CardTrackerFactory factory;

    public CardSessionInvoker(CardTrackerFactory cardTrackerFactory) {
        this.factory = cardTrackerFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        return CardTrackerFactory.createModule(this.factory, (ScopeRegistry) obj);
    }
}
