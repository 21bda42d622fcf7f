/*
 * Dependency-injection provider that builds an installment calculator holder from the delivery
 * module. create wraps a module and an upstream provider behind the private constructor. get calls
 * provideHolder, which reads a value from the upstream provider and hands it to the module's
 * provide method. No result is cached, so every get call asks the module again.
 */
package shared;

public final class DeliveryModuleHolderFactory implements InstanceProvider {
    // Parity counters that drive the guard branches below.
    private static int guardCount = 1;
    private static int guardMirror;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule module;
    /**
     * The upstream source is read on each provideHolder call, not at construction.
     */
    private final DependencyProvider<InstallmentCalculatorHolder1> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardMirror + 121;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        InstallmentCalculatorHolder holder = provideHolder();
        int i3 = guardCount + 79;
        guardMirror = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * This is the only way to build an instance, since the constructor is private.
     */
    public static InstanceProvider<InstallmentCalculatorHolder> create(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule module, DependencyProvider<InstallmentCalculatorHolder1> provider) {
        int i = 2 % 2;
        DeliveryModuleHolderFactory phone = new DeliveryModuleHolderFactory(module, provider);
        int i1 = guardMirror + 55;
        guardCount = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 98 / 0;
        }
        return phone;
    }

    private DeliveryModuleHolderFactory(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule deliveryModule, DependencyProvider<InstallmentCalculatorHolder1> provider) {
        this.module = deliveryModule;
        this.provider = provider;
    }

    private InstallmentCalculatorHolder provideHolder() {
        int i = 2 % 2;
        int i1 = guardCount + 25;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        InstallmentCalculatorHolder holder = this.module.provideInstallmentCalculatorHolder(this.provider.get());
        // A null from the module becomes a NullPointerException at once, so consumers of this
        // provider never receive null.
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = guardMirror + 109;
        int i4 = guardCount = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 69;
        guardMirror = i6 % 128;
        int i7 = i6 % 2;
        InstallmentCalculatorHolder holder1 = (InstallmentCalculatorHolder) holder;
        return holder;
    }
}
