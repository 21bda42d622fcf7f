/*
 * Supplies Android Resources by asking the DeliveryModule for them with a Context drawn from the
 * injected Context provider. create is the only way to build an instance; each get() goes through
 * provideResources, which calls the Context provider anew on every request and rejects a null
 * result with NullPointerException. The two static counters are shared by every instance and
 * rewritten, modulo 128, as these methods run.
 */
package o;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class ResourcesFactory
implements Provider {
    /**
     * Each assignment stores a sum of non-negative values modulo 128, so both counters stay
     * between 0 and 127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final DeliveryModule module;
    private final Provider<Context> contextProvider;

    private ResourcesFactory(DeliveryModule deliveryModule, Provider<Context> provider) {
        this.module = deliveryModule;
        this.contextProvider = provider;
    }

    public static Provider<Resources> create(DeliveryModule deliveryModule, Provider<Context> provider) {
        int zero = 2 % 2;
        ResourcesFactory factory = new ResourcesFactory(deliveryModule, provider);
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private Resources provideResources() {
        int zero = 2 % 2;
        int step = secondaryCounter + 73;
        primaryCounter = step % 128;
        Resources resources;
        if (step % 2 == 0) {
            resources = this.module.getResources(this.contextProvider.get());
            int crash = 47 / 0;
        } else {
            resources = this.module.getResources(this.contextProvider.get());
        }
        // The module's result is checked before it is returned, so a null Resources never reaches
        // callers.
        if (resources == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = primaryCounter + 65;
        int nextValue = secondaryCounter = next % 128;
        int parity = next % 2;
        int last = nextValue + 109;
        primaryCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Resources resources = this.provideResources();
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return resources;
    }
}
