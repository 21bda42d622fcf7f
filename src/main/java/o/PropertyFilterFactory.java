/*
 * Casts its two arguments to DependencyScope and DefinitionParameters and returns
 * ServiceModule.pushIdProvider for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PropertyFilterFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ServiceModule.pushIdProvider((DependencyScope) obj, (DefinitionParameters) obj2);
    }
}
