/*
 * A RecyclerView adapter shows a list of webCheckoutReview items as single-choice rows, each with
 * a title and a check button. onCreateViewHolder inflates a toggleAppExperience binding and wraps
 * its root in an ItemViewHolder. onBindViewHolder and bindViewHolder pack their arguments into an
 * Object[] and pass it to dispatch, which runs either bindItem or setSelected. bindItem fills the
 * title, checks only the row whose position equals selectedPosition, and attaches a click listener
 * for that row. A selection made through select and applySelection stores the position, redraws
 * every row and then hands the chosen item to the callback given at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class TrackerManager<T extends webCheckoutReview> extends RecyclerView.Adapter {
    private static int sequence = 1;
    private static int counter;
    /**
     * Holds the list passed to the constructor as it is, so its size and order drive getItemCount
     * and bindItem.
     */
    private final List<T> items;
    private final kotlin.jvm.functions.Function1<T, kotlin.Unit> callback;
    /**
     * Position of the checked row; -1 matches no row, since positions start at 0.
     */
    private int selectedPosition;
    /**
     * Last binding inflated by createHolder; it is written only there.
     */
    private toggleAppExperience currentExperience;

    public TrackerManager(List<? extends T> list,
                          kotlin.jvm.functions.Function1<? super T, kotlin.Unit> calllambda) {
        super();
        // Both arguments must be non-null, or construction fails before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calllambda, "");
        this.items = (List<T>) list;
        this.callback = (kotlin.jvm.functions.Function1<T, kotlin.Unit>) calllambda;
        // Starting at -1 means every button is bound unchecked until a row is chosen.
        this.selectedPosition = -1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder item, int position) {
        int guard = 2 % 2;
        int next = counter + 59;
        sequence = next % 128;
        int parity = next % 2;
        // The holder is cast to ItemViewHolder here, so a holder of any other type fails with
        // ClassCastException before binding.
        dispatch(new Object[]{this, (ItemViewHolder) item, Integer.valueOf(position)}, -1975082245,
                1975082246, position);
        int after = sequence + 25;
        counter = after % 128;
        int parityAfter = after % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int guard = 2 % 2;
        int next = sequence + 67;
        counter = next % 128;
        int parity = next % 2;
        RecyclerView.ViewHolder item = (RecyclerView.ViewHolder) createHolder(group);
        if (parity != 0) {
            throw null;
        }
        int after = sequence + 41;
        counter = after % 128;
        int parityAfter = after % 2;
        return item;
    }

    /**
     * Inflates one row binding and wraps its root view in a holder, then stores the binding on the
     * holder so bindItem can reach titleView and selectButton without looking up views.
     */
    private ItemViewHolder createHolder(ViewGroup group) {
        int guard = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "");
        toggleAppExperience experience = toggleAppExperience.inflate(LayoutInflater.from(group.getContext()), group);
        this.currentExperience = experience;
        // A null binding raises UninitializedPropertyAccessException, so a holder is never built
        // around a missing binding.
        if (experience == null) {
            int next = counter + 47;
            sequence = next % 128;
            int parity = next % 2;
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            int after = sequence + 3;
            counter = after % 128;
            int parityAfter = after % 2;
            experience = null;
        }
        setListShownNoAnimation animation = experience.getRoot();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animation, "");
        ItemViewHolder holder = new ItemViewHolder((View) animation);
        // This must be set before the holder is bound, because bindItem reads experience and fails
        // the same way when it is null.
        holder.experience = experience;
        return holder;
    }

    @Override
    public final int getItemCount() {
        int guard = 2 % 2;
        int next = sequence + 119;
        counter = next % 128;
        int parity = next % 2;
        // The row count is the list size, so an empty list shows no rows and bindItem is never
        // reached.
        int size = this.items.size();
        int after = sequence + 119;
        counter = after % 128;
        int parityAfter = after % 2;
        return size;
    }

    /**
     * Expects values laid out as {manager, holder, position}; position must be a valid index into
     * items, or items.get throws IndexOutOfBoundsException.
     */
    private static Object bindItem(Object[] values) {
        boolean flag = false;
        TrackerManager manager = (TrackerManager) values[0];
        ItemViewHolder item = (ItemViewHolder) values[1];
        int position = ((Number) values[2]).intValue();
        int guard = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
        webCheckoutReview review = (webCheckoutReview) manager.items.get(position);
        View itemView = item.itemView;
        toggleAppExperience experience = item.experience;
        if (experience == null) {
            int next = counter + 61;
            sequence = next % 128;
            int parity = next % 2;
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            experience = null;
        }
        TextView label = experience.titleView;
        // Title and button are each checked for null, so a layout that lacks either one just skips
        // that part.
        if (label != null) {
            int next = counter + 69;
            sequence = next % 128;
            int parity = next % 2;
            label.setText((CharSequence) review.getTitle());
        }
        toggleAppExperience experience1 = item.experience;
        if (experience1 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            experience1 = null;
        }
        CompoundButton button = experience1.selectButton;
        if (button != null) {
            // Holders are reused, so the button is set explicitly every time: with
            // selectedPosition 2, row 2 is checked and a reused holder that showed row 2 earlier
            // is cleared when bound to row 5.
            button.setChecked(manager.selectedPosition == position ? true : flag);
            int next = counter + 123;
            sequence = next % 128;
            int parity = next % 2;
        }
        // The listener is built from the manager, this row's position and its item, as they are at
        // bind time.
        itemView.setOnClickListener(new getInstance(manager, position, review));
        return null;
    }

    /**
     * The order matters: the position is stored before notifyDataSetChanged, so the rebinds that
     * follow read the new value, and the callback runs last with the chosen item.
     */
    private static final void applySelection(TrackerManager manager, int position, webCheckoutReview review) {
        int guard = 2 % 2;
        int next = counter + 107;
        sequence = next % 128;
        int parity = next % 2;
        manager.selectedPosition = position;
        // Every row is redrawn, which clears the check on the row that was selected before.
        manager.notifyDataSetChanged();
        manager.callback.invoke(review);
        int after = counter + 117;
        sequence = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Expects values laid out as {manager, position}; it only stores the position, with no redraw
     * and no callback, so buttons change only when the adapter is next bound.
     */
    private static Object setSelected(Object[] values) {
        TrackerManager manager = (TrackerManager) values[0];
        int position = ((Number) values[1]).intValue();
        int guard = 2 % 2;
        int counterLocal = counter;
        int next = counterLocal + 97;
        sequence = next % 128;
        int parity = next % 2;
        manager.selectedPosition = position;
        int after = counterLocal + 45;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends the position to dispatch together with this adapter, without rebinding rows itself.
     */
    public final void notifySelected(int position) {
        dispatch(new Object[]{this, Integer.valueOf(position)}, -605445296, 605445296, position);
    }

    /**
     * Uses the same key arguments as onBindViewHolder.
     */
    private void bindViewHolder(ItemViewHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, -1975082245, 1975082246, position);
    }

    @Override
    public final int getItemViewType(int viewType) {
        int guard = 2 % 2;
        int next = sequence + 39;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return viewType;
    }

    @Override
    public final long getItemId(int position) {
        int guard = 2 % 2;
        int counterLocal = counter;
        int next = counterLocal + 29;
        sequence = next % 128;
        int parity = next % 2;
        int after = counterLocal + 97;
        sequence = after % 128;
        int parityAfter = after % 2;
        return position;
    }

    /**
     * Carries the row binding set by createHolder; it is null until that assignment.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private toggleAppExperience experience;

        public ItemViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        }
    }

    /**
     * Static entry point that forwards its three arguments unchanged to applySelection.
     */
    public static void select(TrackerManager manager, int position, webCheckoutReview review) {
        int guard = 2 % 2;
        int next = sequence + 59;
        counter = next % 128;
        int parity = next % 2;
        applySelection(manager, position, review);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to bindItem or setSelected depending on the three key arguments.
    public static Object dispatch(Object[] values, int a, int b, int c) {
        // Whichever method is chosen, its return value is passed back, and both bindItem and
        // setSelected return null.
        int notA = ~a;
        int notB = ~b;
        int notAorB = notA | notB;
        int notC = ~c;
        return a * -167 + b * -167 + (~notAorB | ~(notB | notC)) * 168 + ~(notAorB | c) * 168
                + (~(a | notB | c) | (~(b | notA) | ~(notA | notC))) * 168 != 1 ? setSelected(values) : bindItem(values);
    }
}
