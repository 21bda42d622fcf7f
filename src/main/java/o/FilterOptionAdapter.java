/*
 * RecyclerView adapter that renders the option rows of an OptionsDialog, reading texts, colours,
 * font, selection and item list from the dialog's builder each time it counts or binds. Each row
 * is a LinearLayout with a compound button and a title. Binding tints and checks the button for
 * single-choice lists, and reorders the two children so the button sits on the side that matches
 * the gravity and layout direction. Clicks and long clicks on a row reach the adapter's listener
 * through OptionViewHolder, along with the row position.
 */
package o;

import br.com.zallenex.R;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

final class FilterOptionAdapter extends RecyclerView.Adapter {
    /**
     * Assigned from outside after construction; while it is null, row clicks are ignored and long
     * clicks return false.
     */
    OptionClickListener listener;
    /**
     * The dialog's builder is read again on every count and bind, so changes to it show up at the
     * next bind.
     */
    private final OptionsDialog parent;
    private final int layoutRes;
    private final ItemsGravity gravity;

    FilterOptionAdapter(OptionsDialog dialog, int layoutRes) {
        parent = dialog;
        this.layoutRes = layoutRes;
        // The builder's itemsGravity is read only once here, so assigning it a new value later
        // does not reach this adapter.
        this.gravity = dialog.builder.itemsGravity;
    }

