/*
 * Fills an order detail screen from an Order: number, date and grand total, then the payment
 * section with bank slip or card data, the delivery address, the items grouped by seller with
 * tracking buttons, and the subtotal and prime value. loadOrder is the entry point. It takes the
 * order number from a deep link when none was given and asks ordersController to fetch the order
 * when none is held. Otherwise it draws summary, payment and address at once, then either fetches
 * the item details or draws them through showOrderDetails. The order and detailsLoaded are shared
 * fields that setOrder and setDetailsLoaded update, and every show method expects the views to be
 * bound already.
 */
package br.com.zallenex.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.OrdersController;
import br.com.zallenex.rest.model.AddressOrder;
import br.com.zallenex.rest.model.DeliveryInformation;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.rest.model.OrderItem;
import br.com.zallenex.rest.model.ProductSellerComparator;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.OrderUtils;
import br.com.zallenex.view.custom.HeaderOrderItemSellerView;
import br.com.zallenex.view.custom.HeaderOrderItemSellerView_;
import br.com.zallenex.view.custom.OrderItemView;
import br.com.zallenex.view.custom.OrderItemView_;

import java.util.Collections;
import java.util.List;

public class MyOrderDetailsActivity extends BaseMyAccountActivity {

    TextView orderNumberView;

    TextView orderDateView;

    TextView grandTotalView;

    TextView paymentMethodView;

    LinearLayout cardDataLayout;

    RelativeLayout bankslipLayout;

    TextView bankslipBarcodeView;

    TextView bankslipExpirationView;

    Button bankslipUrlButton;

    TextView cardNumberView;

    TextView installmentsView;

    CardView addressCard;

    TextView streetView;

    TextView cityView;

    TextView postcodeView;

    TextView phoneView;

    TextView itemsSubtotalView;

    LinearLayout primeLayout;

    TextView primeValueView;

    protected Finance finance;
    protected Order order;
    /**
     * Selects the orders or exchange variant for both the action bar title and the screen name
     * reported for tracking.
     */
    protected Boolean isExchange = false;
    protected String orderNr;
    protected Boolean appPush = false;
    protected Boolean isChild = true;
    protected LinearLayout itemsContainer;
    /**
     * Text shown when the order has no payment method, next to the two action bar titles below;
     * all three come from string resources set before the views are bound.
     */
    protected String paymentNotAvailable;
    protected String ordersTitle;
    protected String exchangeTitle;
    /**
     * Tells loadOrder whether the item details are already in the order, so it draws them instead
     * of fetching them again.
     */
    protected Boolean detailsLoaded = false;
    /**
     * When set, the screen closes and the home screen opens as it comes back.
     */
    protected boolean returnHomeOnResume;

    protected OrdersController ordersController;

    /**
     * Show order summary.
     */
    private void showSummary() {
        orderNumberView.setText(order.getOrderNr());
        // Dates pass through formatDate, which turns a server value shaped "YYYY-MM-DD..." into
        // "DD/MM/YYYY".
        orderDateView.setText(formatDate(order.getDate()));
        grandTotalView.setText(finance.formatAmount(order.getGrandTotal()));
    }

    /**
     * Show all order items grouped by seller.
     */
    private void showItems() {
        if (order != null) {
            List<OrderItem> items = order.getItems();

            // Sorting by seller keeps each seller's items next to each other, which the header and
            // tracking checks below rely on; it sorts the list returned by getItems in place.
            Collections.sort(items, new ProductSellerComparator());

            for (int i = 0; i < items.size(); i++) {
                OrderItem currentItem = items.get(i);

                if (i == 0) { // First object is always the seller header.
                    // A null seller on the first item adds no header, since addSellerHeader skips
                    // null.
                    addSellerHeader(currentItem.getSeller());
                } else {
                    // Add seller header for all other different items.
                    if (currentItem.getSeller() != null && !currentItem.getSeller().equalsIgnoreCase(items.get(i - 1).getSeller())) {
                        addSellerHeader(currentItem.getSeller());
                    }
                }

                addOrderItemView(currentItem);

                // A tracking button follows an item when it has its own getLatamTrackingUrl, when
                // it is the last item, or when the next item has another seller, so each seller
                // group ends with a button; sellers A, A, B give a button after the second A and
                // after B.
                if (currentItem.getLatamTrackingUrl() != null) {
                    addTracking(currentItem);
                } else if (i == (items.size() - 1)) { // final of the list
                    addTracking(currentItem);
                } else if (currentItem.getSeller() == null ? items.get(i + 1).getSeller() != null
                        : !currentItem.getSeller().equalsIgnoreCase(items.get(i + 1).getSeller())) {
                    addTracking(currentItem);
                }
            }
        }
    }

