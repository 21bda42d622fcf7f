/*
 * Connects a PrimeSubscriptionDialog to its inflated layout. The constructor finds four required
 * text and container views by resource id and writes them into the dialog's fields. It then
 * attaches click listeners to the accept, decline and close views, and each listener forwards to
 * the dialog's matching method. unbind reverses this by nulling those fields and detaching the
 * listeners, and it can succeed only once per binding.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;
import common.ViewClickListener;

public class PrimeSubscriptionDialog_ViewBinding implements Unbinder {
    // Counters that only feed opaque branch conditions.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Holds the dialog only between construction and unbind; unbind sets it to null, which is also
     * how a second unbind call is detected.
     */
    private PrimeSubscriptionDialog target;
    /**
     * The three click views are kept here so unbind can detach their listeners, since no dialog
     * field receives them.
     */
    private View acceptView;
    private View declineView;
    private View closeView;

    public PrimeSubscriptionDialog_ViewBinding(PrimeSubscriptionDialog target, View view) {
        this.target = target;
        // Utils.findRequiredViewAsType throws IllegalStateException, naming the quoted field, when
        // the id is absent from view or the view found is not of the given class; these direct
        // writes need the dialog fields to be non-private.
        target.subscriptionTermLabel = Utils.findRequiredViewAsType(view,
                R.id.ck_prime_subscription_terms_label,
                "field 'subscriptionTermLabel'", TextView.class);
        target.termsContainer = Utils.findRequiredViewAsType(view,
                R.id.ck_prime_subscription_terms_container,
                "field 'termsContainer'", LinearLayout.class);
        target.subtitle = Utils.findRequiredViewAsType(view,
                R.id.ck_prime_subscription_subtitle, "field 'subtitle'",
                TextView.class);
        target.primeSubscriptionTerms = Utils.findRequiredViewAsType(view,
                R.id.ck_prime_subscription_terms,
                "field 'primeSubscriptionTerms'", TextView.class);
        (acceptView = Utils.findRequiredView(view,
                R.id.ck_prime_subscription_accept,
                "method 'onAcceptSubscription'")).setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Calls the dialog captured from the constructor parameter, which shadows the target
            // field, so nulling that field doesn't stop clicks; only detaching the listener in
            // unbind does.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterB + 21;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                target.onAcceptSubscription();
                int i3 = counterA + 119;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        (declineView = Utils.findRequiredView(view,
                R.id.ck_prime_subscription_decline,
                "method 'onDeclineSubscription'")).setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Forwards to onDeclineSubscription on the same captured dialog.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterB + 99;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                target.onDeclineSubscription();
                int i3 = counterB + 61;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        (closeView = Utils.findRequiredView(view,
                R.id.ck_prime_subscription_close, "method 'close'"))
                .setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Forwards to close on the same captured dialog.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterB + 95;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                target.close();
                int i3 = counterA + 121;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i1 = counterA + 89;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        PrimeSubscriptionDialog dialog = target;
        // A repeated unbind finds target already null and fails here instead of touching views it
        // has already released.
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        i2 += 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        target = null;
        dialog.subscriptionTermLabel = null;
        dialog.termsContainer = null;
        dialog.subtitle = null;
        dialog.primeSubscriptionTerms = null;
        // Detaching each listener drops the view's hold on the listener and, through it, on the
        // dialog; nulling the field then releases the view from this binding.
        acceptView.setOnClickListener(null);
        acceptView = null;
        declineView.setOnClickListener(null);
        declineView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        int i4 = counterA + 49;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
