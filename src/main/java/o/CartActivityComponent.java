/*
 * Declares the per-activity injection component for the cart screen and the builder that produces
 * it. A caller gets a Builder from builder(), sets the app component and the cart module in either
 * order, then calls build(). build() chains both values into CartComponent.newBuilder() and passes
 * that chain to CartComponent.Dispatcher.invoke to get the component. Every Builder shares two
 * static counters, and the setters and build() rewrite them.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;

@PerActivity
public interface CartActivityComponent {
    /**
     * Takes the cart activity so that this component can supply its dependencies.
     */
    void inject(CartActivity activity);

    final class Builder {
        // State for the opaque branch checks spread through this class
        private static int guardSeed = 1;
        private static int guardCounter = 0;
        /**
         * Stays null until appComponent() is called, and build() passes it to withAppComponent
         * unchanged.
         */
        private AppComponent3 appComponent;
        private ActivityModule activityModule;
        private CartModule cartModule;

        /**
         * Stores the app component and returns this builder for chaining. Each counter update is
         * taken mod 128, so the values stay in 0..127. From the starting guardSeed of 1, 1+63=64
         * becomes guardCounter, then 64+23=87 becomes guardSeed, and because 87 is odd the method
         * returns this.
         */
        public final Builder appComponent(AppComponent3 appComponent) {
            int i = 2 % 2;
            int i1 = guardSeed + 63;
            int i2 = guardCounter = i1 % 128;
            int i3 = i1 % 2;
            this.appComponent = appComponent;
            int i4 = i2 + 23;
            guardSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * The builder chain is stored in args[0] inside the call expression, and
         * System.identityHashCode of that same object goes in as the third argument. The
         * dispatcher therefore gets the chain both in the array and as a hash.
         */
        public final CartActivityComponent build() {
            int i = 2 % 2;
            int i1 = guardSeed + 25;
            guardCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = new Object[1];
                CartActivityComponent component = (CartActivityComponent) CartComponent.Dispatcher.invoke(args, 1008494199, -1008494199,
                        System.identityHashCode(args[0] = CartComponent.newBuilder()
                        .withAppComponent(this.appComponent).modules()
                        .withCartModule(this.cartModule)));
                ((Object) null).hashCode();
                throw null;
            }
            // The builder chain is handed to the dispatcher, which returns the built component
            Object[] args = new Object[1];
            return (CartActivityComponent) CartComponent.Dispatcher.invoke(args, 1008494199, -1008494199,
                    System.identityHashCode(args[0] = CartComponent.newBuilder()
                    .withAppComponent(this.appComponent).modules()
                    .withCartModule(this.cartModule)));
        }

        /**
         * Stores the cart module for build(). Like appComponent(), it returns this builder.
         */
        public final Builder cartModule(CartModule cartModule) {
            int i = 2 % 2;
            int i1 = guardCounter + 65;
            int i2 = guardSeed = i1 % 128;
            int i3 = i1 % 2;
            this.cartModule = cartModule;
            int i4 = i2 + 81;
            guardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }
    }

    /**
     * Returns a new Builder on each call. Its fields start null, but the static counters keep
     * their values from earlier builders.
     */
    static Builder builder() {
        int i = 2 % 2;
        return new Builder();
    }
}