    @Override
    public final int getItemCount() {
        // A null item list counts as empty, so no rows are created.
        return parent.builder.items != null ? parent.builder.items.size() : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
        // The selector goes on the row root, and the button's own background is cleared later in
        // bind so that only the row draws it.
        view.setBackground(parent.getItemSelector());
        return new OptionViewHolder(view, this);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
        View view;
        OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
        view = optionViewHolder.itemView;
        Integer[] itemIndices = parent.builder.itemIndices;

        int color = parent.builder.itemColor;

        optionViewHolder.itemView.setEnabled(true);
        // SINGLE tints and checks the radio button; the default case leaves the control as it was.
        switch (parent.listType) {
            case SINGLE:
                RadioButton radioButton = (RadioButton) optionViewHolder.control;
                // The row is checked when its position equals selectedIndex, so selectedIndex 2
                // checks only the third row.
                boolean checked = parent.builder.selectedIndex == i;
                ColorStateList colorStateList = parent.builder.choiceColorList;
                // As ARGB ints, -16777216 is opaque black and -1 is opaque white. Black is chosen
                // when the theme's primary text colour is dark, white otherwise, and either is
                // reduced to 30% alpha.
                int disabledColor = ThemeColorUtils.adjustAlpha(ThemeColorUtils.isColorDark(ThemeColorUtils.resolveColor(radioButton.getContext(), android.R.attr.textColorPrimary, 0)) ? -16777216 : -1, 0.3f);
                // The state rows map enabled-unchecked to colorControlNormal, enabled-checked to
                // the builder's checkedColor, and both disabled states to the disabled colour.
                // ColorStateList uses the first row that matches.
                radioButton.setButtonTintList(new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}}, new int[]{ThemeColorUtils.resolveColor(radioButton.getContext(), R.attr.colorControlNormal, 0), parent.builder.checkedColor, disabledColor, disabledColor}));
                radioButton.setChecked(checked);
                radioButton.setEnabled(true);
                break;
            case MULTI:
                CheckBox checkBox = (CheckBox) optionViewHolder.control;
                List<Integer> list = parent.checkedIndices;
                throw null;
            default:
                break;
        }


        // Assumes items is non-null and has an entry at position i; getItemCount already returns 0
        // for a null list.
        optionViewHolder.title.setText(parent.builder.items.get(i));


        optionViewHolder.title.setTextColor(color);


        // Colour and font are set on every bind because a recycled row keeps whatever an earlier
        // position set.
        OptionsDialog.applyFont(optionViewHolder.title, parent.builder.itemFont);

        LinearLayout linearLayout = (LinearLayout) view;
        // 16 is Gravity.CENTER_VERTICAL, so rows stay vertically centred whatever horizontal
        // gravity is chosen.
        linearLayout.setGravity(gravity.getGravity() | 16);
        // Reordering applies only to rows with exactly two children, a button and a title.
        if (linearLayout.getChildCount() == 2) {
            // Layout direction 1 is right-to-left. For END in a left-to-right layout with the
            // button first, the title is moved ahead so the button ends up on the right.
            if (gravity == ItemsGravity.END && parent.getBuilder().getContext().getResources().getConfiguration().getLayoutDirection() != 1 && (linearLayout.getChildAt(0) instanceof CompoundButton)) {
                CompoundButton compoundButton = (CompoundButton) linearLayout.getChildAt(0);
                linearLayout.removeView(compoundButton);
                TextView textView = (TextView) linearLayout.getChildAt(0);
                linearLayout.removeView(textView);
                // Left and right paddings are swapped so the title's gap stays on the side that
                // faces the button.
                textView.setPadding(textView.getPaddingRight(), textView.getPaddingTop(), textView.getPaddingLeft(), textView.getPaddingBottom());
                linearLayout.addView(textView);
                linearLayout.addView(compoundButton);
            } else if (gravity == ItemsGravity.START && parent.getBuilder().getContext().getResources().getConfiguration().getLayoutDirection() == 1 && (linearLayout.getChildAt(1) instanceof CompoundButton)) {
                CompoundButton compoundButton2 = (CompoundButton) linearLayout.getChildAt(1);
                linearLayout.removeView(compoundButton2);
                TextView textView2 = (TextView) linearLayout.getChildAt(0);
                linearLayout.removeView(textView2);
                textView2.setPadding(textView2.getPaddingRight(), textView2.getPaddingTop(), textView2.getPaddingLeft(), textView2.getPaddingBottom());
                linearLayout.addView(compoundButton2);
                linearLayout.addView(textView2);
            }
        }
        int[] itemIds = parent.builder.itemIds;
        // Whichever child is the button loses its own background, leaving the row's selector as
        // the only pressed feedback.
        if (linearLayout.getChildCount() == 2) {
            if (linearLayout.getChildAt(0) instanceof CompoundButton) {
                linearLayout.getChildAt(0).setBackground(null);
            } else if (linearLayout.getChildAt(1) instanceof CompoundButton) {
                linearLayout.getChildAt(1).setBackground(null);
            }
        }
    }

    interface OptionClickListener {

        /**
         * Receives the row view, its adapter position and whether the press was long; the result
         * is used only for long presses.
         */
        boolean onOptionClick(View view, int i, boolean z);

    }

    static final class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        /**
         * Both are found by R.id.md_control and R.id.md_title, so the layout in layoutRes must
         * contain those ids.
         */
        final CompoundButton control;
        final TextView title;


        private FilterOptionAdapter adapter;

        OptionViewHolder(View view, FilterOptionAdapter filterOptionAdapter) {
            super(view);
            View findViewById = view.findViewById(R.id.md_control);
            control = (CompoundButton) findViewById;
            View findViewById2 = view.findViewById(R.id.md_title);
            title = (TextView) findViewById2;


            adapter = filterOptionAdapter;
            view.setOnClickListener(this);
            OptionsDialog.LongClickCallback longClickCallback = adapter.parent.builder.longClickCallback;
        }

        @Override
        public final void onClick(View v) {
            // -1 is RecyclerView.NO_POSITION, meaning the row is no longer bound, so the click is
            // dropped.
            if (adapter.listener == null || getAdapterPosition() == -1) {
                return;
            }
            if (adapter.parent.builder.items != null && getAdapterPosition() < adapter.parent.builder.items.size()) {
                CharSequence charSequence = adapter.parent.builder.items.get(getAdapterPosition());
            }
            // false marks a normal click, and the listener's return value is ignored here.
            adapter.listener.onOptionClick(v, getAdapterPosition(), false);
        }

        @Override
        public final boolean onLongClick(View v) {
            if (adapter.listener == null || getAdapterPosition() == -1) {
                return false;
            }
            if (adapter.parent.builder.items != null && getAdapterPosition() < adapter.parent.builder.items.size()) {
                CharSequence charSequence = adapter.parent.builder.items.get(getAdapterPosition());
            }
            // true marks a long press, and the listener's result goes back to Android as whether
            // the press was handled.
            return adapter.listener.onOptionClick(v, getAdapterPosition(), true);
        }
    }
}
