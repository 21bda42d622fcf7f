package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import java.util.ArrayList;
import java.util.List;
import o.BaseHolder;
import common.AppNavigator;
import o.CouponErrorMapper;
import common.EmptyStateView;
import o.OrderLoader;
import o.RegistrationStateHolder;
import common.ServiceProvider;
import common.ShareModels;
import common.ShareService;
import common.ShareTarget;
import o.TypefaceTextView;

public class MyOrdersActivity extends BaseMyAccountActivity implements RegistrationStateHolder {
    /**
     * Tints the bag icon gray with SRC_ATOP, so the icon keeps its shape and alpha but takes the
     * gray colour. Returns Object and takes Object[] like the other static helpers here; o[0] must
     * be a MyOrdersActivity.
     */
    private static Object loadBagIcon(Object[] o) {
        try {
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
            int zero = 2 % 2;
            // flowState and flowStep are kept in 0..127 by "% 128", and each step writes one from
            // the other. Each mixed form is plain addition: (a ^ b) + ((a & b) << 1), (a & b) + (a
            // | b) and ((a | b) << 1) - (a ^ b) all equal a + b. For example, a state of 10 and
            // 0x4d (77) give 87, which stays 87 and is odd.
            int step = flowStep + 65;
            flowState = step % 128;
            int parity = step % 2;
            Drawable drawable = myOrdersActivity.getResources().getDrawable(R.drawable.ic_bag);
            int state = flowState;
            int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
            flowStep = next % 128;
            if (next % 2 == 0) {
                drawable.setColorFilter(myOrdersActivity.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                ((Object) null).hashCode();
                throw null;
            }
            // This is the tint that is kept on the icon that is returned.
            drawable.setColorFilter(myOrdersActivity.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
            // Consistency check derived from the application's target SDK version
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int mixed = (targetSdkVersion ^ 0x33464019) + ((targetSdkVersion & 0x33464019) << 1);
            int notOrFirst = ~(0x729991b5 ^ mixed | 0x729991b5 & mixed);
            int product = (notOrFirst & 0x1444408 | 0x1444408 ^ notOrFirst) * 992;
            int sumFirst = ((0x32013247 | product) << 1) - (product ^ 0x32013247);
            int notOrSecond = ~(0x729991b5 & mixed | 0x729991b5 ^ mixed);
            int inverted = ~mixed | 0x8d666e4a;
            int termFirst = -(-((notOrSecond & 0x1444408 | 0x1444408 ^ notOrSecond | ~(inverted & 0x1145448d | inverted ^ 0x1145448d)) * -496));
            int sumSecond = ((sumFirst | termFirst) << 1) - (termFirst ^ sumFirst);
            int termSecond = -(-((0x1145448d ^ mixed | mixed & 0x1145448d) * 496));
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int mixedSecond = (targetSdkVersion1 ^ 0x7c37156a) + ((targetSdkVersion1 & 0x7c37156a) << 1);
            int termThird = -(-(~(0xbfedb7fb | mixedSecond) * -301));
            int notOrThird = ~(0x41136ac4 ^ mixedSecond | 0x41136ac4 & mixedSecond);
            int invertedSecond = ~mixedSecond;
            int notOrFourth = ~(invertedSecond & 0x81a1b2d3 | invertedSecond ^ 0x81a1b2d3);
            int notOrFifth = ~(0x7e5e4d2c & mixedSecond | 0x7e5e4d2c ^ mixedSecond);
            if (((sumSecond | termSecond) << 1) - (termSecond ^ sumSecond) > ((0x519a7c56 | termThird) << 1) - (termThird ^ 0x519a7c56)
                    + (notOrThird & notOrFourth | notOrThird ^ notOrFourth) * -301 + (0x41136ac4 & notOrFifth | 0x41136ac4 ^ notOrFifth) * 301) {
                ((Object) null).hashCode();
                throw null;
            }
            return drawable;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked reflection exceptions, leaves the method through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the orders screen. A non-empty list gets the adapter and the list view. A null or
     * empty list gets the empty container, and the loading view is shown.
     */
    private static Object updateOrdersView(Object[] o) {
        try {
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
            int zero = 2 % 2;
            int state = flowState;
            int step = ((state | 0xb) << 1) - (state ^ 0xb);
            flowStep = step % 128;
            if (step % 2 == 0) {
                myOrdersActivity.emptyVisible = true;
                myOrdersActivity.emptyView.setVisibility(124);
            } else {
                myOrdersActivity.emptyVisible = false;
                myOrdersActivity.emptyView.setVisibility(View.GONE);
            }
            List<Order> orders = myOrdersActivity.orders;
            if (orders != null) {
                int sizeStep = flowState + 29;
                flowStep = sizeStep % 128;
                if (sizeStep % 2 == 0) {
                    orders.size();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null list and an empty list both fall through to the empty-state branch below.
                if (orders.size() != 0) {
                    myOrdersActivity.adapter.setItems(myOrdersActivity.orders);
                    ListView listView = myOrdersActivity.ordersList;
                    int listState = flowState;
                    int listStep = (listState & 0x3d) + (listState | 0x3d);
                    flowStep = listStep % 128;
                    attachAdapter: {
                        if (listStep % 2 == 0) {
                            ListAdapter currentAdapter = listView.getAdapter();
                            int fault = 63 / 0;
                            if (currentAdapter != null) {
                                myOrdersActivity.adapter.notifyDataSetChanged();
                                break attachAdapter;
                            }
                        } else if (listView.getAdapter() != null) {
                            myOrdersActivity.adapter.notifyDataSetChanged();
                            break attachAdapter;
                        }
                        int setStep = flowState + 111;
                        flowStep = setStep % 128;
                        if (setStep % 2 == 0) {
                            myOrdersActivity.ordersList.setAdapter(myOrdersActivity.adapter);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        myOrdersActivity.ordersList.setAdapter(myOrdersActivity.adapter);
                    }
                    //Set view visibility
                    myOrdersActivity.emptyContainer.setVisibility(View.GONE);
                    View loadingView = myOrdersActivity.loadingView;
                    int hideState = flowState;
                    int hideStep = (hideState ^ 0x1b) + ((hideState & 0x1b) << 1);
                    flowStep = hideStep % 128;
                    int hideParity = hideStep % 2;
                    loadingView.setVisibility(View.GONE);
                    myOrdersActivity.ordersList.setVisibility(View.VISIBLE);
                    int showState = flowStep;
                    int showStep = ((showState | 0x2f) << 1) - (showState ^ 0x2f);
                    flowState = showStep % 128;
                    int showParity = showStep % 2;
                    // firstLoad is cleared the first time a non-empty list is shown.
                    if (myOrdersActivity.firstLoad) {
                        int resetState = flowState;
                        int resetStep = (resetState & 0x2b) + (resetState | 0x2b);
                        flowStep = resetStep % 128;
                        int resetParity = resetStep % 2;
                        myOrdersActivity.firstLoad = false;
                    }
                    int endStep = flowState + 41;
                    flowStep = endStep % 128;
                    int endParity = endStep % 2;
                    return null;
                }
            }
            // The result is cast to Drawable and becomes the empty-state image.
            myOrdersActivity.emptyImage.setImageDrawable((Drawable) invokeAction(new Object[]{myOrdersActivity}, 2138353527, -2138353520,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_activity_cart_dialog_gift_content).substring(0, 2).length() + 1349199124));
            myOrdersActivity.emptyContainer.setVisibility(View.VISIBLE);
            myOrdersActivity.ordersList.setVisibility(View.GONE);
            View stateView = myOrdersActivity.loadingView;
            int emptyState = flowState;
            int emptyStep = ((emptyState | 0xd) << 1) - (emptyState ^ 0xd);
            flowStep = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                // The empty branch returns null, like the list branch.
                stateView.setVisibility(1);
                return null;
            }
            stateView.setVisibility(View.VISIBLE);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object openStartScreen(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        int zero = 2 % 2;
        AppNavigator AppNavigator = new AppNavigator();
        AppNavigator.launchStartScreen(myOrdersActivity);
        int step = flowStep;
        int next = (step ^ 0x2f) + ((step & 0x2f) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * o[1] must be the Order to share. It is mapped into a ShareRequest with false as the second
     * argument and sent to the ORDER_DETAILS target.
     */
    private static Object openOrderShare(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        Order order = (Order) o[1];
        int zero = 2 % 2;
        int step = flowStep;
        int next = (step & 0x11) + (step | 0x11);
        flowState = next % 128;
        int parity = next % 2;
        // The share service is looked up on every call, not stored.
        ShareService shareService = ServiceProvider.get(ShareService.class).getInstance();
        ShareTarget shareTarget = ShareTarget.ORDER_DETAILS;
        ShareModels.ShareRequest shareRequest = new ShareModels.ShareRequest(CouponErrorMapper.map(order), false);
        int shareState = flowState;
        int shareStep = (shareState ^ 0x19) + ((shareState & 0x19) << 1);
        flowStep = shareStep % 128;
        int shareParity = shareStep % 2;
        shareService.share(myOrdersActivity, shareTarget, shareRequest);
        int endStep = flowState + 103;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns title only when hasTitle is true, otherwise defaultTitle. hasTitle is a boxed
     * Boolean, so setting it to null makes the unboxing here throw NullPointerException.
     */
    @Override
    public final String getPageTitle() {
        int zero = 2 % 2;
        int step = flowStep;
        int next = (step & 0x2b) + (step | 0x2b);
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean showTitle = hasTitle;
            int fault = 10 / 0;
            if (showTitle) {
                return title;
            }
        } else if (hasTitle) {
            return title;
        }
        int state = flowState;
        int stateStep = (state & 0x35) + (state | 0x35);
        int reduced = stateStep % 128;
        flowStep = reduced;
        int stateParity = stateStep % 2;
        String result = defaultTitle;
        int endStep = (reduced & 3) + (reduced | 3);
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 54 / 0;
        }
        return result;
    }

    private static int flowState;
    private static int flowStep;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    protected BaseHolder adapter;
    protected LinearLayout emptyContainer;
    protected ListView ordersList;
    protected EmptyStateView loadingView;
    protected ImageView emptyImage;
    protected TypefaceTextView titleView;
    protected String title;
    protected String defaultTitle;
    /**
     * Starts as FALSE, so defaultTitle is used until a title is set.
     */
    protected Boolean hasTitle = Boolean.FALSE;
    protected View emptyView;
    protected boolean emptyVisible = false;
    /**
     * Starts as an empty list, so addOrders can append before any load. updateOrdersView still
     * treats null as empty.
     */
    protected List<Order> orders = new ArrayList<>();
    protected OrderLoader orderLoader;

    /**
     * Appends o[1] to the current orders. There is no check for duplicates, so an order loaded
     * twice shows twice. o[1] is an unchecked cast, so a list of another type fails only when an
     * element is read as an Order.
     */
    private static Object addOrders(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        List<Order> newOrders = (List<Order>) o[1];
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x23) << 1) - (step ^ 0x23);
        flowStep = next % 128;
        if (next % 2 == 0) {
            myOrdersActivity.orders.addAll(newOrders);
            int fault = 53 / 0;
        } else {
            myOrdersActivity.orders.addAll(newOrders);
        }
        int endState = flowStep;
        int endStep = (endState & 0x7b) + (endState | 0x7b);
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    @Override
    public final boolean isEmptyVisible() {
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x65) << 1) - (step ^ 0x65);
        flowStep = next % 128;
        int parity = next % 2;
        boolean visible = emptyVisible;
        if (parity == 0) {
            int fault = 92 / 0;
        }
        return visible;
    }

    /**
     * The flag is set and the view is shown before orderLoader.load(), so isEmptyVisible already
     * reports true while load runs.
     */
    @Override
    public final void showEmptyState() {
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x5d) << 1) - (step ^ 0x5d);
        flowStep = next % 128;
        int parity = next % 2;
        emptyVisible = true;
        emptyView.setVisibility(View.VISIBLE);
        int loadStep = flowState + 35;
        flowStep = loadStep % 128;
        int loadParity = loadStep % 2;
        orderLoader.load();
        int endState = flowStep;
        int endStep = ((endState | 0x4d) << 1) - (endState ^ 0x4d);
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * True only when the loader's page is greater than the adapter's count. For example, page 3
     * with 2 items gives true, and page 2 with 2 items gives false.
     */
    @Override
    public final boolean hasMoreOrders() {
        int zero = 2 % 2;
        int step = flowStep + 103;
        flowState = step % 128;
        int parity = step % 2;
        if (orderLoader.getPage() > adapter.getCount()) {
            int moreState = flowStep;
            int moreStep = (moreState & 0x29) + (moreState | 0x29);
            flowState = moreStep % 128;
            int moreParity = moreStep % 2;
            return true;
        } else {
            int endStep = flowStep + 43;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return false;
        }
    }
}
