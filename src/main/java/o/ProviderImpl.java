/*
 * Adapts a ProviderFactory to the Provider interface: invoke hands the stored factory to the
 * static ProviderFactory.create and returns whatever that builds, advancing two static counters
 * before and after the call.
 */
package o;

public final class ProviderImpl implements Provider {
    private static int sIndex = 1;
    private static int sSeed;
    private ProviderFactory factory;

    public ProviderImpl(ProviderFactory providerFactory) {
        this.factory = providerFactory;
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = sSeed + 79;
        sIndex = i11 % 128;
        int i12 = i11 % 2;
        Object create = ProviderFactory.create(this.factory);
        int i13 = sIndex + 83;
        sSeed = i13 % 128;
        int i14 = i13 % 2;
        return create;
    }
}
