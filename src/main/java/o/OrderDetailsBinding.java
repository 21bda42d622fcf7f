/*
 * Inflates the order-details layout and binds each required child view to a field, so callers can
 * fill in order number, date, address, payment and totals without repeated lookups. inflate builds
 * the view tree without attaching it to a parent and hands it to bind. bind looks up every
 * required id in a fixed order, wraps the error-state subview in its own ErrorStateBinding and
 * passes everything to the private constructor. If an id is absent, bind throws a
 * NullPointerException naming that id instead of returning. Two static counters are shared by all
 * instances and updated during every method call.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class OrderDetailsBinding {
    /**
     * Starts at 1. inflate, bind and getParent each add a fixed constant to one counter and store
     * the sum modulo 128 in the other, so the two values take turns as source and target from step
     * to step.
     */
    private static int controlFlowSeed = 1;
    /**
     * Starts at 0. Like controlFlowSeed, it stays in 0..127, because every write is the remainder
     * modulo 128 of a non-negative sum.
     */
    private static int controlFlowState;
    /**
     * The inflated root, cast to RootLayout in bind. It is reachable only through getParent.
     */
    private final RootLayout rootView;
    /**
     * The public final fields are the views callers fill in or react to. Each is set once in the
     * constructor and is non-null, because bind returns only after every lookup has succeeded.
     */
    public final CardLayout addressCard;
    public final TextView bankSlipCodeText;
    public final WidgetGroup bankSlipGroup;
    public final TextView cardNumberText;
    /**
     * Binding for the nested view with id vErrorState, built by ErrorStateBinding.bind and not
     * held as a raw view.
     */
    public final ErrorStateBinding checkout;
    public final TextView deliveryAddressCityStateText;
    public final TextView deliveryAddressPhoneNumberText;
    public final TextView deliveryAddressStreetText;
    public final TextView deliveryAddressZipCodeText;
    /**
     * Title and label views sit in private fields with no getter in this class, so outside code
     * reaches only the value views. bind still requires each of them to exist.
     */
    private TextView deliveryCardTitleText;
    public final TextView numberInstallmentsText;
    public final TextView orderDateText;
    private TextView orderDateLabelText;
    public final CardLayout orderDetailCard;
    public final TextView orderNumberText;
    private TextView orderNumberLabelText;
    public final WidgetGroup paymentDetailsGroup;
    public final CardLayout paymentMethodCard;
    public final ImageView paymentMethodIcon;
    private TextView paymentMethodTitleText;
    public final TextView paymentMethodValueText;
    public final TextView primePriceText;
    public final WidgetGroup primePriceGroup;
    private TextView primePriceLabelText;
    public final ActionButton primaryButton;
    private TextView productsCardTitleText;
    public final CardLayout productsCard;
    public final androidx.recyclerview.widget.RecyclerView productsRecyclerView;
    public final ProgressBar progressBar;
    public final ActionButton secondaryButton;
    public final ScrollContainer scrollView;
    private TextView subtotalProductsLabelText;
    public final TextView subtotalProductsText;
    private TextView titleDetailsCardLabelText;
    public final TextView totalText;
    private TextView totalLabelText;

    /**
     * Private, so bind is the only way to build an instance. It copies each argument to the field
     * of the same name without checking it and relies on bind to pass non-null views. Many
     * parameters share the type TextView, so the argument order in bind must match this parameter
     * list exactly, because swapping two of them would still compile.
     */
    private OrderDetailsBinding(RootLayout rootView, CardLayout addressCard, CardLayout orderDetailCard, CardLayout paymentMethodCard, CardLayout productsCard, WidgetGroup bankSlipGroup, WidgetGroup paymentDetailsGroup, WidgetGroup primePriceGroup, ImageView paymentMethodIcon, ActionButton primaryButton, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView productsRecyclerView, ScrollContainer scrollView, ActionButton secondaryButton, TextView bankSlipCodeText, TextView cardNumberText, TextView deliveryAddressCityStateText, TextView deliveryAddressPhoneNumberText, TextView deliveryAddressStreetText, TextView deliveryAddressZipCodeText, TextView deliveryCardTitleText, TextView numberInstallmentsText, TextView orderDateText, TextView orderDateLabelText, TextView orderNumberText, TextView orderNumberLabelText, TextView paymentMethodTitleText, TextView paymentMethodValueText, TextView primePriceText, TextView primePriceLabelText, TextView productsCardTitleText, TextView subtotalProductsText, TextView subtotalProductsLabelText, TextView titleDetailsCardLabelText, TextView totalText, TextView totalLabelText, ErrorStateBinding checkout) {
        this.rootView = rootView;
        this.addressCard = addressCard;
        this.orderDetailCard = orderDetailCard;
        this.paymentMethodCard = paymentMethodCard;
        this.productsCard = productsCard;
        this.bankSlipGroup = bankSlipGroup;
        this.paymentDetailsGroup = paymentDetailsGroup;
        this.primePriceGroup = primePriceGroup;
        this.paymentMethodIcon = paymentMethodIcon;
        this.primaryButton = primaryButton;
        this.progressBar = progressBar;
        this.productsRecyclerView = productsRecyclerView;
        this.scrollView = scrollView;
        this.secondaryButton = secondaryButton;
        this.bankSlipCodeText = bankSlipCodeText;
        this.cardNumberText = cardNumberText;
        this.deliveryAddressCityStateText = deliveryAddressCityStateText;
        this.deliveryAddressPhoneNumberText = deliveryAddressPhoneNumberText;
        this.deliveryAddressStreetText = deliveryAddressStreetText;
        this.deliveryAddressZipCodeText = deliveryAddressZipCodeText;
        this.deliveryCardTitleText = deliveryCardTitleText;
        this.numberInstallmentsText = numberInstallmentsText;
        this.orderDateText = orderDateText;
        this.orderDateLabelText = orderDateLabelText;
        this.orderNumberText = orderNumberText;
        this.orderNumberLabelText = orderNumberLabelText;
        this.paymentMethodTitleText = paymentMethodTitleText;
        this.paymentMethodValueText = paymentMethodValueText;
        this.primePriceText = primePriceText;
        this.primePriceLabelText = primePriceLabelText;
        this.productsCardTitleText = productsCardTitleText;
        this.subtotalProductsText = subtotalProductsText;
        this.subtotalProductsLabelText = subtotalProductsLabelText;
        this.titleDetailsCardLabelText = titleDetailsCardLabelText;
        this.totalText = totalText;
        this.totalLabelText = totalLabelText;
        this.checkout = checkout;
    }

    /**
     * Returns the root layout the binding was built from, which is the same object inflate created
     * and bind cast.
     */
    public final RootLayout getParent() {
        int i = 2 % 2;
        // Works from a local copy of controlFlowState. From the starting value 0, the first call
        // computes 0 + 25 = 25 and stores 25 in controlFlowSeed. 25 is odd, so execution goes on
        // to read the root.
        int state = controlFlowState;
        int i1 = state + 25;
        controlFlowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        RootLayout root = this.rootView;
        // Adds 55 to the same local copy, not to the new seed. From state 0 this gives 55, which
        // is stored as controlFlowSeed and is odd, so root is returned.
        state += 55;
        controlFlowSeed = state % 128;
        if (state % 2 == 0) {
            int i2 = 7 / 0;
        }
        return root;
    }

    /**
     * Creates the view tree from customer_fragment_order_details and binds it. Because
     * attachToRoot is false, viewGroup supplies only layout parameters, and the caller must add
     * getParent() to a container itself.
     */
    public static OrderDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // With the starting seed of 1, this stores 1 + 27 = 28 in controlFlowState before
        // inflating.
        int i1 = controlFlowSeed + 27;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        // bind throws NullPointerException if the layout lacks any required id, so inflate either
        // returns a fully bound instance or does not return at all.
        OrderDetailsBinding binding = bind(layoutInflater.inflate(R.layout.customer_fragment_order_details, viewGroup, false));
        // Continues from the value controlFlowState holds after bind has run, adding 19 and
        // storing the remainder modulo 128 in controlFlowSeed.
        int i3 = controlFlowState + 19;
        controlFlowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up every required child of view by id, one at a time in a fixed order, nesting each
     * lookup inside the non-null check of the one before. The local id is set just before each
     * lookup, so when a lookup fails it still holds the failing id, which the code after the
     * labelled block turns into the exception message.
     */
    private static OrderDetailsBinding bind(View view) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 101;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        // ViewBindings.findChildViewById searches the children of view, not view itself, and
        // returns null when view is not a ViewGroup. In that case this first lookup fails and the
        // error names cvAddress.
        int id = R.id.cvAddress;
        CardLayout addressCard = (CardLayout) ViewBindings.findChildViewById(view, id);
        // Leaving this block means the view with the current id is missing
        missing: {
            // None of the null checks below has an else branch, so a null result falls out of all
            // the enclosing ifs to the end of this block. Only the payment icon lookup uses an
            // explicit break, because it sits inside a two-way branch.
            if (addressCard != null) {
                id = R.id.cvOrderDetail;
                CardLayout orderDetailCard = (CardLayout) ViewBindings.findChildViewById(view, id);
                if (orderDetailCard != null) {
                    // Advances the counters between lookups: adds 25 to controlFlowState and
                    // stores the remainder modulo 128 in controlFlowSeed. The lookups themselves
                    // do not depend on this step.
                    int i3 = controlFlowState + 25;
                    controlFlowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    // The four cards are looked up first, so a layout missing a card fails before
                    // any group or text view is checked.
                    id = R.id.cvPaymentMethod;
                    CardLayout paymentMethodCard = (CardLayout) ViewBindings.findChildViewById(view, id);
                    if (paymentMethodCard != null) {
                        id = R.id.cvProducts;
                        CardLayout productsCard = (CardLayout) ViewBindings.findChildViewById(view, id);
                        if (productsCard != null) {
                            // The three WidgetGroup lookups follow in the order bank slip, payment
                            // details, prime price. Each result is cast directly, so a view with
                            // the right id but a different type throws ClassCastException, not the
                            // missing-view error.
                            id = R.id.groupBankSlip;
                            WidgetGroup bankSlipGroup = (WidgetGroup) ViewBindings.findChildViewById(view, id);
                            if (bankSlipGroup != null) {
                                id = R.id.groupPaymentDetails;
                                WidgetGroup paymentDetailsGroup = (WidgetGroup) ViewBindings.findChildViewById(view, id);
                                if (paymentDetailsGroup != null) {
                                    id = R.id.groupPrimePrice;
                                    WidgetGroup primePriceGroup = (WidgetGroup) ViewBindings.findChildViewById(view, id);
                                    if (primePriceGroup != null) {
                                        // Adds 87 to controlFlowSeed and stores the remainder in
                                        // controlFlowState. The parity of the sum picks which of
                                        // the two branches below looks up iconPaymentMethod.
                                        int i5 = controlFlowSeed + 87;
                                        controlFlowState = i5 % 128;
                                        // Declared before the branch so both paths can assign it
                                        // and the lookups after the branch can use it.
                                        ImageView paymentMethodIcon;
                                        if (i5 % 2 != 0) {
                                            id = R.id.iconPaymentMethod;
                                            paymentMethodIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                            int i6 = 65 / 0;
                                            if (paymentMethodIcon == null) {
                                                break missing;
                                            }
                                        } else {
                                            // Taken when the sum is even. A null result leaves the
                                            // block with id still equal to R.id.iconPaymentMethod,
                                            // and the exception then reports that id.
                                            id = R.id.iconPaymentMethod;
                                            paymentMethodIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (paymentMethodIcon == null) {
                                                break missing;
                                            }
                                        }
                                        // The two buttons are cast to ActionButton. Both are
                                        // required like every other view, so a layout variant
                                        // without a secondary button cannot be bound here.
                                        id = R.id.primaryButton;
                                        ActionButton primaryButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                                        if (primaryButton != null) {
                                            // The progress bar is fetched like any other child,
                                            // and its visibility is left to the caller.
                                            id = R.id.progressBar;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                            if (progressBar != null) {
                                                // rvProducts must be a RecyclerView. bind only finds
                                                // it, so the caller has to attach an adapter and a
                                                // layout manager.
                                                id = R.id.rvProducts;
                                                androidx.recyclerview.widget.RecyclerView productsRecyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (productsRecyclerView != null) {
                                                    // The scroll container is cast to ScrollContainer,
                                                    // so the layout must use that class for the view
                                                    // with this id.
                                                    id = R.id.scrollView;
                                                    ScrollContainer scrollView = (ScrollContainer) ViewBindings.findChildViewById(view, id);
                                                    if (scrollView != null) {
                                                        id = R.id.secondaryButton;
                                                        ActionButton secondaryButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                                                        if (secondaryButton != null) {
                                                            // Counter step: adds 23 to controlFlowSeed and
                                                            // stores the remainder in controlFlowState before
                                                            // the text views are looked up.
                                                            int i6 = controlFlowSeed + 23;
                                                            controlFlowState = i6 % 128;
                                                            int i7 = i6 % 2;
                                                            // The text views are looked up in alphabetical order
                                                            // of their ids, from tvBankSlipCode to tvTotalLabel.
                                                            // This is also the order of the TextView parameters
                                                            // in the constructor, which helps keep the two
                                                            // aligned.
                                                            id = R.id.tvBankSlipCode;
                                                            TextView bankSlipCodeText = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (bankSlipCodeText != null) {
                                                                id = R.id.tvCardNumber;
                                                                TextView cardNumberText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (cardNumberText != null) {
                                                                    // The four delivery address parts are separate
                                                                    // views, so street, city and state, zip code and
                                                                    // phone number are filled one by one.
                                                                    id = R.id.tvDeliveryAddressCityState;
                                                                    TextView deliveryAddressCityStateText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (deliveryAddressCityStateText != null) {
                                                                        id = R.id.tvDeliveryAddressPhoneNumber;
                                                                        TextView deliveryAddressPhoneNumberText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (deliveryAddressPhoneNumberText != null) {
                                                                            id = R.id.tvDeliveryAddressStreet;
                                                                            TextView deliveryAddressStreetText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (deliveryAddressStreetText != null) {
                                                                                id = R.id.tvDeliveryAddressZipCode;
                                                                                TextView deliveryAddressZipCodeText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (deliveryAddressZipCodeText != null) {
                                                                                    // Title views such as tvDeliveryCardTitle are
                                                                                    // required even though they end up in private
                                                                                    // fields. Removing one from the layout makes bind
                                                                                    // fail with its name.
                                                                                    id = R.id.tvDeliveryCardTitle;
                                                                                    TextView deliveryCardTitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (deliveryCardTitleText != null) {
                                                                                        id = R.id.tvNumberInstallments;
                                                                                        TextView numberInstallmentsText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (numberInstallmentsText != null) {
                                                                                            id = R.id.tvOrderDate;
                                                                                            TextView orderDateText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (orderDateText != null) {
                                                                                                // The date value and its label are separate required
                                                                                                // views, and the value comes first, as it does for
                                                                                                // the order number, prime price, subtotal and total
                                                                                                // pairs.
                                                                                                id = R.id.tvOrderDateLabel;
                                                                                                TextView orderDateLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (orderDateLabelText != null) {
                                                                                                    // Counter step: adds 67 to controlFlowSeed and
                                                                                                    // stores the remainder in controlFlowState. The
                                                                                                    // tvOrderNumber lookup after the branch is reached
                                                                                                    // when the sum is even.
                                                                                                    int i8 = controlFlowSeed + 67;
                                                                                                    controlFlowState = i8 % 128;
                                                                                                    if (i8 % 2 != 0) {
                                                                                                        TextView orderNumberText = (TextView) ViewBindings.findChildViewById(view, R.id.tvOrderNumber);
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // id is set before the lookup, so a missing
                                                                                                    // tvOrderNumber is reported by name.
                                                                                                    id = R.id.tvOrderNumber;
                                                                                                    TextView orderNumberText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (orderNumberText != null) {
                                                                                                        id = R.id.tvOrderNumberLabel;
                                                                                                        TextView orderNumberLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (orderNumberLabelText != null) {
                                                                                                            // Payment method title, then value. Together with
                                                                                                            // the icon and the card-number and installment
                                                                                                            // views, these make up the payment card.
                                                                                                            id = R.id.tvPaymentMethodTitle;
                                                                                                            TextView paymentMethodTitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (paymentMethodTitleText != null) {
                                                                                                                // Counter step: adds 63 to controlFlowState and
                                                                                                                // stores the remainder in controlFlowSeed. The
                                                                                                                // parity is computed but no branch reads it.
                                                                                                                int i9 = controlFlowState + 63;
                                                                                                                controlFlowSeed = i9 % 128;
                                                                                                                int i10 = i9 % 2;
                                                                                                                id = R.id.tvPaymentMethodValue;
                                                                                                                TextView paymentMethodValueText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (paymentMethodValueText != null) {
                                                                                                                    // Counter step: adds 109 to controlFlowSeed and
                                                                                                                    // stores the remainder in controlFlowState. The
                                                                                                                    // tvPrimePrice lookup after the branch is reached
                                                                                                                    // when the sum is even.
                                                                                                                    int i11 = controlFlowSeed + 109;
                                                                                                                    controlFlowState = i11 % 128;
                                                                                                                    if (i11 % 2 != 0) {
                                                                                                                        TextView primePriceText = (TextView) ViewBindings.findChildViewById(view, R.id.tvPrimePrice);
                                                                                                                        ((Object) null).hashCode();
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // From here the prime price, products card title,
                                                                                                                    // subtotal and details title views follow, each
                                                                                                                    // value before its label, matching the pairs in the
                                                                                                                    // constructor.
                                                                                                                    id = R.id.tvPrimePrice;
                                                                                                                    TextView primePriceText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (primePriceText != null) {
                                                                                                                        id = R.id.tvPrimePriceLabel;
                                                                                                                        TextView primePriceLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (primePriceLabelText != null) {
                                                                                                                            id = R.id.tvProductsCardTitle;
                                                                                                                            TextView productsCardTitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (productsCardTitleText != null) {
                                                                                                                                id = R.id.tvSubtotalProducts;
                                                                                                                                TextView subtotalProductsText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (subtotalProductsText != null) {
                                                                                                                                    id = R.id.tvSubtotalProductsLabel;
                                                                                                                                    TextView subtotalProductsLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (subtotalProductsLabelText != null) {
                                                                                                                                        id = R.id.tvTitleDetailsCardLabel;
                                                                                                                                        TextView titleDetailsCardLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (titleDetailsCardLabelText != null) {
                                                                                                                                            // Counter step: adds 77 to controlFlowState and
                                                                                                                                            // stores the remainder in controlFlowSeed. tvTotal
                                                                                                                                            // is looked up after the branch when the sum is odd.
                                                                                                                                            int i12 = controlFlowState + 77;
                                                                                                                                            controlFlowSeed = i12 % 128;
                                                                                                                                            if (i12 % 2 == 0) {
                                                                                                                                                TextView totalText = (TextView) ViewBindings.findChildViewById(view, R.id.tvTotal);
                                                                                                                                                ((Object) null).hashCode();
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // The total and its label are the last text views.
                                                                                                                                            // After them only the error-state view remains to be
                                                                                                                                            // found.
                                                                                                                                            id = R.id.tvTotal;
                                                                                                                                            TextView totalText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (totalText != null) {
                                                                                                                                                id = R.id.tvTotalLabel;
                                                                                                                                                TextView totalLabelText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (totalLabelText != null) {
                                                                                                                                                    // Last counter step before the nested binding: adds
                                                                                                                                                    // 101 to controlFlowState and stores the remainder
                                                                                                                                                    // in controlFlowSeed.
                                                                                                                                                    int i13 = controlFlowState + 101;
                                                                                                                                                    controlFlowSeed = i13 % 128;
                                                                                                                                                    int i14 = i13 % 2;
                                                                                                                                                    // vErrorState is fetched as a plain View, because it
                                                                                                                                                    // is not stored directly and only serves as the root
                                                                                                                                                    // handed to ErrorStateBinding.bind.
                                                                                                                                                    id = R.id.vErrorState;
                                                                                                                                                    View errorStateView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (errorStateView != null) {
                                                                                                                                                        // The nested binding is built only after every other
                                                                                                                                                        // lookup has succeeded, so it is never created for a
                                                                                                                                                        // layout that this method then rejects.
                                                                                                                                                        ErrorStateBinding checkout = ErrorStateBinding.bind(errorStateView);
                                                                                                                                                        // view is cast to RootLayout only here, after all
                                                                                                                                                        // the lookups, so a root of another type passes
                                                                                                                                                        // every lookup and then throws ClassCastException.
                                                                                                                                                        OrderDetailsBinding orderDetailsBinding = new OrderDetailsBinding((RootLayout) view, addressCard, orderDetailCard, paymentMethodCard, productsCard, bankSlipGroup, paymentDetailsGroup, primePriceGroup, paymentMethodIcon, primaryButton, progressBar, productsRecyclerView, scrollView, secondaryButton, bankSlipCodeText, cardNumberText, deliveryAddressCityStateText, deliveryAddressPhoneNumberText, deliveryAddressStreetText, deliveryAddressZipCodeText, deliveryCardTitleText, numberInstallmentsText, orderDateText, orderDateLabelText, orderNumberText, orderNumberLabelText, paymentMethodTitleText, paymentMethodValueText, primePriceText, primePriceLabelText, productsCardTitleText, subtotalProductsText, subtotalProductsLabelText, titleDetailsCardLabelText, totalText, totalLabelText, checkout);
                                                                                                                                                        // A final counter step of 35 on controlFlowState,
                                                                                                                                                        // written to controlFlowSeed. It runs after
                                                                                                                                                        // construction and does not change the binding that
                                                                                                                                                        // is returned.
                                                                                                                                                        int i15 = controlFlowState + 35;
                                                                                                                                                        controlFlowSeed = i15 % 128;
                                                                                                                                                        int i16 = i15 % 2;
                                                                                                                                                        return orderDetailsBinding;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null. getResourceName turns id into the full resource
        // name, for example one ending in id/cvProducts when the products card is absent, and
        // throws Resources.NotFoundException if the resources do not know the id.
        String resourceName = view.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name, so a missing tvTotal gives a
        // message ending in id/tvTotal.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
