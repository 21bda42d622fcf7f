/*
 * Checks the logged-in user's recent orders and posts a notification for each item whose status
 * changed since the last check. onReceive needs a logged-in user, the notification preference and
 * a stored country. After that, populateOrders fetches the order list, syncOrderItems refreshes
 * each order's items in turn, and commitOrders writes them into OrderTracking and
 * OrderItemTracking rows in one transaction. processTrackingUpdates turns rows flagged as updated
 * into StatusNotification entries, and generateNotifications shows them on the UI thread. The
 * context, prefs, ordersHolder and notifications fields carry state between these steps.
 */
package br.com.zallenex.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.Rest;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.rest.model.OrderItem;
import br.com.zallenex.rest.model.OrderItemTracking;
import br.com.zallenex.rest.model.OrderTracking;
import br.com.zallenex.rest.model.Wrapper;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.OrderUtils;
import br.com.zallenex.utils.simple.Preferences_;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EReceiver;
import org.androidannotations.annotations.UiThread;

import retrofit.RetrofitError;

@EReceiver
public class OrdersReceiver extends BroadcastReceiver {

    public static final String TAG = "OrdersTracking";
    /**
     * This is set in onReceive and read by every later step, so those methods depend on onReceive
     * running first.
     */
    protected Context context;
    protected Preferences_ prefs;
    @Bean
    protected Rest rest;
    /**
     * The fetched list replaces this value; if the fetch fails, the previous value is kept.
     */
    private Order.OrdersHolder ordersHolder = new Order.OrdersHolder();
    /**
     * processTrackingUpdates fills this list and generateNotifications empties it after showing
     * the entries.
     */
    private List<StatusNotification> notifications = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "Passou no inicio");

        prefs = new Preferences_(context);
        this.context = context;

        Country country = getSelectedCountry();

        // Without a logged-in user, accepted notifications and a country resolved from
        // preferences, the broadcast is ignored.
        if (isUserReady() && country != null) {
            Log.d(TAG, "Passou no fim");
            // The REST client is pointed at the stored country before any order request is made.
            rest.adjustSelectedCountry(country);
            populateOrders();
        }
    }

    private boolean isUserReady() {
        return ApiUtilsSingleton.getInstance(context).getUserDataManager().isUserLogged() && prefs.getAcceptNotification().get();
    }

    @Background
    void populateOrders() {
        Integer version;
        String path;

        path = EndpointUtils.getPath(EndpointsEnum.CUSTOMER_ORDER, prefs);
        version = EndpointUtils.getApiVersion3(EndpointsEnum.CUSTOMER_ORDER, prefs);

        try {
            ordersHolder = rest.httpsClient().getOrders(path, ApiUtilsSingleton.getInstance(context).getUserDataManager().getUserToken(), 0, 8, null, version);
        } catch (RetrofitError e) {
            Log.e("RetrofitError", e.getMessage());
        }

        Log.d(TAG, "Orders Api:" + ordersHolder.getOrders().size());

        // An empty order list stops here, so nothing is saved or notified.
        if (ordersHolder.getOrders().size() > 0) {
            syncAllOrderItems();
        }
    }

    private void syncAllOrderItems() {
        syncOrderItems(ordersHolder, 0);
    }

    /**
     * Walks the list by recursion on the index: for three orders it handles 0, 1 and 2 and then
     * calls commitOrders once. Each order is fetched again by its number, and its items are
     * replaced only when the response has at least one item; a failed request keeps the existing
     * items.
     */
    void syncOrderItems(Order.OrdersHolder orders, int i) {

        Integer version;
        String path;

        path = EndpointUtils.getPath(EndpointsEnum.CUSTOMER_ORDER, prefs);
        version = EndpointUtils.getApiVersion3(EndpointsEnum.CUSTOMER_ORDER, prefs);

        Order order = orders.getOrders().get(i);
        try {
            Order.OrdersHolder updatedOrder = rest.httpsClient().getOrders(path, ApiUtilsSingleton.getInstance(context).getUserDataManager().getUserToken(), order.getOrderNr(), version);
            Order apiOrder = updatedOrder.getOrders().get(0);
            // Atualizando apenas os itens
            if (apiOrder.getItems().size() > 0) {
                order.setItems(apiOrder.getItems());
            }
        } catch (RetrofitError e) {
            Log.e("RetrofitError", e.getMessage());
        }

        Log.d(TAG, "Updated API: order " + order.getOrderNr() + ", items: " + order.getItems().size());

        if ((i + 1) < orders.getOrders().size()) {
            syncOrderItems(orders, i + 1);
        } else {
            commitOrders();
        }
    }

    private void commitOrders() {
        // The transaction makes every insert, update and delete from saveOrders commit together;
        // if saveOrders throws, setTransactionSuccessful is skipped, endTransaction rolls back and
        // processTrackingUpdates does not run.
        ActiveAndroid.beginTransaction();
        try {
            saveOrders();
            ActiveAndroid.setTransactionSuccessful();
        } finally {
            ActiveAndroid.endTransaction();
        }
        processTrackingUpdates();
    }

    private void processTrackingUpdates() {
        // Only rows flagged by updateOrder, in this run or an earlier one, are read.
        List<OrderTracking> updatedOrders = new Select().from(OrderTracking.class).where("updated = ?", 1).execute();

        for (int i = 0; i < updatedOrders.size(); i++) {
            OrderTracking orderTrack = updatedOrders.get(i);
            if (orderTrack.isUpdated()) {
                for (int j = 0; j < orderTrack.getItems().size(); j++) {
                    OrderItemTracking item = orderTrack.getItems().get(j);
                    if (item.isUpdated()) {
                        // One notification is queued for each changed item, and clearing both
                        // flags before saving stops the same change from being reported on the
                        // next run.
                        notifications.add(new StatusNotification(orderTrack.getOrderNr(), buildStatusText(item.getName(), item.getStatus())));
                        orderTrack.setUpdated(false);
                        item.setUpdated(false);
                        orderTrack.save();
                        item.save();
                    }
                }
            }
        }

        generateNotifications();
    }

    @UiThread
    void generateNotifications() {
        for (StatusNotification tn : notifications) {
            // Jelly Bean and later get the expandable big-text style; older versions use the plain
            // Notification constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                showBigTextNotification(tn);
            } else {
                showNotification(tn);
            }
        }
        notifications.clear();
    }

    private String buildStatusText(String item, String newStatus) {
        return context.getString(R.string.notification_status_change_text, item, newStatus);
    }

    private void saveOrders() {
        for (int inc = 0; inc < ordersHolder.getOrders().size(); inc++) {
            Order order = ordersHolder.getOrders().get(inc);
            // Each fetched order is matched to its tracking row by order number: unknown orders
            // are inserted and known ones are updated.
            OrderTracking trackedOrder = new Select().from(OrderTracking.class).where("order_nr = ?", order.getOrderNr()).executeSingle();
            if (trackedOrder != null) {
                updateOrder(order, trackedOrder);
            } else {
                insertOrder(order);
            }
        }
    }

    private void insertOrder(Order order) {
        Log.d(TAG, "Inserindo order: " + order.getOrderNr());

        // An order is stored only if some item is unfinished; an empty item list counts as all
        // finished, so such an order is skipped too.
        if (!allItemsFinished(order.getItems())) {
            // parseInt needs a numeric order number, and a non-numeric one throws inside the
            // transaction.
            OrderTracking trackOrder = new OrderTracking(Integer.parseInt(order.getOrderNr()));
            trackOrder.save();

            for (int i = 0; i < order.getItems().size(); i++) {
                OrderItem item = order.getItems().get(i);
                new OrderItemTracking(item.getName(), item.getSku(), item.getStatus(), trackOrder).save();
                Log.d(TAG, "Item Inserido" + item.getSku());
            }

            Log.d(TAG, "Order Inserida" + order.getOrderNr());
        }
    }

    private void updateOrder(Order order, OrderTracking trackedOrder) {
        Log.d(TAG, "Upando order: " + order.getOrderNr());

        // Once every tracked item is finished, the order stops being tracked: the item rows linked
        // through main_order are deleted before the order row.
        if (allTrackingFinished(trackedOrder.getItems())) {

            new Delete().from(OrderItemTracking.class).where("main_order = ?", trackedOrder.getId()).execute();
            new Delete().from(OrderTracking.class).where("order_nr = ?", trackedOrder.getOrderNr()).executeSingle();

        } else {

            List<OrderItemTracking> items = trackedOrder.getItems();
            for (int i = 0; i < items.size(); i++) {

                OrderItemTracking trackedItem = items.get(i);
                OrderItem itemApi = order.getItemForSku(trackedItem.getSku());
                // Statuses are compared ignoring case, and a SKU missing from the API order is
                // left alone; tracked "shipped" against API "Delivered" stores the new status and
                // flags both the item and the order.
                if (itemApi != null && !itemApi.getStatus().equalsIgnoreCase(trackedItem.getStatus())) {

                    Log.d(TAG, "Item Upado" + trackedItem.getSku());
                    trackedItem.setStatus(itemApi.getStatus());
                    trackedItem.setUpdated(true);
                    trackedOrder.setUpdated(true);

                    trackedItem.save();
                    trackedOrder.save();
                }
            }
            Log.d(TAG, "order updado: " + order.getOrderNr());
        }
    }

    /**
     * Finished items are counted and compared with the list size: 2 of 3 finished gives false,
     * while an empty list gives 0 == 0 and so true.
     */
    private boolean allTrackingFinished(List<OrderItemTracking> items) {
        int finishedItems = 0;
        for (int i = 0; i < items.size(); i++) {
            if (OrderUtils.isFinished(items.get(i).getStatus())) {
                finishedItems++;
            }
        }
        return finishedItems == items.size();
    }

    private boolean allItemsFinished(List<OrderItem> items) {
        int finishedItems = 0;
        for (int i = 0; i < items.size(); i++) {
            if (OrderUtils.isFinished(items.get(i).getStatus())) {
                finishedItems++;
            }
        }
        return finishedItems == items.size();
    }


    public Country getSelectedCountry() {
        Country selectCountry = null;

        // Both preference strings must be non-empty; the stored wrapper JSON is then parsed with
        // the client's Gson and searched by the saved country name, otherwise null is returned.
        if (!prefs.getWrapper().get().isEmpty() && !prefs.getSelectedCountry().get().isEmpty()) {
            Gson gson = rest.getGson();
            Wrapper wrapper = gson.fromJson(prefs.getWrapper().get(), Wrapper.class);
            selectCountry = wrapper.getCountryByName(prefs.getSelectedCountry().get());
        }
        return selectCountry;
    }


    /**
     * Show a simple tracker notification
     */
    private void showNotification(StatusNotification tn) {
        long when = System.currentTimeMillis();

        NotificationManager notificationManager
                = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        @SuppressWarnings("deprecation")
        Notification notification = new Notification(
                R.drawable.zallenex_icon, tn.getStatus2(), when);

        context.getString(R.string.app_name);
        // A tap sends a broadcast to Ad4PushReceiver_ with a "u" deeplink for the order, which
        // that receiver routes like a push.
        Intent notificationIntent = new Intent(context, Ad4PushReceiver_.class);
        notificationIntent.putExtra("u", "br/od?app_push=true&order_nr=" + tn.getOrderNr());

        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // The order number serves as both request code and notification ID, which gives one
        // notification per order: if two items of order 123 change, the second replaces the first,
        // and FLAG_UPDATE_CURRENT refreshes the extras.
        notification.contentIntent = PendingIntent.getBroadcast(context, tn.getOrderNr(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        notification.defaults |= Notification.DEFAULT_SOUND;

        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notificationManager.notify(tn.getOrderNr(), notification);
    }

    private void showBigTextNotification(StatusNotification tn) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(context, Ad4PushReceiver_.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notificationIntent.putExtra("u", "br/od?app_push=true&order_nr=" + tn.getOrderNr());

        PendingIntent intent = PendingIntent.getBroadcast(context, tn.getOrderNr(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification n = new Notification.Builder(context)
                .setStyle(new Notification.BigTextStyle()
                        .bigText(tn.getStatus2()))
                .setContentText(tn.getStatus2())
                .setContentTitle(context.getString(R.string.text_tracking_order) + tn.getOrderNr())
                .setSmallIcon(R.drawable.zallenex_icon)
                .setContentIntent(intent).build();

        n.flags |= Notification.FLAG_AUTO_CANCEL;

        notificationManager.notify(tn.getOrderNr(), n);
    }

    /**
     * Holds the order number and the formatted status text for one notification.
     */
    class StatusNotification {

        private int orderNr;
        private String status;

        StatusNotification(int orderNr, String status) {
            this.orderNr = orderNr;
            this.status = status;
        }

        public String getStatus2() {
            return status;
        }

        public int getOrderNr() {
            return orderNr;
        }
    }
}