    /**
     * Show Payment Section.
     */
    private void showPayment() {
        // The method text comes from OrderUtils when present, else paymentNotAvailable; the bank
        // slip and card layouts are only ever switched to visible here, so otherwise they keep the
        // visibility they already have.
        String paymantMethod = order.getPaymentMethod();
        String cardName = order.getCardMask();

        if (paymantMethod != null && !paymantMethod.isEmpty()) {
            paymentMethodView.setText(OrderUtils.getPaymentMethodName(order.getPaymentMethod(), this));
        } else {
            paymentMethodView.setText(paymentNotAvailable);
        }

        // bankslip info
        if ("bankslip".equals(paymantMethod)) {
            bankslipLayout.setVisibility(View.VISIBLE);
            bankslipBarcodeView.setText(order.getBankslipBarcode());
            bankslipExpirationView.setText(formatDate(order.getBankslipExpiration()));
            bankslipUrlButton.setVisibility(this.isValidUrl(order.getBankslipUrl()) ? View.VISIBLE : View.GONE);
        }

        if (cardName != null && !cardName.isEmpty()) {
            cardDataLayout.setVisibility(View.VISIBLE);
            cardNumberView.setText(cardName);
            installmentsView.setText(getString(
                    R.string.order_details_installments,
                    String.valueOf(order.getInstallmentAmount())
            ));
            // When a card mask is present but the method reads as the bank slip label, the text is
            // replaced by the credit card label, so card data decides what is shown.
            if ("Boleto Bancário".equalsIgnoreCase(paymantMethod)) {
                paymentMethodView.setText(R.string.order_details_method_credit_card);
            }
        }
    }

    /**
     * Show the order totals.
     */
    private void showTotals() {
        // The prime row needs both prime info and a subscription value; it is hidden otherwise, so
        // a later redraw can also hide it.
        if (order.getPrimeInfo() != null && order.getPrimeInfo().getSubscriptionValue() != null) {
            primeLayout.setVisibility(View.VISIBLE);
            primeValueView.setText(finance.formatAmount(order.getPrimeInfo().getSubscriptionValue()));
        } else {
            primeLayout.setVisibility(View.GONE);
        }

        itemsSubtotalView.setText(finance.formatAmount(order.getTotalItems()));
    }

    private void showAddress() {
        // The whole card hides when there is no first address line; each remaining part is then
        // shown or hidden on its own.
        if (order.getAddress().getAddress1() == null) {
            addressCard.setVisibility(View.GONE);
        } else {
            addressCard.setVisibility(View.VISIBLE);

            AddressOrder addressOrder = order.getAddress();

            // Optional parts get their separators only when present: street X with number 10 and
            // no extra info gives "X, 10".
            String streetNumber = addressOrder.getStreetNumber() == null ? "" : ", " + addressOrder.getStreetNumber();
            String additionalInfo = addressOrder.getAdditionalInfo() == null ? "" : " - " + addressOrder.getAdditionalInfo();
            String street = addressOrder.getAddress1() + streetNumber + additionalInfo;
            // This text always contains " - ", so setTextOrHide never hides the city row.
            String cityRegion = addressOrder.getCity() + " - " + addressOrder.getRegion();
            // A null postcode becomes empty, so its row hides.
            String cep = addressOrder.getPostcode() == null ? "" : addressOrder.getPostcode();
            String phone = addressOrder.getPhone();

            setTextOrHide(street, streetView);
            setTextOrHide(cityRegion, cityView);
            setTextOrHide(cep, postcodeView);
            setTextOrHide(phone, phoneView);
        }
    }

    /**
     * Hides the view for null or empty text, otherwise makes it visible with the text, so repeated
     * calls follow the latest value.
     */
    private void setTextOrHide(String text, TextView textViewCity) {
        if (text == null || text.isEmpty()) {
            textViewCity.setVisibility(View.GONE);
        } else {
            textViewCity.setVisibility(View.VISIBLE);
            textViewCity.setText(text);
        }
    }

    private void addTracking(OrderItem item) {
        // An item without a delivery id uses its own getLatamTrackingUrl; with one, the URL is
        // looked up among the order's deliveries and is null when none matches. No button is added
        // unless the URL passes isValidUrl.
        String url = (item.getDeliveryId() == null || item.getDeliveryId().isEmpty())
                ? item.getLatamTrackingUrl() : findTrackingUrl(item.getDeliveryId());

        if (isValidUrl(url)) {
            addTrackButton(url);
        }
    }

    /**
     * Add the seller header to screen.
     *
     * @param seller Seller name to be shown.
     */
    private void addSellerHeader(String seller) {
        if (seller != null) {
            HeaderOrderItemSellerView view = HeaderOrderItemSellerView_.create(this);
            view.setSellerText(seller);

            itemsContainer.addView(view);
        }
    }

    /**
     * Add each order item to screen.
     *
     * @param orderItem Current item.
     */
    private void addOrderItemView(OrderItem orderItem) {
        OrderItemView view = OrderItemView_.create(this);
        view.bind(orderItem);

        itemsContainer.addView(view);
    }

    /**
     * Add tracking button with the url for current delivery.
     *
     * @param trackURL Tracking URL.
     */
    private void addTrackButton(final String trackURL) {
        LayoutInflater inflater = getLayoutInflater();
        // Each call inflates a fresh track layout and appends it after the views already in
        // itemsContainer, so the button lands right under the group it closes.
        View buttonLayout = inflater.inflate(R.layout.my_orders_seller_track_view, null);
        itemsContainer.addView(buttonLayout);

        Button trackOrder = buttonLayout.findViewById(R.id.tracking_code);
        // The lambda captures this URL, so each button opens its own link.
        trackOrder.setOnClickListener(view -> openUrl(trackURL));
    }

