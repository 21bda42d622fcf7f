package o;

/**
 * Written from its caller (FragmentPlatformView): the factory of the platform views' fragments.
 * Nothing in the tree registers one, so it stays empty.
 */
public final class FragmentFactoryHolder {
    private static FragmentFactory instance;

    private FragmentFactoryHolder() {
    }

    public static FragmentFactory instance() {
        return instance;
    }
}
