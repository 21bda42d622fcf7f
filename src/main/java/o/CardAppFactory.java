/*
 * Function adapter that builds the card handler through CardTrackerFactory.createHandler.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CardAppFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CardTrackerFactory.createHandler((Scope) obj, (ScopeQualifier) obj2);
    }
}
