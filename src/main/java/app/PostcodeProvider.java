/*
 * Provider that builds a PostcodeService around a client taken from the injected client provider.
 * Instances come only from the static create, because the constructor is private.
 */
package app;

import javax.inject.Provider;

public final class PostcodeProvider implements Provider {
    private static int checksum = 1;
    private static int counter = 0;
    private final Provider<PostcodeClient> clientProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 1;
        checksum = i2 % 128;
        if (i2 % 2 != 0) {
            return createPostcode();
        }
        createPostcode();
        Object obj = null;
        obj.hashCode();
        return obj;
    }

    private PostcodeProvider(Provider<PostcodeClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    private PostcodeService createPostcode() {
        int i = 2 % 2;
        // The client provider is asked again on every creation, so whether services share one
        // client depends on that provider.
        PostcodeService postcodeService = new PostcodeService(this.clientProvider.get());
        int i2 = checksum + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return postcodeService;
        }
        int i3 = 84 / 0;
        return postcodeService;
    }

    /**
     * Only wraps the given client provider; no client or service is built until get is called.
     */
    public static Provider<PostcodeService> create(Provider<PostcodeClient> clientProvider) {
        PostcodeProvider provider = new PostcodeProvider(clientProvider);
        int i = 2 % 2;
        int i2 = counter + 15;
        checksum = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return provider;
    }
}
