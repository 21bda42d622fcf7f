/*
 * Connects DeliveryFragment's view fields and click handlers to an inflated layout, and later
 * undoes that connection. The constructor looks up each required view by resource id under source
 * and stores it on the fragment. For four views it also attaches a ViewClickListener whose doClick
 * forwards to a fragment method. unbind reverses this by nulling the fragment fields and detaching
 * those listeners. The constructor must run before unbind, and unbind works only once, because a
 * second call finds target null and throws.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.kennyc.view.MultiStateView;
import androidx.cardview.widget.CardView;
import common.ViewClickListener;
import br.com.ixdevan.sdk.checkout.R;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.internal.Utils;

public class DeliveryFragment_ViewBinding implements Unbinder {
    private static int unbindCounter = 1;
    private static int unbindValue;
    /**
     * The fragment being filled, held until unbind sets it to null; that null is how a repeated
     * unbind is detected.
     */
    private DeliveryFragment target;
    /**
     * The four clickable views are kept here so unbind can still remove their listeners after the
     * fragment fields are cleared, since two of them have no fragment field at all.
     */
    private View primeKnowMoreView;
    private View swtPrimeSignUpView;
    private View addressContainerView;
    private View changeAddressButtonView;

    /**
     * Each Utils lookup throws when the id is absent under source or the view has the wrong type,
     * and its description string names the field or method in that error, so a layout change
     * breaks binding at once rather than leaving a null field.
     */
    public DeliveryFragment_ViewBinding(DeliveryFragment target, View source) {
        this.target = target;
        target.mAddressCardState = Utils.findRequiredViewAsType(source, R.id.address_card_state, "field 'mAddressCardState'", MultiStateView.class);
        target.mAddressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'mAddressName'", TextView.class);
        target.mAddressStreet = Utils.findRequiredViewAsType(source, R.id.address_street, "field 'mAddressStreet'", TextView.class);
        target.mAddressCityState = Utils.findRequiredViewAsType(source, R.id.address_city_state, "field 'mAddressCityState'", TextView.class);
        target.mAddressZipCode = Utils.findRequiredViewAsType(source, R.id.address_zip_code, "field 'mAddressZipCode'", TextView.class);
        target.mAddressPhoneNumber = Utils.findRequiredViewAsType(source, R.id.address_phone_number, "field 'mAddressPhoneNumber'", TextView.class);
        target.mFreightCardState = Utils.findRequiredViewAsType(source, R.id.freight_card_state, "field 'mFreightCardState'", MultiStateView.class);
        target.mPrimeSubscriptionContainer = Utils.findRequiredViewAsType(source, R.id.freight_prime_sign_up, "field 'mPrimeSubscriptionContainer'", ViewGroup.class);
        target.mPrimePrice = Utils.findRequiredViewAsType(source, R.id.txt_prime_price, "field 'mPrimePrice'", TextView.class);
        target.mDeliveryAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address_title, "field 'mDeliveryAddressTitle'", TextView.class);
        target.mFreightTitle = Utils.findRequiredViewAsType(source, R.id.freight_title, "field 'mFreightTitle'", TextView.class);
        // The know-more view is fetched once as a plain View so the same instance is both cast
        // into the Button field and given the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_prime_know_more, "field 'mPrimeKnowMore' and method 'openPrimePopup'");
        target.mPrimeKnowMore = Utils.castView(view, R.id.btn_prime_know_more, "field 'mPrimeKnowMore'", Button.class);
        primeKnowMoreView = view;
        // A tap on the know-more button reaches the fragment through doClick, which calls
        // openPrimePopup.
        view.setOnClickListener(new ViewClickListener() {
            private static int clickCounter = 1;
            private static int clickValue;

            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = clickValue + 119;
                clickCounter = i1 % 128;
                int i2 = i1 % 2;
                target.openPrimePopup();
                int i3 = clickCounter + 37;
                clickValue = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        });
        // The sign-up switch gets a click listener rather than a checked-change listener, so
        // onPrimeSignUpClick runs on each tap, and the fragment is left to read the switch state
        // itself.
        View view2 = Utils.findRequiredView(source, R.id.swt_prime_sign_up, "field 'mSwtPrimeSignUp' and method 'onPrimeSignUpClick'");
        target.mSwtPrimeSignUp = Utils.castView(view2, R.id.swt_prime_sign_up, "field 'mSwtPrimeSignUp'", SwitchCompat.class);
        swtPrimeSignUpView = view2;
        view2.setOnClickListener(new ViewClickListener() {
            private static int clickCounter = 1;
            private static int clickValue;

            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = clickValue + 51;
                clickCounter = i1 % 128;
                int i2 = i1 % 2;
                target.onPrimeSignUpClick();
                if (i2 == 0) {
                    throw null;
                }
            }
        });
        target.mainScroll = Utils.findRequiredViewAsType(source, R.id.delivery_scroll, "field 'mainScroll'", NestedScrollView.class);
        target.mFreightList = Utils.findRequiredViewAsType(source, R.id.freight_list, "field 'mFreightList'", RecyclerView.class);
        target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.tv_out_of_stock, "field 'mTextViewOutOfStock'", TextView.class);
        target.mCardViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.cv_out_of_stock, "field 'mCardViewOutOfStock'", CardView.class);
        // The address container is bound only for its click; the fragment has no field for it, so
        // this reference is the only one unbind can use.
        addressContainerView = Utils.findRequiredView(source, R.id.address_container, "method 'changeAddress'");
        addressContainerView.setOnClickListener(new ViewClickListener() {
            private static int clickValue;
            private static int clickCounter = 1;

            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = clickCounter + 97;
                clickValue = i1 % 128;
                if (i1 % 2 != 0) {
                    target.changeAddress();
                    int i2 = 80 / 0;
                } else {
                    target.changeAddress();
                }
                int i2 = clickCounter + 11;
                clickValue = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
            }
        });
        // Both the address container and the change-address button call changeAddress, so tapping
        // either one starts the same flow.
        changeAddressButtonView = Utils.findRequiredView(source, R.id.change_address_button, "method 'changeAddress'");
        changeAddressButtonView.setOnClickListener(new ViewClickListener() {
            private static int clickCounter = 1;
            private static int clickValue;

            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = clickCounter + 15;
                clickValue = i1 % 128;
                int i2 = i1 % 2;
                target.changeAddress();
                int i3 = clickValue + 55;
                clickCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    /**
     * Clears every binding made by the constructor: first the target reference, then the seventeen
     * fragment view fields, then the four click listeners.
     */
    @Override
    public void unbind() {
        int i = 2 % 2;
        DeliveryFragment target = this.target;
        // A second unbind, or an unbind after the target was cleared, fails here with
        // IllegalStateException instead of touching released views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i2 = unbindCounter + 31;
        unbindValue = i2 % 128;
        int z = i2 % 2;
        // this.target is cleared before the field and listener steps, so a later call hits the
        // null check even if a step below throws.
        this.target = null;
        target.mAddressCardState = null;
        target.mAddressName = null;
        target.mAddressStreet = null;
        target.mAddressCityState = null;
        target.mAddressZipCode = null;
        target.mAddressPhoneNumber = null;
        target.mFreightCardState = null;
        target.mPrimeSubscriptionContainer = null;
        target.mPrimePrice = null;
        target.mDeliveryAddressTitle = null;
        target.mFreightTitle = null;
        target.mPrimeKnowMore = null;
        target.mSwtPrimeSignUp = null;
        target.mainScroll = null;
        target.mFreightList = null;
        target.mTextViewOutOfStock = null;
        target.mCardViewOutOfStock = null;
        // Listeners are removed through the saved View references because the matching fragment
        // fields were just nulled, and the two address views never had fields.
        this.primeKnowMoreView.setOnClickListener(null);
        this.primeKnowMoreView = null;
        this.swtPrimeSignUpView.setOnClickListener(null);
        this.swtPrimeSignUpView = null;
        this.addressContainerView.setOnClickListener(null);
        this.addressContainerView = null;
        this.changeAddressButtonView.setOnClickListener(null);
        this.changeAddressButtonView = null;
        int i3 = unbindCounter + 55;
        unbindValue = i3 % 128;
        int i4 = i3 % 2;
    }
}
