/*
 * Casts both arguments to DependencyScope and DefinitionParameters and delegates to
 * ServiceModule.remoteConfigHelper.
 */
package o;

public final class RemoteConfigHelperFactory implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ServiceModule.remoteConfigHelper((DependencyScope) obj, (DefinitionParameters) obj2);
    }
}
