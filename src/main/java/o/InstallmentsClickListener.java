/*
 * Click listener that forwards each click to InstallmentsHolder.onInstallmentsClick with the
 * holder, item and callback captured at construction; the clicked View is not passed on.
 */
package o;

import android.view.View;

public final class InstallmentsClickListener implements View.OnClickListener {
    // Counters that only steer the branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private InstallmentsHolder holder;
    private InstallmentsHolder.Callback callback;
    private InstallmentItem item;

    public InstallmentsClickListener(InstallmentsHolder installmentsHolder, InstallmentItem installmentItem, InstallmentsHolder.Callback installmentsCallback) {
        this.holder = installmentsHolder;
        this.item = installmentItem;
        this.callback = installmentsCallback;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        InstallmentsHolder.onInstallmentsClick(this.holder, this.item, this.callback);
        int i3 = branchSeed + 61;
        branchState = i3 % 128;
        // When branchSeed plus 61 is odd, the click ends in a NullPointerException after the
        // holder call has already run.
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
