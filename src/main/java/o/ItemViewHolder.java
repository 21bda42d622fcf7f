/*
 * Binds a size option to a RecyclerView row. It sets the label, a background chosen from selection
 * and availability, a text colour chosen from availability, and a click listener. onOptionClicked
 * forwards to selectIfAvailable, which invokes onSelect only for an available option that is not
 * yet selected. The static counters are shared by all rows and updated on every call.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    // Branch counters; their parity selects the paths below.
    private static int branchCounter = 1;
    private static int branchSeed;
    private final SizeItemBinding binding;

    public ItemViewHolder(SizeItemBinding sizeItemBinding) {
        // Java requires the super call first, so a null binding fails inside getRoot before the
        // null check runs. The root view becomes the row's itemView.
        super((View) sizeItemBinding.getRoot());
        kotlin.jvm.internal.Intrinsics.checkNotNull(sizeItemBinding, "");
        this.binding = sizeItemBinding;
    }

    public final void bind(SizeOption sizeOption, NoArgFunction<UnitResult> onSelect) {
        int i = 2 % 2;
        int i1 = branchSeed + 47;
        branchCounter = i1 % 128;
        // From the initial branchSeed of 0 the sum is 47, which is odd, so this full binding path
        // runs.
        if (i1 % 2 != 0) {
            String str = "";
            kotlin.jvm.internal.Intrinsics.checkNotNull(sizeOption, str);
            kotlin.jvm.internal.Intrinsics.checkNotNull(onSelect, str);
            // The row's context resolves the drawables and colours below.
            Context context = this.itemView.getContext();
            this.binding.sizeText.setText((CharSequence) sizeOption.getLabel());
            // Selected rows get the available or unavailable highlight, and unselected rows get
            // the plain background whatever their availability. For example, selected and
            // unavailable gives ui_bg_size_unavailable.
            if (sizeOption.isSelected()) {
                if (sizeOption.isAvailable()) {
                    this.binding.sizeText.setBackground(CompatResources.getDrawable(context, R.drawable.ui_bg_size_available));
                } else {
                    this.binding.sizeText.setBackground(CompatResources.getDrawable(context, R.drawable.ui_bg_size_unavailable));
                }
            } else {
                this.binding.sizeText.setBackground(CompatResources.getDrawable(context, R.drawable.ui_bg_size));
            }
            // Text colour depends only on availability: dark when available, extra light
            // otherwise.
            if (sizeOption.isAvailable()) {
                this.binding.sizeText.setTextColor(CompatResources.getColor(context, R.color.ui_textColorDark));
            } else {
                this.binding.sizeText.setTextColor(CompatResources.getColor(context, R.color.ui_textColorExtraLight));
                int i2 = branchCounter + 23;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // A fresh listener is set on every bind, replacing the one left by the option this
            // recycled view showed before.
            this.binding.sizeText.setOnClickListener(new SizeOptionClickListener(sizeOption, onSelect));
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(sizeOption, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(onSelect, "");
        this.itemView.getContext();
        this.binding.sizeText.setText((CharSequence) sizeOption.getLabel());
        sizeOption.isSelected();
        ((Object) null).hashCode();
        throw null;
    }

    private static final void selectIfAvailable(SizeOption sizeOption, NoArgFunction onSelect) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Clicking a selected option or an unavailable one does nothing. An available, unselected
        // option calls onSelect exactly once.
        if (!sizeOption.isSelected() && sizeOption.isAvailable()) {
            onSelect.invoke();
        }
        int i3 = branchCounter + 37;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click entry point that only delegates to selectIfAvailable.
     */
    public static void onOptionClicked(SizeOption sizeOption, NoArgFunction onSelect) {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        selectIfAvailable(sizeOption, onSelect);
        int i3 = branchSeed + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
