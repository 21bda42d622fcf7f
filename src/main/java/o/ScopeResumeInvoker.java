/*
 * Casts both arguments to DependencyScope and DefinitionParameters and returns
 * ServiceModule.scopedInstance for them.
 */
package o;

public final class ScopeResumeInvoker implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ServiceModule.scopedInstance((DependencyScope) obj, (DefinitionParameters) obj2);
    }
}