    /**
     * Formats a server date to brazilian date.
     */
    private String formatDate(String date) {
        // Only the first ten characters are split on dashes and reordered as day/month/year; null
        // or shorter input is returned unchanged.
        if (date != null && date.length() >= 10) {
            date = date.substring(0, 10);
            String[] split = date.split("-");
            String year = split[0];
            String month = split[1];
            String day = split[2];

            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append(day).append("/").append(month).append("/").append(year);

            return stringBuilder.toString();
        } else {
            return date;
        }
    }

    /**
     * Find the tracking url associated to the current deliveryId.
     *
     * @param deliveryId Delivery ID.
     * @return Tracking URL.
     */
    private String findTrackingUrl(String deliveryId) {
        // Returns the tracking URL of the first delivery whose id equals deliveryId, or null when
        // there are no deliveries or none matches; deliveryId must be non-null.
        if (order.getDelivery() != null && order.getDelivery().size() > 0) {
            for (DeliveryInformation delivery : order.getDelivery()) {
                if (deliveryId.equals(delivery.getId())) {
                    return delivery.getTrackingUrl();
                }
            }
        }

        return null;
    }

    /**
     * Check if url is valid.
     *
     * @param url Destination URL.
     * @return True if valid, otherwise false.
     */
    private boolean isValidUrl(String url) {
        return (url != null && !url.isEmpty() && (url.startsWith("http://") || url.startsWith("https://")));
    }

    /**
     * Copies the bankslip Code.
     */
    void copyBankslipCode() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip label and the toast come from string resources; the copied text is the barcode
        // as the order holds it.
        ClipData clip = ClipData.newPlainText(getString(R.string.text_bankslip_code), order.getBankslipBarcode());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, getString(R.string.text_copied_bakslip_code), Toast.LENGTH_LONG).show();
    }

    /**
     * Loads the order from a deep link or from the given extras.
     */
    public void loadOrder() {
        Intent intent = getIntent();

        // A deep link is read only when no order number was given and the intent has an action;
        // its order_nr query parameter becomes the number, and one particular origin value sets
        // openHomeOnBack.
        if (orderNr == null && intent.getAction() != null) {
            Uri data = intent.getData();
            orderNr = data.getQueryParameter("order_nr");
            openHomeOnBack = "facebook".equalsIgnoreCase(data.getQueryParameter("origin"));
        }

        // Without an order the controller fetches it by number; with one, the parts that need only
        // the order are drawn at once and the item details are fetched or drawn according to
        // detailsLoaded.
        if (order == null) {
            ordersController.fetchOrder(orderNr);
        } else {
            showSummary();
            showPayment();
            showAddress();

            if (!detailsLoaded) {
                ordersController.fetchOrderDetails(order);
            } else {
                showOrderDetails();
            }
        }
    }
	
	@Override
	public String activityNameForTracking() {
		// Exchange screens report the cancel detail screen name, others the orders detail name.
		if(!isExchange){
			return ScreenNames.ORDERS_DETAIL.getScreenName();
		}else{
			return ScreenNames.SETTINGS_ORDERS_CANCEL_DETAIL.getScreenName();
		}
	}

    /**
     * Show Order details Summary.
     */
    public void showOrderDetails() {
        // Payment is drawn again here after the pass in loadOrder; showItems appends to
        // itemsContainer without clearing it, so each call adds another set of item views.
        showPayment();
        showItems();
        showTotals();
    }

    @Override
    public String getActionBarTitle() {
        if (!isExchange) {
            return ordersTitle;
        } else {
            return exchangeTitle;
        }
    }

    @Override
    protected void retryLoad() {
        // Pending fragment transactions run first so the fragment state is settled before the
        // order is loaded again.
        getSupportFragmentManager().executePendingTransactions();
        loadOrder();
    }

    @Override
    protected void loadContent() {
        loadOrder();
    }


    @Override
    public Boolean isChildView() {
        return isChild;
    }

    /**
     * Open the bankslip URL.
     */
    void openBankslip() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(order.getBankslipUrl())));
    }

    /**
     * Open the given URL.
     *
     * @param trackURL Tracking URL to be opened.
     */
    void openUrl(final String trackURL){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(trackURL)));
    }

    /**
     * Set the order by the given order.
     *
     * @param order Order to be set
     */
    public void setOrder(Order order) {
        this.order = order;
    }

    public void setDetailsLoaded(boolean isDetailsLoaded) {
        this.detailsLoaded = isDetailsLoaded;
    }

    /**
     * Goes back to the home screen when flagged to do so.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before finishing, so the redirect to home happens once each time it
        // is set.
        if (returnHomeOnResume) {
            returnHomeOnResume = false;
            finish();
            new ZallenexNavigator().launchHomeScreen(this);
        }
    }
}
