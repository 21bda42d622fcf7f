/*
 * Adapts a getBrandDescription callback to an AccountFragment. The fragment is captured at
 * construction, and accept forwards each received getNetworkClass, together with that fragment, to
 * the static AccountFragment.handleNetworkClass.
 */
package o;

import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

public final class getUserMessage implements getBrandDescription {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private AccountFragment fragment;

    public getUserMessage(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override
    public final void accept(getNetworkClass networkClass) {
        int i = 2 % 2;
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        AccountFragment.handleNetworkClass(this.fragment, networkClass);
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 90 / 0;
        }
    }
}
