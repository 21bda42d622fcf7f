/*
 * Adapts payment-method list rows of the "recurringcredicard" type for a RecyclerView: it claims
 * matching items, inflates a row holder, fills in name, brand icon and status subtitle, and
 * enables or disables the row by availability. Single selection lives in selectedButton and
 * selectedId, which clearSelection and selectItem keep consistent across recycled holders, and the
 * listener is told of each new choice. Most internal calls go through dispatch, which picks a
 * handler from two int arguments and unpacks an Object array whose layout that handler expects.
 * setListener has to run before rows are bound, because click handling is wired only when a
 * listener exists at bind time.
 */
package checkout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

/**
 * One instance tracks at most one checked radio button at a time across all rows it binds.
 */
public final class RecurringCardDelegate implements PaymentMethodDelegate {
    // Control-flow counters; the parity of each step picks branches that throw.
    private static int flowCounter = 1;
    /**
     * Both counters are static, so every delegate instance advances the same pair, each kept in
     * 0..127 by the modulo.
     */
    private static int flowIndex;
    /**
     * Id of the currently chosen method; compared against a row's id so a recycled holder that
     * still owns the checked button is cleared when it now shows a different method.
     */
    private String selectedId;
    /**
     * The single checked button, or null when nothing is selected; clearSelection unchecks it and
     * resets it to null.
     */
    private RadioButton selectedButton = null;
    /**
     * Null until setListener runs; while null, bound rows get no click listener.
     */
    private PaymentMethodListener listener = null;
    private CatalogStateConverter converter;

