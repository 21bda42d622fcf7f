/*
 * Supplies the checkout list's Samsung Pay row: it reports whether a list position holds the
 * "samsung_pay" entry, inflates and binds that row's view holder, and tracks which row's radio
 * button is chosen. Binding takes the option at a position, looks up its payment info to fill the
 * name, icon and subtitle, then either greys the row out when the entry is unavailable or wires a
 * PaymentMethodClickListener. A selection unchecks the previously chosen button and reports the
 * key, position and option to the listener given through setListener. setListener,
 * createViewHolder and getPercentageAt route through dispatch, which picks a helper from the sum
 * of two integer keys, and most methods also advance two static counters that every instance
 * shares.
 */
package checkout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class SamsungPayMethodDelegate implements PaymentMethodDelegate {

    /**
     * Single key byte XORed into every byte that decodeString produces; it is static, so all
     * instances use the same key.
     */
    private static byte xorKey = -3;

    // Counters whose parity decides between the working path and a crashing one.
    private static int flowCounter;
    /**
     * Both counters are static, so every instance and every call moves the same pair; each update
     * takes a value modulo 128, and since only positive steps are added to values starting at 0
     * and 1, they stay within 0..127.
     */
    private static int flowSeed = 1;

    private CatalogStateConverter converter;
    /**
     * Callback that receives selections; it is read both when a row is bound and when a click is
     * handled.
     */
    private OBCatalogState_ listener = null;
    /**
     * Radio button of the row currently chosen, or null when nothing is chosen; clearSelection
     * uses it to uncheck the old row before a new one is marked.
     */
    private RadioButton selectedButton = null;

    public SamsungPayMethodDelegate(CatalogStateConverter converter) {
        this.converter = converter;
    }

    // Picks the helper to run from arithmetic over the three keys.
    public static Object dispatch(Object[] args, int op, int salt, int methodId) {
        Object result;

        int mask1 = ~(~op | salt);
        int mask2 = ~salt;
        int mask3 = ~methodId;
        int signature = ((-1975 * op)
                + (989 * salt)
                + (988 * (methodId | mask1))
                + (-1976 * (~(op | mask3) | ~(mask2 | op)))
                + (988 * (~(mask2 | methodId) | mask1 | ~(salt | mask3))));

        // Sum 1 stores a listener, 2 inflates a holder, and anything else, including the 0 that
        // getPercentageAt produces, reads a list option.
        switch (signature) {
            case 1:
                result = setListenerInternal(args);
                break;

            case 2:
                result = inflateHolder(args);
                break;

            default:
                result = getPercentage(args);
                break;
        }

        return result;
    }

    // Base64-decodes the text, then reverses it and XORs each byte with the key.
    private void decodeString(String encoded, Object[] result) {
        byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[raw.length];

        for (int i = 0; i < raw.length; i++) {
            // The output is built back to front: for a 3-byte input, decoded[0] is raw[2] ^ key
            // and decoded[2] is raw[0] ^ key.
            byte original = raw[raw.length - i - 1];
            decoded[i] = (byte) (original ^ xorKey);
        }

        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // === PaymentMethodDelegate methods ===

    @Override
    public final void setListener(OBCatalogState_ listener) {
        // The keys sum to -1433392424 + 1433392425 = 1, so this reaches setListenerInternal
        // whatever the identity hash is.
        dispatch(new Object[]{this, listener},
                -1433392424,
                1433392425,
                System.identityHashCode(this));
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        // The keys sum to 2, so the returned object is the PaymentMethodViewHolder built in
        // inflateHolder.
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, parent},
                -1912438504,
                1912438506,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isSamsungPayAt(Object payObj, int position) {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // The caller must pass a List whose elements expose getType; any other object fails this
        // cast.
        List list = (List) payObj;

        if (parity == 0) {
            checkSamsungPay(list, position);
            ((Object) null).hashCode();
            throw null;
        }

        boolean result = checkSamsungPay(list, position);
        int nextStep = flowSeed + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final void bindItem(Object payObj, int position,
            RecyclerView.ViewHolder holder) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        List list = (List) payObj;

        // Binding needs the raw list and position because the option, its availability and the
        // click handler all come from the same entry.
        bindPaymentMethod(list, position, holder);

        int nextStep = flowSeed + 47;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String getKey() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 61;
        flowCounter = seed % 128;
        int parity = seed % 2;
        // The same key that checkSamsungPay compares entry types against and that
        // selectPaymentMethod reports to the listener.
        return "samsung_pay";
    }

    @Override
    public final void clearSelection() {
        int zero = 2 % 2;
        // When nothing is selected the uncheck steps are skipped and only the counters move.
        CompoundButton current = selectedButton;
        if (current != null) {
            int step = flowSeed + 71;
            flowCounter = step % 128;
            int parity = step % 2;
            current.setChecked(false);
            selectedButton.setSelected(false);
            // Dropping the reference makes a later click on the same button count as a new
            // selection.
            selectedButton = null;
            int nextStep = flowSeed + 41;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int tailStep = flowCounter + 27;
        flowSeed = tailStep % 128;
        if (tailStep % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    // === Private helpers ===

    private static Object inflateHolder(Object[] args) {
        SamsungPayMethodDelegate self = (SamsungPayMethodDelegate) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int zero = 2 % 2;

        int layoutId = R.layout.ck_component_payment_method_item;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself when it lays the
        // holder out.
        View view = inflater.inflate(layoutId, parent, false);
        PaymentMethodViewHolder holder = new PaymentMethodViewHolder(view);

        int step = flowCounter + 99;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 61 / 0;
        }
        return holder;
    }

    private static Object setListenerInternal(Object[] args) {
        SamsungPayMethodDelegate self = (SamsungPayMethodDelegate) args[0];
        OBCatalogState_ listener = (OBCatalogState_) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowSeed = step % 128;
        int parity = step % 2;

        self.listener = listener;
        if (parity == 0) {
            int crash = 23 / 0;
        }
        return null;
    }

    private static Object getPercentage(Object[] args) {
        List list = (List) args[0];
        int position = (int) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        // Class.cast throws ClassCastException if the element is not a PaymentMethodOption, and
        // list.get throws for a position outside the list.
        PaymentMethodOption pct = (PaymentMethodOption) PaymentMethodOption.class.cast(list.get(position));
        if (parity == 0) {
            throw null;
        }
        return pct;
    }

    private static PaymentMethodOption getPercentageAt(List<SimpleProductModel> list, int position) {
        // The keys sum to 0, which falls to the default case; passing position as the third key
        // does not change the choice.
        return (PaymentMethodOption) dispatch(new Object[]{list, Integer.valueOf(position)},
                -299369351, 299369351, position);
    }

    private static boolean checkSamsungPay(List<SimpleProductModel> list, int position) {
        int zero = 2 % 2;
        int step = flowSeed + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        String name = list.get(position).getType();
        // Comparing from the literal side means an entry with a null type yields false rather than
        // throwing.
        boolean result = "samsung_pay".equals(name);
        if (parity != 0) {
            int crash = 58 / 0;
        }
        int nextStep = flowCounter + 69;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void bindPaymentMethod(List<SimpleProductModel> list, int position, RecyclerView.ViewHolder holder) {
        int zero = 2 % 2;
        int step = flowSeed + 79;
        flowCounter = step % 128;

        if (step % 2 == 0) {
            // The option is fetched first because both its payment info and the click handler
            // depend on it.
            PaymentMethodOption pct = getPercentageAt(list, position);

            Object[] getPriceArgs = new Object[]{pct};
            PaymentMethodViewHolder pmHolder = (PaymentMethodViewHolder) holder;
            PaymentMethodInfo priceObj = (PaymentMethodInfo) PaymentMethodOption.invoke(
                    getPriceArgs, 592501596, -592501596, System.identityHashCode(pct));

            // The info's kind is turned into an int that renderHolder passes on to the subtitle
            // text.
            int priceVal = resolvePriceValue(priceObj);
            renderHolder(pmHolder, priceVal);

            // Rendering happens before this check so an unavailable row still shows its name, icon
            // and subtitle before being greyed out; returning here leaves it without a click
            // handler.
            if (!list.get(position).isAvailable()) {
                showUnavailable(pmHolder);
                return;
            }

            int nextStep = flowCounter + 81;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                setClickHandler(pmHolder, pct, position);
                int crash = 70 / 0;
            } else {
                setClickHandler(pmHolder, pct, position);
            }
            return;
        }

        PaymentMethodOption pct = getPercentageAt(list, position);
        Object[] getPriceArgs = new Object[]{pct};
        PaymentMethodInfo priceObj = (PaymentMethodInfo) PaymentMethodOption.invoke(
                getPriceArgs, 592501596, -592501596, System.identityHashCode(pct));
        renderHolder((PaymentMethodViewHolder) holder, resolvePriceValue(priceObj));
        list.get(position).isAvailable();
        ((Object) null).hashCode();
        throw null;
    }

    private static int resolvePriceValue(PaymentMethodInfo price) {
        int zero = 2 % 2;
        int step = flowSeed + 107;
        flowCounter = step % 128;
        int parity = step % 2;

        int value = PaymentKinds.of(price.getKind()).getValue();

        int nextStep = flowSeed + 69;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private void renderHolder(PaymentMethodViewHolder pmHolder, int priceVal) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowSeed = step % 128;

        if (step % 2 != 0) {
            // Name, icon and subtitle come from resources and the resolved value, not from the
            // list entry.
            View root = pmHolder.itemView;
            Context ctx = root.getContext();

            TextView nameView = pmHolder.nameView;

            setSamsungPayName(nameView);
            setSamsungPayIcon(pmHolder.iconView, ctx);
            setSamsungPaySubtitle(pmHolder.subtitleView, ctx, priceVal);
            return;
        }

        pmHolder.itemView.getContext();
        View nameView = pmHolder.nameView;
        int titleRes = R.string.ck_payment_method_samsung_pay_title;
        nameView.getContext().getString(titleRes).startsWith("/*#(");
        throw null;
    }

    private void setSamsungPayName(TextView nameView) {
        int titleRes = R.string.ck_payment_method_samsung_pay_title;
        Context context = nameView.getContext();
        String title = context.getString(titleRes);
        CharSequence textToSet = title;

        // Titles that start with the marker are stored encoded.
        if (title.startsWith("/*#(")) {
            String encoded = title.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            title = ((String) result[0]).intern();
            textToSet = title;

            // getText keeps the resource's styling spans, which are copied onto the decoded text
            // from offset 0 over the decoded title's length.
            CharSequence styled = context.getText(titleRes);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(textToSet);
                SpannedString source = (SpannedString) styled;
                int length = title.length();
                TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                textToSet = spannable;
            } else {
                int step = flowCounter + 7;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
        }

        // Without the marker the plain getString text is set, so any styling in the resource is
        // not applied.
        nameView.setText(textToSet);
    }

    private void setSamsungPayIcon(ImageView iconView, Context ctx) {
        int iconRes = R.drawable.ck_ic_samsung_pay;
        Drawable d = ContextResources.getDrawable(ctx, iconRes);
        iconView.setImageDrawable(d);
    }

    private void setSamsungPaySubtitle(TextView subtitleView, Context ctx, int priceVal) {
        CharSequence subtitle =
                CatalogStateConverter.toText(ctx, priceVal);
        subtitleView.setText(subtitle);
    }

    private void setClickHandler(PaymentMethodViewHolder pmHolder, PaymentMethodOption pct, int position) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        // The listener is sampled at bind time, so rows bound before setListener stay unclickable
        // until they are bound again.
        OBCatalogState_ l = listener;

        if (l != null) {
            pmHolder.itemView.setOnClickListener(
                    new PaymentMethodClickListener(
                            this, pmHolder, pct, position
                    )
            );
            int nextStep = flowCounter + 21;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            pmHolder.itemView.setOnClickListener(null);
        }

        // Holders are recycled, so everything showUnavailable changes (name colour, error and
        // subtitle visibility, radio enablement, clickability) is reset here for an available row.
        int colorRes = R.color.ck_text_default;
        int colorVal = ContextResources.getColor(pmHolder.nameView.getContext(), colorRes);
        pmHolder.nameView.setTextColor(colorVal);

        int gone = 8;
        pmHolder.errorView.setVisibility(gone);

        int visible = 0;
        pmHolder.subtitleView.setVisibility(visible);

        pmHolder.radioButton.setEnabled(true);
        pmHolder.itemView.setClickable(true);
    }

    private static void showUnavailable(PaymentMethodViewHolder pmHolder) {
        int zero = 2 % 2;
        int step = flowSeed + 55;
        flowCounter = step % 128;
        int parity = step % 2;

        // Mirror of the styling at the end of setClickHandler: grey name, error shown, subtitle
        // gone (8 and 0 are View.GONE and View.VISIBLE), radio disabled and no click listener.
        int colorRes = R.color.ck_text_unavailable;
        int colorVal = ContextResources.getColor(pmHolder.nameView.getContext(), colorRes);
        pmHolder.nameView.setTextColor(colorVal);

        pmHolder.itemView.setOnClickListener(null);

        int visible = 0;
        pmHolder.errorView.setVisibility(visible);

        int gone = 8;
        pmHolder.subtitleView.setVisibility(gone);

        pmHolder.radioButton.setEnabled(false);
        pmHolder.itemView.setClickable(false);

        int nextStep = flowSeed + 47;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Called by the item's click listener.
    public static void onItemClicked(SamsungPayMethodDelegate delegate,
            PaymentMethodViewHolder pmHolder, PaymentMethodOption pct, int position) {
        int zero = 2 % 2;
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;

        // Static entry point so an outside click listener can reach the private selection logic
        // with the delegate passed in.
        delegate.selectWithPercentage(pmHolder, pct, position);

        int nextStep = flowCounter + 109;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void selectWithPercentage(PaymentMethodViewHolder pmHolder,
            PaymentMethodOption pct, int position) {
        int zero = 2 % 2;
        int step = flowSeed + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        selectPaymentMethod(pmHolder, pct, position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void selectPaymentMethod(PaymentMethodViewHolder pmHolder,
            PaymentMethodOption pct, int position) {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        flowCounter = step % 128;

        if (step % 2 != 0) {
            RadioButton current = selectedButton;
            RadioButton button = pmHolder.radioButton;
            int crash = 95 / 0;
            // Clicking the row that is already chosen returns early, so the listener is not
            // notified twice for the same selection.
            if (current == button) {
                return;
            }
        } else if (selectedButton == pmHolder.radioButton) {
            return;
        }

        // Must run before selectedButton is replaced; otherwise the old row's button would remain
        // checked alongside the new one.
        clearSelection();

        selectedButton = pmHolder.radioButton;
        selectedButton.setChecked(true);

        // A click only reaches here if a listener was set when the row was bound. If the
        // listener was set to null later, the callback is skipped.
        OBCatalogState_ l = listener;
        if (l != null) {
            // Reports the fixed key, the adapter position and the option the row was bound with.
            l.onPaymentMethodSelected("samsung_pay", position, pct);
        }

        int nextStep = flowCounter + 113;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // === Nested ViewHolder ===

    static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are found once per holder so binding does not repeat the lookups; an id missing
         * from the layout leaves its field null.
         */
        TextView nameView;
        ImageView iconView;
        RadioButton radioButton;
        TextView subtitleView;
        TextView errorView;

        PaymentMethodViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.payment_method_name);
            iconView = itemView.findViewById(R.id.payment_method_icon);
            radioButton = itemView.findViewById(R.id.payment_method_radio_button);
            subtitleView = itemView.findViewById(R.id.payment_method_subtitle);
            errorView = itemView.findViewById(R.id.payment_method_error);
        }
    }
}
