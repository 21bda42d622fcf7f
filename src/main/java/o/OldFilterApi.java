/*
 * Wraps the views of the bank slip payment item layout so callers can reach them as fields.
 * inflate creates the layout without attaching it to a parent and hands the root to bind. bind
 * looks up every required child by id in a fixed order and throws a NullPointerException naming
 * the first child that is absent. Only when all twelve children are found does bind call the
 * private constructor, so every field of an instance refers to a non-null view.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class OldFilterApi {
    // Control-flow state counters
    private static int currentSequence = 1;
    private static int lastSequence;
    /**
     * Callers read the public fields directly; barcodeTitle, barcodeView, subTitle and title are
     * held privately, and no method here returns them.
     */
    public final ImageView bankSlipImage;
    public final TextView barcode;
    public final FilterBarcodeView barcodeButton;
    private TextView barcodeTitle;
    private View barcodeView;
    public final FilterButtonView copyBarcodeButton;
    public final TextView expirationDate;
    public final TextView expiredMessage;
    public final FilterSeeBarcodeView seeBarcodeButton;
    private TextView subTitle;
    private TextView title;
    public final TextView value;
    /**
     * Root of the inflated layout: the same view bind received, cast to FilterRootLayout.
     */
    private final FilterRootLayout rootLayout;

    /**
     * Every argument comes from bind, and none is null. The seven TextView parameters map in order
     * to barcodeTitle, barcode, expirationDate, expiredMessage, subTitle, title and value.
     * Swapping two of them still compiles but shows text in the wrong view.
     */
    private OldFilterApi(FilterRootLayout filterRootLayout, FilterButtonView filterButtonView, FilterSeeBarcodeView filterSeeBarcodeView, FilterBarcodeView filterBarcodeView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View view) {
        this.rootLayout = filterRootLayout;
        this.copyBarcodeButton = filterButtonView;
        this.seeBarcodeButton = filterSeeBarcodeView;
        this.barcodeButton = filterBarcodeView;
        this.bankSlipImage = imageView;
        this.barcodeTitle = textView;
        this.barcode = textView2;
        this.expirationDate = textView3;
        this.expiredMessage = textView4;
        this.subTitle = textView5;
        this.title = textView6;
        this.value = textView7;
        this.barcodeView = view;
    }

    /**
     * Returns the whole inflated item, the view a caller adds to a parent or list; every child
     * field lives inside it.
     */
    public final FilterRootLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = lastSequence + 17;
        int i6 = i2 % 128;
        currentSequence = i6;
        int i3 = i2 % 2;
        FilterRootLayout filterRootLayout = this.rootLayout;
        int i4 = i6 + 79;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return filterRootLayout;
    }

    /**
     * Passing false for attachToRoot lets viewGroup supply layout parameters without adding the
     * view to it, so the caller must attach getRootLayout() itself. A child missing from the
     * layout surfaces here as the NullPointerException from bind.
     */
    public static OldFilterApi inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = currentSequence + 85;
        lastSequence = i2 % 128;
        int i4 = i2 % 2;
        OldFilterApi bind = bind(layoutInflater.inflate(R.layout.customer_item_payment_bank_slip, viewGroup, false));
        int i3 = currentSequence + 113;
        lastSequence = i3 % 128;
        int i5 = i3 % 2;
        return bind;
    }

    /**
     * Each lookup is nested under the previous one's null check, so children are tested in the
     * order shown and later lookups are skipped once one fails. On the way out, the else branches
     * copy the failing id into i2, which leaves the id the final exception should name. For
     * example, if tvPaymentBankSlipExpirationDate is absent, i2 becomes i8 and the message names
     * that resource.
     */
    private static OldFilterApi bind(View view) {
        int i = 2 % 2;
        View view2 = view;
        // i2 starts as the first id, so if the copy-barcode button is missing no else branch runs
        // and the exception still names it.
        int i2 = R.id.btnPaymentBankSlipCopyBarcode;
        FilterButtonView filterButtonView = (FilterButtonView) ViewBindings.findChildViewById(view2, i2);
        if (filterButtonView != null) {
            int i3 = R.id.btnPaymentBankSlipSeeBarcode;
            FilterSeeBarcodeView filterSeeBarcodeView = (FilterSeeBarcodeView) ViewBindings.findChildViewById(view2, i3);
            if (filterSeeBarcodeView != null) {
                int i4 = R.id.gPaymentBankSlipBarcode;
                FilterBarcodeView filterBarcodeView = (FilterBarcodeView) ViewBindings.findChildViewById(view2, i4);
                if (filterBarcodeView != null) {
                    int i5 = R.id.ivPaymentBankSlip;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i5);
                    if (imageView != null) {
                        int i6 = R.id.ivPaymentBankSlipBarcodeTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view2, i6);
                        if (textView != null) {
                            int i7 = R.id.tvPaymentBankSlipBarcode;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view2, i7);
                            if (textView2 != null) {
                                int i8 = R.id.tvPaymentBankSlipExpirationDate;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view2, i8);
                                if (textView3 != null) {
                                    int i9 = R.id.tvPaymentBankSlipExpiredMessage;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view2, i9);
                                    if (textView4 != null) {
                                        int i10 = lastSequence + 65;
                                        currentSequence = i10 % 128;
                                        if (!(i10 % 2 != 0)) {
                                            int i11 = R.id.tvPaymentBankSlipSubTitle;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view2, i11);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // From here on the local names shift: textView6, textView7
                                        // and textView8 hold the subtitle, title and value views,
                                        // which the constructor stores as subTitle, title and
                                        // value.
                                        int i13 = R.id.tvPaymentBankSlipSubTitle;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view2, i13);
                                        if (textView6 != null) {
                                            int i14 = R.id.tvPaymentBankSlipTitle;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view2, i14);
                                            if (textView7 != null) {
                                                int i15 = R.id.tvPaymentBankSlipValue;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view2, i15);
                                                if (textView8 != null) {
                                                    int i16 = lastSequence + 123;
                                                    currentSequence = i16 % 128;
                                                    if (i16 % 2 == 0) {
                                                        int i17 = R.id.vPaymentBankSlipBarcode;
                                                        ViewBindings.findChildViewById(view2, i17);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    int i19 = R.id.vPaymentBankSlipBarcode;
                                                    View childView = ViewBindings.findChildViewById(view2, i19);
                                                    if (childView != null) {
                                                        // The root itself is cast to FilterRootLayout, so a
                                                        // layout whose top-level view has another type fails
                                                        // here with ClassCastException instead of the
                                                        // missing-view message.
                                                        OldFilterApi oldFilterApi = new OldFilterApi((FilterRootLayout) view2, filterButtonView, filterSeeBarcodeView, filterBarcodeView, imageView, textView, textView2, textView3, textView4, textView6, textView7, textView8, childView);
                                                        int i20 = currentSequence + 105;
                                                        lastSequence = i20 % 128;
                                                        if (!(i20 % 2 != 0)) {
                                                            return oldFilterApi;
                                                        }
                                                        int i21 = 16 / 0;
                                                        return oldFilterApi;
                                                    }
                                                    // Reached only when a lookup returned null; the
                                                    // assignment carries that lookup's id out to the
                                                    // throw below.
                                                    i2 = i19;
                                                } else {
                                                    i2 = i15;
                                                }
                                            } else {
                                                i2 = i14;
                                            }
                                        } else {
                                            i2 = i13;
                                        }
                                    } else {
                                        i2 = i9;
                                    }
                                } else {
                                    i2 = i8;
                                }
                            } else {
                                i2 = i7;
                            }
                        } else {
                            i2 = i6;
                        }
                    } else {
                        i2 = i5;
                    }
                } else {
                    i2 = i4;
                }
            } else {
                i2 = i3;
            }
        }
        // Every failure path ends here. getResourceName turns the numeric id into its full
        // resource name, in package:type/entry form, so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }
}
