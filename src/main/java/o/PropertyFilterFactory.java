package o;

public final class PropertyFilterFactory implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the push id provider through ServiceModule, whatever this class name suggests.
        return ServiceModule.pushIdProvider((DependencyScope) obj, (DefinitionParameters) obj2);
    }
}
