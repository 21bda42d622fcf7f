/*
 * Function adapter that resolves the content source through CardTrackerFactory, returning the one
 * instance held by the captured factory.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CardBundleFactory implements Function2 {
    private CardTrackerFactory factory;

    public CardBundleFactory(CardTrackerFactory cardTrackerFactory) {
        this.factory = cardTrackerFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CardTrackerFactory.createContentSource(this.factory, (Scope) obj, (ScopeQualifier) obj2);
    }
}
