/*
 * Shows product attributes in a RecyclerView, one row per item, each with a title and a value
 * inflated from a single layout. setItems stores the list and refreshes the view, and getItemCount
 * and bindRow read that list, so setItems must run before layout because items starts null.
 * Binding a row sets the title from the entry's numeric type, then sets the value through a static
 * dispatch that receives adapter, holder and entry in an Object array, then colours the background
 * by even or odd position. String resources that start with a marker prefix are decoded before
 * display, and the spans of the styled resource are kept.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

import o.AttributeEntry;
import o.AttributeItem;
import o.R;

public class AttributesAdapter extends RecyclerView.Adapter {

    /**
     * XOR key applied to every byte in decodeString. It is static, so all adapter instances decode
     * with the same key.
     */
    private static byte decodeKey = 100;
    // Control-flow state counters.
    private static int counterA = 1;
    /**
     * Shared mutable state with counterA across every adapter instance. Each update takes a
     * non-negative sum modulo 128, so values stay within 0 to 127.
     */
    private static int counterB;
    /**
     * Row data. It is null until setItems runs, and the caller's list is stored as given rather
     * than copied.
     */
    private List<AttributeItem> items;

    /**
     * Ignores its three int arguments and forwards only the array to bindValue, which reads
     * adapter, holder and entry at indices 0, 1 and 2.
     */
    public static Object dispatchValueBinding(Object[] args, int seedA, int seedB, int hash) {
        return bindValue(args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        // The cast relies on onCreateViewHolder creating only ViewHolder instances.
        bindRow((ViewHolder) holder, position);
        int step2 = counterA + 95;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        // viewType is ignored because every row uses the same layout.
        ViewHolder viewHolder = createViewHolder(parent);
        int step2 = counterB + 77;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * Takes no dependencies, so items stays null until setItems is called.
     */
    @Inject
    public AttributesAdapter() {
    }

    // Decodes an encoded resource string: Base64, then reversed and XOR-ed with the key.
    private void decodeString(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i reads input index length - i - 1. For three bytes, position 0 takes
            // input byte 2 and position 2 takes input byte 0, and XOR with the key never changes
            // the length.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // The result comes back through result[0]. Callers pass a one-element array and cast the
        // entry back to String.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public final void setItems(List<AttributeItem> items) {
        int unused = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.items = items;
            // notifyDataSetChanged rebinds every visible row and computes no per-item diff.
            notifyDataSetChanged();
            int crash = 6 / 0;
        } else {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    private static ViewHolder createViewHolder(ViewGroup parent) {
        int unused = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the root's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pd_item_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        return viewHolder;
    }

    /**
     * Binds one row in three steps: the title and selectability come from the item's entry, the
     * value comes from its separate value entry, and the background comes from the position
     * parity.
     */
    private void bindRow(ViewHolder holder, int position) {
        int unused = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        Object[] itemArgs = new Object[1];
        // position lies in 0 to getItemCount() - 1 as long as the list has not changed since the
        // last notify.
        AttributeItem item = items.get(position);
        itemArgs[0] = item;
        // The title uses getEntry while the value uses getValueEntry below, so one item holds two
        // distinct entries.
        bindAttribute(holder, item.getEntry(), item.isSelectable());
        args[0] = this;
        args[1] = holder;
        // The value entry is fetched by passing the item inside a one-element array, the same
        // argument style used by dispatchValueBinding.
        args[2] = (AttributeEntry) AttributeItem.getValueEntry(itemArgs, -572685086, 572685086,
                System.identityHashCode(item));
        dispatchValueBinding(args, 857651731, -857651731, System.identityHashCode(this));
        int colorRes;
        // Rows alternate colour. For example, position 4 gives 4 % 2 = 0 and the even colour,
        // while position 3 gives 1 and the odd colour.
        if (position % 2 == 0) {
            int step2 = counterA + 29;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                colorRes = R.color.pd_detail_row_even;
                int crash = 71 / 0;
            } else {
                colorRes = R.color.pd_detail_row_even;
            }
        } else {
            colorRes = R.color.pd_detail_row_odd;
        }
        // The colour is resolved with the container's own context, so that context's resources and
        // theme apply.
        holder.container.setBackgroundColor(ContextCompat.getColor(holder.container.getContext(), colorRes));
        int step3 = counterB + 79;
        counterA = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        // Throws NullPointerException if setItems has not run yet, because items starts null.
        int size = items.size();
        int step2 = counterA + 95;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Sets only the title text and the value view's selectability, while bindValue sets the value
     * text. With a null type nothing is written, so a recycled row keeps its previous title and
     * selectability.
     */
    private void bindAttribute(ViewHolder holder, AttributeEntry<Integer, String> entry, boolean selectable) {
        int unused = 2 % 2;
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        if (entry.type != null) {
            int step2 = counterB + 49;
            counterA = step2 % 128;
            if (step2 % 2 == 0) {
                entry.type.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Type 0 shows the entry's own text as the title, and types 1 to 8 each map to one
            // string resource. Any other number leaves the old title but still updates
            // selectability below.
            switch (entry.type.intValue()) {
                case 0:
                    holder.tvTitle.setText(entry.value);
                    break;
                case 1: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_sku;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    // Text after the three-character marker is encoded. substring(3) drops the
                    // marker before decoding, and intern keeps one shared instance per decoded
                    // string.
                    if (title.startsWith("-)#")) {
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        // getText returns the styled form of the same resource. If it has spans,
                        // those lying between 0 and the decoded length are copied onto the decoded
                        // text at the same offsets.
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 2: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_model;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    // Same marker check, decode and span copy as the SKU case, applied to the
                    // model resource.
                    if (title.startsWith("-)#")) {
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        } else {
                            int step3 = counterB + 47;
                            counterA = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 3: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_season;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    if (title.startsWith("-)#")) {
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 4: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_material;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    if (title.startsWith("-)#")) {
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 5: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_composition;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    if (title.startsWith("-)#")) {
                        int step3 = counterA + 121;
                        counterB = step3 % 128;
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        boolean isStyled = styled instanceof Spanned;
                        // The styled check is taken before this branch and used after it, so the
                        // span copy below still sees the getText result.
                        if (step3 % 2 != 0) {
                            int crash = 81 / 0;
                        }
                        if (isStyled) {
                            // The span target is built from title, which holds the same decoded
                            // text as label at this point.
                            SpannableString spannable = new SpannableString(title);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 6: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_color;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    // Same decode and span handling as the other titles, applied to the colour
                    // resource.
                    if (title.startsWith("-)#")) {
                        int step3 = counterB + 3;
                        counterA = step3 % 128;
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        if (step3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 7: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_heel_shape;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    if (title.startsWith("-)#")) {
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                case 8: {
                    TextView textView = holder.tvTitle;
                    int resId = R.string.pd_product_details_freight_type;
                    Context context = textView.getContext();
                    String title = context.getString(resId);
                    CharSequence label = title;
                    // Same marker handling, applied to the freight type title.
                    if (title.startsWith("-)#")) {
                        int step3 = counterB + 59;
                        counterA = step3 % 128;
                        Object[] decoded = new Object[1];
                        decodeString(title.substring(3), decoded);
                        title = ((String) decoded[0]).intern();
                        label = title;
                        CharSequence styled = context.getText(resId);
                        boolean isStyled = styled instanceof Spanned;
                        if (step3 % 2 == 0) {
                            int crash = 91 / 0;
                        }
                        if (isStyled) {
                            SpannableString spannable = new SpannableString(title);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    break;
                }
                default:
                    break;
            }
            // Selectability is applied to the value view, not the title, and only for entries
            // whose type is non-null.
            holder.tvValue.setTextIsSelectable(selectable);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object bindValue(Object[] args) {
        AttributesAdapter adapter = (AttributesAdapter) args[0];
        ViewHolder holder = (ViewHolder) args[1];
        AttributeEntry<Integer, String> entry = (AttributeEntry<Integer, String>) args[2];
        int unused = 2 % 2;
        if (entry.type != null) {
            int type = entry.type.intValue();
            if (type != 0) {
                int step = counterB + 67;
                counterA = step % 128;
                int parity = step % 2;
                if (type == 1) {
                    TextView textView = holder.tvValue;
                    int resId = R.string.pd_product_details_freight_marketplace;
                    Context context = textView.getContext();
                    String value = context.getString(resId);
                    CharSequence label = value;
                    // Same three-character marker check as the title path, with the decoded text
                    // replacing the raw resource text.
                    if (value.startsWith("-)#")) {
                        int step2 = counterA + 33;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        Object[] decoded = new Object[1];
                        adapter.decodeString(value.substring(3), decoded);
                        value = ((String) decoded[0]).intern();
                        label = value;
                        CharSequence styled = context.getText(resId);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            // Spans from the styled resource are copied over 0 to the decoded
                            // length, the same as in the title cases.
                            TextUtils.copySpansFrom((SpannedString) styled, 0, value.length(), Object.class, spannable, 0);
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    return null;
                }
                if (type == 2) {
                    TextView textView = holder.tvValue;
                    int resId = R.string.pd_product_details_freight_light;
                    Context context = textView.getContext();
                    String value = context.getString(resId);
                    CharSequence label = value;
                    if (value.startsWith("-)#")) {
                        int step2 = counterB + 117;
                        counterA = step2 % 128;
                        Object[] decoded = new Object[1];
                        // Decoding goes through the adapter taken from args[0] because bindValue
                        // has no instance of its own.
                        adapter.decodeString(value.substring(3), decoded);
                        value = ((String) decoded[0]).intern();
                        label = value;
                        CharSequence styled = context.getText(resId);
                        if (step2 % 2 == 0) {
                            throw null;
                        }
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(label);
                            TextUtils.copySpansFrom((SpannedString) styled, 0, value.length(), Object.class, spannable, 0);
                            int step3 = counterA + 1;
                            counterB = step3 % 128;
                            int parity3 = step3 % 2;
                            label = spannable;
                        }
                    }
                    textView.setText(label);
                    return null;
                }
            } else {
                // Type 0 shows the raw text carried by the entry, with no resource lookup.
                holder.tvValue.setText(entry.value);
            }
        }
        return null;
    }

    private void bindValueRow(ViewHolder holder, AttributeEntry<Integer, String> entry) {
        // Builds the same three-element array that bindRow assembles by hand, in the order
        // adapter, holder, entry.
        dispatchValueBinding(new Object[]{this, holder, entry}, 857651731, -857651731, System.identityHashCode(this));
    }

    /**
     * The fields are package-private so the binding class in the same package can assign and clear
     * them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.prod_detail_title)
        TextView tvTitle;
        @BindView(R.id.prod_detail_value)
        TextView tvValue;
        @BindView(R.id.prod_detail_container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView by id, and they stay null until this
            // call completes.
            ButterKnife.bind(this, itemView);
        }
    }
}
