package br.com.zallenex.activity;

import br.com.zallenex.rest.model.Address;
import common.AddressProvider;
import common.EngagementCallback;
import common.EngagementSignalsHolder;
import common.ViewChangeListener;
import common.ViewProvider;

public final class CheckoutNewEditAdressActivity_
    extends CheckoutNewEditAdressActivity
    implements ViewProvider, ViewChangeListener
{
    // sequence/slot updates are control-flow padding; an even parity deliberately faults
    static int sequence;
    static int slot;

    static void callSuperEngagementCallback(CheckoutNewEditAdressActivity_ _this, EngagementCallback callback) {

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x59 (89). A sequence of 0 gives 89, slot 89 and odd parity, so the
        // division below is skipped. Any even sequence stays clear of it.
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        slot = next % 128;
        int parity = next % 2;

        _this.superEngagementCallback(callback);

        // This check runs after the superclass call, so the call's effects remain even when the
        // division then throws ArithmeticException.
        if (parity == 0) {
            int trap = 88 / 0;
        }
        int currentAfter = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x7b (123), so 0 gives 123.
        int trap = ((currentAfter | 0x7b) << 1) - (currentAfter ^ 0x7b);
        slot = trap % 128;
        int parityAfter = trap % 2;
    }

    private static Object callSuperMediaItemReceiver(Object obj[]) {

        CheckoutNewEditAdressActivity_ _this = (CheckoutNewEditAdressActivity_) obj[0];

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x39 (57). An odd sequence makes parity 0 and leads to a
        // NullPointerException after the superclass call.
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        slot = next % 128;
        int parity = next % 2;

        _this.superMediaItemReceiver();

        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static void callSuperMediaItemReceiver(CheckoutNewEditAdressActivity_ _this) {

        int zero = 2 % 2;
        int next = CheckoutNewEditAdressActivity_.sequence + 29;
        slot = next % 128;
        int parity = next % 2;

        ((CheckoutNewEditAdressActivity_) _this).superMediaItemReceiver();

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x77 (119).
        int nextAfter = (current & 0x77) + (current | 0x77);
        slot = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x47 (71).
        int next = (current & 0x47) + (current | 0x47);
        slot = next % 128;
        int parity = next % 2;

        CheckoutNewEditAdressActivity_.SavedState state =
            ((CheckoutNewEditAdressActivity_.SavedState)
                dispatch(
                    new Object[] {
                        this
                    },
                    -791171417,
                    791171436,
                    System.identityHashCode(this)
                )
            );

        int currentAfter = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x55 (85). A sequence of 0 gives 85, which is odd, so the state is
        // returned. A negative odd value gives -1 and also passes.
        int nextAfter = (currentAfter ^ 0x55) + ((currentAfter & 0x55) << 1);
        slot = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 27 / 0;
        }

        return(
            state
        );
    }

    /**
     * The private constructor means only the enclosing class creates instances.
     */
    static final class SavedState {

        public AddressProvider addressPv;
        public String[] ibgePais;
        public Address obj;
        public int result;
        public String country;
        public Boolean newOrUpdateAddress;
        public boolean billingChanged;
        public Boolean editNewAddress;
        public EngagementSignalsHolder engagementSignalsHolder;
        public Integer type;
        public Boolean lastAddress;
        public Object map;
        public Boolean countBack;

        private SavedState() {
        }

    }

}
