/*
 * Shows the catalog sort orders as a radio list on the NewFilterActivity screen. After injection
 * the labels come from CatalogOrder.getAllStrings, and each row maps its label back to a
 * CatalogOrder. A row's button is checked when that order equals the catalog's current order. A
 * tap on a row or its button writes the order into the activity's catalog, flags the sort as
 * changed and redraws the list, so the checked button follows the new choice.
 */
package br.com.zallenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.NewFilterActivity;
import br.com.zallenex.utils.catalog.CatalogOrder;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

@EBean
public class SortListAdapter extends BaseAdapter {

    @SystemService
    protected LayoutInflater inflater;
    @RootContext
    protected NewFilterActivity activity;
    /**
     * Starts as an empty list so getCount returns zero before afterInject runs.
     */
    private List<String> orders = new ArrayList<>();

    @AfterInject
    protected void afterInject() {
        orders = CatalogOrder.getAllStrings(activity);
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public String getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SortItemHolder holder;
        if (convertView != null) {
            holder = (SortItemHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_radiobutton_sort, null);

            holder = new SortItemHolder();
            holder.layout = (LinearLayout) convertView.findViewById(R.id.main_layout);
            holder.text = (TextView) convertView.findViewById(R.id.check_text);
            holder.radioButton = (RadioButton) convertView.findViewById(R.id.item_radio_button);
            convertView.setTag(holder);

        }

        holder.text.setText(getItem(position));
        holder.text.setTag(getItem(position));

        CatalogOrder order = CatalogOrder.forString(activity, getItem(position));

        // Both branches set the checked state because a reused row may still show the check of a
        // different order.
        if (activity.getCatalog().getCatalogOrder() == order) {
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
        }

        // The row layout and the radio button share one listener, so a tap on either one selects
        // the same order.
        OrderClickListener orderListener = new OrderClickListener(order);
        holder.layout.setOnClickListener(orderListener);
        // The tag is the enum constant's name in lower case.
        holder.radioButton.setTag(order.name().toLowerCase());
        holder.radioButton.setOnClickListener(orderListener);

        return convertView;
    }

    class SortItemHolder {

        protected LinearLayout layout;
        protected TextView text;
        protected RadioButton radioButton;

        private SortItemHolder() {}
    }

    class OrderClickListener implements View.OnClickListener {

        private CatalogOrder order;

        public OrderClickListener(CatalogOrder order) {
            this.order = order;
        }

        @Override
        public void onClick(View v) {
            // The order is stored in the catalog before notifyDataSetChanged, so the redraw
            // compares every row against the new order.
            activity.getCatalog().setCatalogOrder(order);
            activity.setHasUpdateSort(true);
            notifyDataSetChanged();
        }
    }
}
