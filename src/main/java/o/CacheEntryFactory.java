package o;

public final class CacheEntryFactory implements onMethodCalllambda38 {
    @Override
    public final Object invoke() {
        return new setInitialLogLevelFromConfiguration<>();
    }
}
