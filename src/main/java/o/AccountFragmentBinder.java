/*
 * Injects three collaborators into an account fragment by writing straight into its fields: a
 * presenter, an adapter and a navigator. The setters do not depend on each other, so callers may
 * invoke them in any order. Each one also updates the shared static counters around its
 * assignment.
 */
package o;

public final class AccountFragmentBinder {
    // State for the opaque branch predicates.
    private static int counter = 0;
    private static int slot = 1;

    /**
     * Stores the presenter in the fragment's mPresenter field; the fragment must be non-null or
     * the assignment throws.
     */
    public static void setPresenter(br.com.ixdevan.sdk.home.account.presentation.AccountFragment accountFragment, ErrorStatusModel1.Presenter presenter) {
        int i = 2 % 2;
        int i2 = slot + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        accountFragment.mPresenter = presenter;
        int i4 = counter + 83;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Stores the adapter in mAccountAdapter, with the same non-null requirement on the fragment.
     */
    public static void setAccountAdapter(br.com.ixdevan.sdk.home.account.presentation.AccountFragment accountFragment, AccountAdapter accountAdapter) {
        int i = 2 % 2;
        int i2 = slot + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        accountFragment.mAccountAdapter = accountAdapter;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Stores the navigator in mNavigator; this setter updates only counter, never slot.
     */
    public static void setNavigator(br.com.ixdevan.sdk.home.account.presentation.AccountFragment accountFragment, AccountNavigator navigator) {
        int i = 2 % 2;
        int i2 = slot + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        accountFragment.mNavigator = navigator;
        int i4 = slot + 33;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