    // Routes the packed arguments to one of the handlers below; the handler is chosen from the three ints.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector expression reduces to first + second for every bit combination, and salt
        // never changes it; for example (1, 0, 0) gives 1 and (0, 0, 1) gives 0. Call sites use
        // -1995281666 + 1995281667 = 1 for lookupItem, 305337633 - 305337631 = 2 for
        // applyClickListener, -688582322 + 688582325 = 3 for applySelection, and 899308295 -
        // 899308295 = 0 falls through to applyName.
        int firstAndNotSecond = ~(~first | second);
        int notSalt = ~salt;
        int notSecond = ~second;
        int saltAndNotFirst = ~(notSalt | first);
        int selector = first * 595 + second * -1187 + (~(notSalt | second) | firstAndNotSecond) * -1188
                + (~(salt | notSecond) | firstAndNotSecond | saltAndNotFirst) * 594
                + (~(first | notSecond) | ~(notSecond | notSalt) | saltAndNotFirst) * 594;
        // Any selector other than 1, 2 or 3 ends in applyName, so an unexpected pair still unpacks
        // args as holder and name.
        return selector != 1
                ? selector != 2 ? selector != 3 ? applyName(args) : applySelection(args)
                : applyClickListener(args) : lookupItem(args);
    }

    @Override
    public final boolean isForViewType(Object items, int position) {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        List list = (List) items;
        if (parity != 0) {
            isRecurringCard(list, position);
            ((Object) null).hashCode();
            throw null;
        }
        // A row is claimed purely from the item's type string at that position.
        return isRecurringCard(list, position);
    }

    @Override
    public final void onBindViewHolder(Object items, int position, RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        int next = flowIndex + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        // All binding work happens in bindHolder; this override only adapts the raw items object
        // to a List.
        bindHolder((List) items, position, viewHolder);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RecurringCardDelegate(CatalogStateConverter catalogStateConverter) {
        this.converter = catalogStateConverter;
    }

    private static boolean isRecurringCard(List<SimpleProductModel> list, int position) {
        int zero = 2 % 2;
        int next = flowIndex + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        // Case-sensitive match against the same literal that getPaymentMethodType returns; with
        // the constant on the left a null type yields false, while an out-of-range position makes
        // list.get throw.
        boolean matches = "recurringcredicard".equals(list.get(position).getType());
        int after = flowIndex + 45;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int layoutId = R.layout.ck_component_payment_method_item;
        // attachToRoot is false because RecyclerView attaches item views itself; the holder's
        // constructor looks up child views once here rather than on every bind.
        PaymentMethodViewHolder paymentMethodViewHolder = new PaymentMethodViewHolder(inflater.inflate(layoutId, viewGroup, false));
        int next = flowIndex + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        return paymentMethodViewHolder;
    }

    private void bindHolder(List<SimpleProductModel> list, int position, RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowIndex = next % 128;
        int parity = next % 2;
        Object[] nameArgs = new Object[2];
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) viewHolder;
        nameArgs[0] = holder;
        Object[] infoArgs = new Object[1];
        // Sum 1 routes to lookupItem, which returns the list item at position cast to
        // PaymentMethod.
        PaymentMethod paymentMethod = (PaymentMethod) dispatch(new Object[]{list, Integer.valueOf(position)},
                -1995281666, 1995281667, position);
        infoArgs[0] = paymentMethod;
        // The info record supplies the id, name and status used for the rest of this bind.
        PaymentMethodInfo info = (PaymentMethodInfo) PaymentMethod.dispatch(infoArgs, 49660487, -49660487,
                System.identityHashCode(paymentMethod));
        // A recycled holder may still own the checked button from another method; the selection is
        // dropped before the row is refilled so the old check mark cannot show on the wrong
        // method.
        if (holder.radioButton == selectedButton && !Objects.equals(info.getId(), selectedId)) {
            clearSelection();
        }
        String name = info.getName();
        nameArgs[1] = name;
        int statusRes = statusTextRes(info);
        // Sum 0 routes to applyName, which writes the display name into the holder.
        dispatch(nameArgs, 899308295, -899308295, (int) System.currentTimeMillis());
        // The icon is derived from the name alone, via BrandResolver and then BrandIcons.
        setIcon(holder, iconResFor(name));
        setStatusText(holder, statusRes);
        // Availability chooses between two paths that each set every shared view property, so a
        // recycled holder never keeps state from its previous row.
        if (paymentMethod.isAvailable()) {
            int after = flowIndex + 17;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                bindAvailable(holder, paymentMethod, position);
                throw null;
            }
            bindAvailable(holder, paymentMethod, position);
            return;
        }
        bindUnavailable(holder);
    }

    private static Object lookupItem(Object[] args) {
        List list = (List) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowIndex = next % 128;
        PaymentMethod paymentMethod;
        if (next % 2 != 0) {
            // Class.cast lets null through but throws ClassCastException when the item is not a
            // PaymentMethod.
            paymentMethod = (PaymentMethod) PaymentMethod.class.cast(list.get(position));
            int crash = 68 / 0;
        } else {
            paymentMethod = (PaymentMethod) PaymentMethod.class.cast(list.get(position));
        }
        return paymentMethod;
    }

    private static Object applyName(Object[] args) {
        // Expects args laid out as holder then name; returns null only because dispatch must
        // return an Object.
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 71;
        flowIndex = next % 128;
        int parity = next % 2;
        holder.nameView.setText(name);
        int after = flowIndex + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static void setIcon(PaymentMethodViewHolder holder, int iconRes) {
        int zero = 2 % 2;
        int next = flowCounter + 109;
        flowIndex = next % 128;
        int parity = next % 2;
        // Sets the drawable resource chosen by iconResFor.
        holder.iconView.setImageResource(iconRes);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 5;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static int iconResFor(String name) {
        int zero = 2 % 2;
        int next = flowIndex + 19;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            BrandIcons.iconFor(((Integer) BrandResolver.dispatch(new Object[]{name},
                    1903738638, -1903738638, (int) System.currentTimeMillis())).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // BrandResolver.dispatch yields a boxed Integer that BrandIcons.iconFor turns into a
        // drawable resource id.
        return BrandIcons.iconFor(((Integer) BrandResolver.dispatch(new Object[]{name},
                1903738638, -1903738638, (int) System.currentTimeMillis())).intValue());
    }

    private void setStatusText(PaymentMethodViewHolder holder, int statusRes) {
        int zero = 2 % 2;
        int next = flowIndex + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        // Resolves the resource id to a string with the row view's own context before showing it.
        String text = CatalogStateConverter.resolveText(holder.itemView.getContext(), statusRes);
        holder.subtitleView.setText(text);
        int after = flowIndex + 15;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int statusTextRes(PaymentMethodInfo info) {
        int zero = 2 % 2;
        int next = flowCounter + 109;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            PaymentStatus.of(info.getStatus()).getSubtitleRes();
            ((Object) null).hashCode();
            throw null;
        }
        // Maps the info's raw status through PaymentStatus to the subtitle string resource for
        // that status.
        return PaymentStatus.of(info.getStatus()).getSubtitleRes();
    }

    private void bindAvailable(PaymentMethodViewHolder holder, PaymentMethod paymentMethod, int position) {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        flowIndex = next % 128;
        int parity = next % 2;
        // Sum 2 routes to applyClickListener, which installs or clears the row click listener
        // depending on whether a listener is set.
        dispatch(new Object[]{this, holder, paymentMethod, Integer.valueOf(position)}, 305337633, -305337631, position);
        // These lines restore the default color, hidden error, enabled radio and clickable row,
        // undoing what bindUnavailable sets on a reused holder.
        int color = ContextColors.getColor(holder.nameView.getContext(), R.color.ck_text_default);
        holder.nameView.setTextColor(color);
        holder.errorView.setVisibility(View.GONE);
        holder.radioButton.setEnabled(true);
        holder.itemView.setClickable(true);
        int after = flowIndex + 95;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object applyClickListener(Object[] args) {
        // Expects args as delegate, holder, payment method and boxed position.
        RecurringCardDelegate delegate = (RecurringCardDelegate) args[0];
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) args[1];
        PaymentMethod paymentMethod = (PaymentMethod) args[2];
        int position = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = flowIndex + 93;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            PaymentMethodListener current = delegate.listener;
            throw null;
        }
        // The listener is checked at bind time only; if setListener runs later, rows already bound
        // stay without click handling until they are bound again.
        if (delegate.listener != null) {
            // The click listener captures delegate, holder, method and position as they are at
            // this bind.
            holder.itemView.setOnClickListener(new PaymentMethodClickListener(delegate, holder, paymentMethod, position));
            int after = flowCounter + 89;
            flowIndex = after % 128;
            if (after % 2 != 0) {
                int crash = 44 / 0;
            }
            return null;
        }
        // Clears any click listener left from an earlier binding of this holder.
        holder.itemView.setOnClickListener(null);
        return null;
    }

    private static Object applySelection(Object[] args) {
        RecurringCardDelegate delegate = (RecurringCardDelegate) args[0];
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) args[1];
        PaymentMethod paymentMethod = (PaymentMethod) args[2];
        int position = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = flowIndex + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        // Same argument layout as applyClickListener; the actual work is in selectItem.
        delegate.selectItem(holder, paymentMethod, position);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 37;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void selectItem(PaymentMethodViewHolder holder, PaymentMethod paymentMethod, int position) {
        int zero = 2 % 2;
        RadioButton radioButton = this.selectedButton;
        String id = ((PaymentMethodInfo) PaymentMethod.dispatch(new Object[]{paymentMethod}, 49660487,
                -49660487, System.identityHashCode(paymentMethod))).getId();
        // Clicking the row that is already selected, with the same id, does nothing, so the
        // listener is not notified twice for one choice.
        if (radioButton != holder.radioButton || !Objects.equals(id, this.selectedId)) {
            int next = flowCounter + 69;
            flowIndex = next % 128;
            int parity = next % 2;
            // The previous button is unchecked before the new one is recorded and checked, keeping
            // exactly one checked button; the listener is told afterwards with this delegate's
            // type string and the row position.
            clearSelection();
            this.selectedId = id;
            RadioButton radioButton2 = holder.radioButton;
            this.selectedButton = radioButton2;
            radioButton2.setChecked(true);
            listener.onPaymentMethodSelected("recurringcredicard", position, paymentMethod);
            int after = flowCounter + 103;
            flowIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    private static void bindUnavailable(PaymentMethodViewHolder holder) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowIndex = next % 128;
        int parity = next % 2;
        int color = ContextColors.getColor(holder.nameView.getContext(), R.color.ck_text_unavailable);
        holder.nameView.setTextColor(color);
        // Dropping the click listener together with disabling the radio and row keeps an
        // unavailable method from being selected.
        holder.itemView.setOnClickListener(null);
        holder.errorView.setVisibility(View.VISIBLE);
        holder.radioButton.setEnabled(false);
        holder.itemView.setClickable(false);
        int after = flowIndex + 25;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    @Override
    public final void setListener(PaymentMethodListener paymentMethodListener) {
        int zero = 2 % 2;
        int index = RecurringCardDelegate.flowIndex;
        int next = index + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        // Takes effect for rows bound from now on, since applyClickListener reads the field during
        // binding.
        this.listener = paymentMethodListener;
        int after = index + 23;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 28 / 0;
        }
    }

    @Override
    public final void clearSelection() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 105;
        flowIndex = next % 128;
        int parity = next % 2;
        CompoundButton button = selectedButton;
        if (button != null) {
            counter += 45;
            flowIndex = counter % 128;
            int innerParity = counter % 2;
            // selectedId is left unchanged here; after clearing, selectedButton is null, so
            // bindHolder's check never fires and selectItem's button comparison differs, letting
            // the next click select normally.
            button.setChecked(false);
            selectedButton.setSelected(false);
            selectedButton = null;
        }
    }

    @Override
    public final String getPaymentMethodType() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        int after = index + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        // The same literal that isRecurringCard matches and that selectItem reports to the
        // listener.
        return "recurringcredicard";
    }

    private void bindClickListener(PaymentMethodViewHolder holder, PaymentMethod paymentMethod, int position) {
        // Sum 2, the same applyClickListener route bindAvailable uses.
        dispatch(new Object[]{this, holder, paymentMethod, Integer.valueOf(position)}, 305337633, -305337631, position);
    }

    private void dispatchSelection(PaymentMethodViewHolder holder, PaymentMethod paymentMethod, int position) {
        // Sum 3 routes to applySelection and so to selectItem.
        dispatch(new Object[]{this, holder, paymentMethod, Integer.valueOf(position)}, -688582322, 688582325, position);
    }

    private static PaymentMethod findPaymentMethod(List<SimpleProductModel> list, int position) {
        // Sum 1 routes to lookupItem.
        return (PaymentMethod) dispatch(new Object[]{list, Integer.valueOf(position)}, -1995281666,
                1995281667, position);
    }

    private static void bindName(PaymentMethodViewHolder holder, String name) {
        // Sum 0 falls through to applyName.
        dispatch(new Object[]{holder, name}, 899308295, -899308295, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that selects the given row on the given delegate through dispatch with sum 3,
     * which reaches applySelection and then selectItem.
     */
    public static void onItemClicked(RecurringCardDelegate delegate, PaymentMethodViewHolder holder,
            PaymentMethod paymentMethod, int position) {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{delegate, holder, paymentMethod, Integer.valueOf(position)}, -688582322, 688582325, position);
        int after = flowCounter + 95;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Caches the five child views of one inflated row so binding does no view lookups; the casts
     * assume the layout's ids refer to views of these types.
     */
    static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        RadioButton radioButton;
        ImageView iconView;
        TextView subtitleView;
        TextView errorView;

        PaymentMethodViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.payment_method_name);
            this.radioButton = (RadioButton) view.findViewById(R.id.payment_method_radio_button);
            this.iconView = (ImageView) view.findViewById(R.id.payment_method_icon);
            this.subtitleView = (TextView) view.findViewById(R.id.payment_method_subtitle);
            this.errorView = (TextView) view.findViewById(R.id.payment_method_error);
        }
    }
}
