/*
 * Lists the per-seller freight entries held by the CheckoutActivity, reading the activity's list
 * on every call and counting a null list as empty. Each row is a SellerFreightItemView that is
 * built once and then reused. Its bind call receives the seller, a one-based index, the total
 * count and the activity's choice on showing seller titles.
 */
package br.com.zallenex.adapters.checkout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.view.custom.SellerFreightItemView;
import br.com.zallenex.view.custom.SellerFreightItemView_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class FreightAdapter extends BaseAdapter {

    @RootContext
    protected CheckoutActivity activity;

    @Override
    public int getCount() {
        return activity.getFreightSellers() == null ? 0 : activity.getFreightSellers().size();
    }

    @Override
    public FreightSeller getItem(int position) {
        return activity.getFreightSellers().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SellerFreightItemView sellerFreightItemView = convertView == null ? SellerFreightItemView_.build(activity) : (SellerFreightItemView) convertView;
        // The index passed is position plus one, so the first of three sellers is bound as 1 of 3.
        return sellerFreightItemView.bind(getItem(position), position + 1, getCount(), activity.isToShowSellerFreightTitle());
    }
}
