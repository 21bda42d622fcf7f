package o;

public final class PushHandler implements ObjectFunction {
    @Override
    public final Object invoke(Object target) {
        // target must be a PushTarget or the cast throws; an empty string is passed.
        PushSupport.update((PushTarget) target, "");
        return UnitValue.INSTANCE;
    }
}
