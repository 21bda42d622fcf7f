/*
 * Wires the checkout screen's dependencies and injects them into its activity. The builder
 * collects a dependencies object and a module, supplying a default module and rejecting a missing
 * dependencies object. The constructor then chains providers: an analytics provider from the
 * dependencies, a weight provider from that, and a key provider from the module and the weight
 * provider. inject later takes a key from that chain and a navigator from the dependencies and
 * sets both on the activity. Static counters are stepped modulo 128 throughout.
 */
package app;

import javax.inject.Provider;

import o.setConfigurationProviderandroid_sdk_base_release;

public final class OneStepCheckoutComponent implements Provider {
    /**
     * Static counters shared by all instances; each update takes the other counter plus a
     * constant, modulo 128, so stored values stay within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private Provider<CheckoutKey.Holder> keyProvider;
    private Provider<CheckoutAnalytics> analyticsProvider;
    private OrderModelOrderPrimeInfo dependencies;
    private Provider<CheckoutWeight> weightProvider;

    private OneStepCheckoutComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i1 = sequenceB + 37;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 68 / 0;
        }
        return builder;
    }

    private void initialize(Builder builder) {
        int i = 2 % 2;
        // Order matters here: the analytics provider is assigned inside the call and must exist
        // before the weight factory gets it, and the weight provider must exist before the key
        // factory uses it on the next line.
        this.weightProvider = CheckoutWeightFactory.create(this.analyticsProvider = new AnalyticsProvider(Builder.getDependencies(builder)));
        // The field holds the result of wrapping the factory with asInterface, not the factory
        // itself.
        this.keyProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CheckoutKeyFactory.create(Builder.getModule(builder), this.weightProvider));
        this.dependencies = Builder.getDependencies(builder);
        int i1 = sequenceA + 69;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void inject(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity oneStepCheckoutActivity) {
        int i = 2 % 2;
        int i2 = sequenceA + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        injectActivity(oneStepCheckoutActivity);
        if (i3 == 0) {
            throw null;
        }
    }

    private br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity injectActivity(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity oneStepCheckoutActivity) {
        int i = 2 % 2;
        int i2 = sequenceA + 89;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // A key is requested from the provider on each injection instead of being stored in the
        // component.
        OneStepCheckoutActivityInjector.injectKey(oneStepCheckoutActivity, this.keyProvider.get());
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = this.dependencies.navigator();
        // A null navigator is rejected here, before anything else is injected, with the same
        // message the analytics path uses.
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i4 = sequenceB;
        int i6 = i4 + 87;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i4 + 93;
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        OneStepCheckoutActivityInjector.injectNavigator(oneStepCheckoutActivity, navigator);
        return oneStepCheckoutActivity;
    }

    /**
     * The byte argument is ignored; it only gives build a constructor signature separate from the
     * private one.
     */
    OneStepCheckoutComponent(Builder builder, byte b) {
        this(builder);
    }

    public static final class Builder {
        private static int sequenceA = 1;
        private static int sequenceB;
        private OrderModelOrderPrimeInfo dependencies;
        private br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule module;

        private Builder() {
        }

        /**
         * Stores the required dependencies object and returns this builder so calls can be
         * chained.
         */
        public final Builder dependencies(OrderModelOrderPrimeInfo orderModelOrderPrimeInfo) {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 65;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                this.dependencies = orderModelOrderPrimeInfo;
                int i4 = 27 / 0;
            } else {
                this.dependencies = orderModelOrderPrimeInfo;
            }
            Builder builder = this;
            int i5 = i2 + 113;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                return builder;
            }
            throw null;
        }

        public final Provider build() {
            int i = 2 % 2;
            int i2 = sequenceA + 65;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The module is created on the first build when it is still unset; later builds reuse
            // it.
            if (this.module == null) {
                this.module = new br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule();
                int i3 = sequenceA + 69;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The dependencies object is mandatory; without it build throws IllegalStateException
            // whose message is the class's canonical name followed by " must be set".
            if (this.dependencies != null) {
                return new OneStepCheckoutComponent(this, (byte) 0);
            }
            StringBuilder sb = new StringBuilder();
            Class<OrderModelOrderPrimeInfo> cls = OrderModelOrderPrimeInfo.class;
            sb.append(cls.getCanonicalName());
            sb.append(" must be set");
            throw new IllegalStateException(sb.toString());
        }

        Builder(byte b) {
            this();
        }

        /**
         * Static accessor used by the component's initialize to read the builder's module.
         */
        static br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule getModule(Builder builder) {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 101;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule module = builder.module;
            int i5 = i2 + 57;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                return module;
            }
            throw null;
        }

        /**
         * Static accessor that initialize calls twice: once for the analytics provider and once
         * for the stored dependencies field.
         */
        static OrderModelOrderPrimeInfo getDependencies(Builder builder) {
            int i = 2 % 2;
            int i2 = sequenceA + 109;
            int i4 = i2 % 128;
            sequenceB = i4;
            int i5 = i2 % 2;
            OrderModelOrderPrimeInfo orderModelOrderPrimeInfo = builder.dependencies;
            int i6 = i4 + 13;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            return orderModelOrderPrimeInfo;
        }
    }

    /**
     * Provider that has no cache, so each get asks the dependencies object for its analytics
     * again.
     */
    static final class AnalyticsProvider implements Provider {
        private static int sequenceA;
        private static int sequenceB = 1;
        private final OrderModelOrderPrimeInfo dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sequenceA + 43;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            CheckoutAnalytics createAnalytics = createAnalytics();
            int i4 = sequenceB + 95;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return createAnalytics;
        }

        AnalyticsProvider(OrderModelOrderPrimeInfo orderModelOrderPrimeInfo) {
            this.dependencies = orderModelOrderPrimeInfo;
        }

        private final CheckoutAnalytics createAnalytics() {
            int i = 2 % 2;
            int i2 = sequenceA + 53;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // A null analytics result falls through to the NullPointerException at the end instead
            // of being returned.
            CheckoutAnalytics analytics = this.dependencies.analytics();
            if (analytics != null) {
                int i4 = sequenceA + 17;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    int i8 = 76 / 0;
                }
                CheckoutAnalytics copy = analytics;
                int i6 = sequenceB + 99;
                sequenceA = i6 % 128;
                int i7 = i6 % 2;
                return analytics;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}
