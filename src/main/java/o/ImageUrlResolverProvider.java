/*
 * Provider that yields the ImageUrlResolver supplied by a LibraryModule. create wraps the module,
 * and each get() asks the module again through provideResolver, keeping no cached instance here. A
 * null result from the module is turned into a NullPointerException carrying the injection
 * framework's message.
 */
package o;

public final class ImageUrlResolverProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the obfuscated branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private final br.com.ixdevan.sdk.catalog.library.di.LibraryModule module;

    /**
     * Private constructor, so instances come only from create.
     */
    private ImageUrlResolverProvider(br.com.ixdevan.sdk.catalog.library.di.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int entryStep = flowState + 3;
        flowCounter = entryStep % 128;
        ImageUrlResolver resolver;
        if (entryStep % 2 != 0) {
            resolver = provideResolver();
            int trap = 93 / 0;
        } else {
            resolver = provideResolver();
        }
        int exitStep = flowState + 87;
        flowCounter = exitStep % 128;
        int parity = exitStep % 2;
        return resolver;
    }

    private ImageUrlResolver provideResolver() {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 91;
        flowState = entryStep % 128;
        if (entryStep % 2 == 0) {
            this.module.provideImageUrlResolver();
            ((Object) null).hashCode();
            throw null;
        }
        // Enforces the rule the message states: a @Provides method not marked @Nullable must not
        // return null, so get() never hands null to its caller on this path.
        ImageUrlResolver resolver = this.module.provideImageUrlResolver();
        if (resolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = flowState;
        int midStep = state + 21;
        flowCounter = midStep % 128;
        int parity = midStep % 2;
        int exitStep = state + 47;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ImageUrlResolver checked = (ImageUrlResolver) resolver;
            throw null;
        }
        ImageUrlResolver checked = (ImageUrlResolver) resolver;
        return resolver;
    }

    /**
     * Static factory that returns the provider typed by ImageUrlResolver. The module is stored as
     * given and is not checked for null, so a null module fails only when get() calls it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrlResolver> create(br.com.ixdevan.sdk.catalog.library.di.LibraryModule libraryModule) {
        int ignored = 2 % 2;
        ImageUrlResolverProvider provider = new ImageUrlResolverProvider(libraryModule);
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
        return provider;
    }
}
