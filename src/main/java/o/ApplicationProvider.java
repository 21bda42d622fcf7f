package o;

public final class ApplicationProvider<T> implements InstanceProvider {
    /**
     * One shared provider, but each get() creates a new ProvidedInstance, so results are never
     * shared.
     */
    private static final ApplicationProvider INSTANCE = new ApplicationProvider<>();

    @Override
    public final Object get() {
        return createApplication();
    }

    private static ProvidedInstance createApplication() {
        return new ProvidedInstance<>();
    }

    public static <T> InstanceProvider<ProvidedInstance<T>> instance() {
        return INSTANCE;
    }
}
