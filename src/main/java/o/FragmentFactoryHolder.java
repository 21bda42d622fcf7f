package o;

/**
 * Written from its caller (FragmentPlatformView): the factory of the platform views' fragments
 * that the app sets; none until then.
 */
public final class FragmentFactoryHolder {
    private static FragmentFactory instance;

    private FragmentFactoryHolder() {
    }

    public static FragmentFactory instance() {
        return instance;
    }

    public static void set(FragmentFactory factory) {
        instance = factory;
    }
}
