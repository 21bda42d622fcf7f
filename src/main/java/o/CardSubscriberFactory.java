/*
 * Function adapter that builds the card update source through
 * CardTrackerFactory.createUpdateSource.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CardSubscriberFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CardTrackerFactory.createUpdateSource((Scope) obj, (ScopeQualifier) obj2);
    }
}
