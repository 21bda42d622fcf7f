/*
 * Binds the money summary layout. bind looks up four views under the given root, in this order:
 * the add-more-money text, the first and last money texts and the cash progress bar. It casts the
 * root itself to MoneySummaryLayout and stores it twice, once as rootAnimation and once as
 * animation. A missing view ends bind with a NullPointerException that names its resource ID.
 * getRootAnimation returns the stored root. Both methods advance the static counters modulo 128.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class MoneySummaryBinding {
    private static int sTempA = 0;
    private static int sTempB = 1;
    private final MoneySummaryLayout rootAnimation;
    private TextView addAnotherMoney;
    private TextView firstMoney;
    private TextView lastMoney;
    private MoneySummaryLayout animation;
    private ProgressBar progressCash;

    /**
     * bind passes the same root object for both rootNoAnimation2 and animation2, so the two fields
     * refer to one view.
     */
    private MoneySummaryBinding(MoneySummaryLayout rootNoAnimation2, TextView addAnotherMoney2, TextView firstMoney2, TextView lastMoney2, MoneySummaryLayout animation2, ProgressBar progressCash2) {
        this.rootAnimation = rootNoAnimation2;
        this.addAnotherMoney = addAnotherMoney2;
        this.firstMoney = firstMoney2;
        this.lastMoney = lastMoney2;
        this.animation = animation2;
        this.progressCash = progressCash2;
    }

    /**
     * On a first call with sTempA at 0, i1 is 123, which is odd, so the first check passes. i2
     * then becomes 216, which is even, and the method returns the root; sTempA is left at 88.
     */
    public final MoneySummaryLayout getRootAnimation() {
        int i = 2 % 2;
        int i1 = sTempA + 123;
        int i2 = i1 % 128;
        sTempB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MoneySummaryLayout moneySummaryLayout = this.rootAnimation;
        i2 += 93;
        sTempA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return moneySummaryLayout;
    }

    /**
     * i4 is reassigned before each lookup, so the exception names the first view that was absent.
     */
    public static MoneySummaryBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sTempA + 61;
        sTempB = i2 % 128;
        int i3 = i2 % 2;
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int i4 = R.id.add_another_money_to_free_freight;
        TextView addAnotherMoneyView = (TextView) ViewBindings.findChildViewById(rootView, i4);
        if (addAnotherMoneyView != null) {
            int i5 = sTempB + 105;
            sTempA = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.first_money;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i4);
            if (textView != null) {
                int i7 = sTempA + 5;
                sTempB = i7 % 128;
                int i8 = i7 % 2;
                i4 = R.id.last_money;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i4);
                if (textView2 != null) {
                    // The cast happens before the progress bar lookup, so a root of another type
                    // fails here even when the first three views exist.
                    MoneySummaryLayout rootNoAnimation = (MoneySummaryLayout) rootView;
                    i4 = R.id.progress_cash;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i4);
                    if (progressBar != null) {
                        return new MoneySummaryBinding(rootNoAnimation, addAnotherMoneyView, textView, textView2, rootNoAnimation, progressBar);
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(i4));
        throw new NullPointerException(sb.toString());
    }
}
