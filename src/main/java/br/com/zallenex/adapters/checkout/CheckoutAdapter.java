/*
 * Pages the checkout flow through three fragments in this order: delivery, payment, confirmation,
 * each with a title from string resources. Titles are rebuilt on every afterInject call, but the
 * fragment list is filled only the first time, while deliveryFragment is still null, so a rebind
 * keeps the same fragment instances. The constructor casts the context to CheckoutActivity to
 * reach its support fragment manager, so any other context throws ClassCastException. getCount
 * follows the title list, which has to stay the same length as the fragment list.
 */
package br.com.zallenex.adapters.checkout;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapter;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.fragments.ConfirmationFragment_;
import br.com.zallenex.fragments.DeliveryFragment;
import br.com.zallenex.fragments.DeliveryFragment_;
import br.com.zallenex.fragments.PaymentFragment_;
import br.com.zallenex.fragments.api.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class CheckoutAdapter extends FragmentStatePagerAdapter {

    @RootContext
    protected CheckoutActivity activity;
    private List<String> titles = new ArrayList<>();
    /**
     * Filled once in afterInject, and getFragments returns this same list object.
     */
    private final List<BaseFragment<CheckoutActivity>> fragments = new ArrayList<>();
    private DeliveryFragment deliveryFragment;

    public CheckoutAdapter(Context context) {
        super(((CheckoutActivity) context).getSupportFragmentManager());
    }

    @AfterInject
    public void afterInject() {
        titles = new ArrayList<>(Arrays.asList(
                activity.getString(R.string.checkout_details_delivery),
                activity.getString(R.string.checkout_details_payment),
                activity.getString(R.string.checkout_details_confirmation)
        ));

        // Fragments are built only once, even when afterInject runs again on rebind.
        if (deliveryFragment != null) {
            return;
        }

        deliveryFragment = DeliveryFragment_.builder().build();
        fragments.add(deliveryFragment);

        fragments.add(PaymentFragment_.builder().build());
        fragments.add(ConfirmationFragment_.builder().build());
    }

    /**
     * Does nothing until afterInject has built the delivery fragment.
     */
    public void updateDeliveryFragment() {
        if (deliveryFragment != null) {
            deliveryFragment.setupAddress();
        }
    }

    public List<BaseFragment<CheckoutActivity>> getFragments() {
        return fragments;
    }

    @Override
    public BaseFragment<CheckoutActivity> getItem(int position) {
        // Returns the stored instance instead of building a new fragment, so the pager always gets
        // the fragments built in afterInject.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
