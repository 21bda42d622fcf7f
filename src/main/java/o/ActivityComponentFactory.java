package o;

public final class ActivityComponentFactory implements TwoArgFunction {
    @Override
    public final Object invoke(Object scope, Object context) {
        // The arguments must be a ComponentScope and a ComponentContext, or the casts throw.
        return ActivityComponents.create((ComponentScope) scope, (ComponentContext) context);
    }
}
