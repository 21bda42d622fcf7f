/*
 * Shows the orders given to setOrders as rows of labelled SimpleTextItemView fields: number, date,
 * total and item count. Rows are reused through a tagged ViewHolder. A tap on the row or its
 * container opens the order's details in MyOrdersActivity. Context, inflater and finance are not
 * set here; MyOrdersAdapter_ fills them at construction, and they must be set before getView runs.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyOrdersActivity;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.view.custom.SimpleTextItemView;

import java.util.List;

/**
 * Adapter responsible to control the orders list
 */
public class MyOrdersAdapter extends BaseAdapter {

    /**
     * Used for label strings and cast to MyOrdersActivity on click, so it must be that activity.
     */
    protected Context context;

    protected LayoutInflater inflater;

    protected Finance finance;

    //List of orders displayed
    protected List<Order> orders;

    private class ViewHolder {

        private SimpleTextItemView orderNumber;
        private SimpleTextItemView orderDate;
        private SimpleTextItemView grandTotal;
        private SimpleTextItemView itemAmount;

        private LinearLayout container;
    }

    /**
     * Original date format is yyyy-MM-dd HH:mm:ss, we just need dd/MM/yyyy
     *
     * @return Date formatted
     */
    private String formatDate(String orderDate) {
        // Strings shorter than 10 characters, such as "2015-02", are returned unchanged. A null
        // date throws at length().
        if (orderDate.length() < 10) {
            return orderDate;
        }

        // Date is like 2015-02-24 00:00:00
        String[] fragments = orderDate.substring(0, 10).split("-");

        // The first 10 characters must hold two dashes, or indexing fragments throws. For example,
        // "2015-02-24 00:00:00" yields 2015, 02 and 24 and returns "24/02/2015".
        String year = fragments[0];
        String month = fragments[1];
        String day = fragments[2];

        return day + "/" + month + "/" + year;
    }

    /**
     * Gets the number of orders
     *
     * @return the number of orders
     */
    @Override
    public int getCount() {

        // A null list counts as 0, since orders is only set by setOrders.
        return orders != null ? orders.size() : 0;
    }

    /**
     * Gets the current order with its details
     *
     * @param position order position
     * @return current order view
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        final Order order = orders.get(position);

        ViewHolder viewHolder;

        // A recycled row carries its ViewHolder in the tag, so the child lookups run only when a
        // row is first inflated.
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            viewHolder = (new ViewHolder());
            view = inflater.inflate(R.layout.activity_orders_item, viewGroup, false);

            viewHolder.orderNumber = (SimpleTextItemView) view.findViewById(R.id.orderNumber);

            viewHolder.orderDate = (SimpleTextItemView) view.findViewById(R.id.orderDate);
            viewHolder.grandTotal = (SimpleTextItemView) view.findViewById(R.id.grandTotal);
            viewHolder.container = (LinearLayout) view.findViewById(R.id.ordersItemContainer);
            viewHolder.itemAmount = (SimpleTextItemView) view.findViewById(R.id.orderItemAmount);
            view.setTag(viewHolder);
        }

        viewHolder.orderNumber.bind(context.getString(R.string.order_item), order.getOrderNr());

        viewHolder.orderDate.bind(context.getString(R.string.order_item_date),
                formatDate(order.getDate()));

        viewHolder.grandTotal.bind(context.getString(R.string.order_item_price),
                finance.formatAmount(order.getGrandTotal()));

        // The item amount must be non-null, since toString is called on it directly.
        viewHolder.itemAmount.bind(context.getString(R.string.order_item_number),
                order.getItemAmount().toString());

        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ((MyOrdersActivity) context).openOrderDetails(order);
            }
        });

        // The whole row and its inner container both open the same order, so a tap anywhere on the
        // row reaches the details.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                ((MyOrdersActivity) context).openOrderDetails(order);
            }
        });

        return view;
    }

    /**
     * Gets order data
     *
     * @param position order position
     * @return current order
     */
    @Override
    public Order getItem(int position) {

        return orders.get(position);
    }

    /**
     * Gets order id
     *
     * @param itemId order position
     * @return order id
     */
    @Override
    public long getItemId(int itemId) {

        return itemId;
    }

    /**
     * Unlike the other adapters' setters, this one notifies the list, so new orders show at once.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }
}
