/*
 * Shows a list of ListEntry items in a RecyclerView. onCreateViewHolder inflates a
 * ListEntryBinding for the parent and wraps it in an ItemHolder. onBindViewHolder packs itself,
 * the holder and the position into an array for bindItem, which looks up the entry and has the
 * holder copy its fields into the views.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import o.Checks;

public final class ListEntryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Counters driving the guarded branches below.
    private static int branchMarker;
    private static int branchState = 1;
    /**
     * Kept as the same list object that was passed in; getItemCount reports its size and positions
     * from RecyclerView index into it, so a caller that changes the list must notify the adapter.
     */
    private final List<ListEntry> items;
    /**
     * Binding from the most recent createHolder call; each holder keeps its own binding, so this
     * field only tracks the last one inflated.
     */
    private ListEntryBinding inflated;

    // Entry point taking packed arguments: {adapter, holder, position}.
    public static Object bindItem(Object[] objArr, int i, int i1, int i2) {
        // The three int arguments are unused. position must lie between 0 and items.size() - 1,
        // since List.get throws IndexOutOfBoundsException otherwise.
        ListEntryAdapter adapter = (ListEntryAdapter) objArr[0];
        ItemHolder holder = (ItemHolder) objArr[1];
        int position = ((Number) objArr[2]).intValue();
        int i3 = 2 % 2;
        int i4 = branchMarker + 31;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNull(holder, "");
        holder.bind(adapter.items.get(position));
        int i6 = branchMarker + 39;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public ListEntryAdapter(List<ListEntry> list) {
        Checks.checkNotNull(list, "");
        this.items = list;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 45;
        branchMarker = i2 % 128;
        int i3 = i2 % 2;
        ItemHolder holder = (ItemHolder) viewHolder;
        if (i3 != 0) {
            bindItem(new Object[]{this, holder, i}, -848504883, 848504883, i);
            ((Object) null).hashCode();
            throw null;
        }
        bindItem(new Object[]{this, holder, i}, -848504883, 848504883, i);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 37;
        branchMarker = i2 % 128;
        int i3 = i2 % 2;
        // RecyclerView calls this only when no recycled holder of this type is available, so each
        // call inflates a new row layout.
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) createHolder(viewGroup);
        int i4 = branchState + 113;
        branchMarker = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    private ItemHolder createHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchMarker = i1 % 128;
        int i2 = i1 % 2;
        ListEntryBinding binding = null;
        if (i2 != 0) {
            Checks.checkNotNull(viewGroup, "");
            this.inflated = ListEntryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNull(viewGroup, "");
        // The binding is inflated with the parent's context, so the row picks up the parent's
        // theme and resources.
        ListEntryBinding created = ListEntryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        this.inflated = created;
        // For a null binding, Checks.throwUninitialized is called, and binding stays null only if
        // that call returns.
        if (created == null) {
            int i3 = branchState + 99;
            branchMarker = i3 % 128;
            int i4 = i3 % 2;
            Checks.throwUninitialized("");
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            binding = created;
        }
        return new ItemHolder(binding);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchMarker = i1 % 128;
        int size;
        if (i1 % 2 != 0) {
            size = this.items.size();
            int i2 = 70 / 0;
        } else {
            size = this.items.size();
        }
        int i2 = branchState + 35;
        branchMarker = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }

    private void bind(ItemHolder holder, int i) {
        // Uses the same packed call as onBindViewHolder, with i as the position.
        bindItem(new Object[]{this, holder, i}, -848504883, 848504883, i);
    }

    public static final class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Counters driving the guarded branches below.
        private static int branchMarker;
        private static int branchState = 1;
        /**
         * Views for one row, fixed at construction, so rebinding only overwrites their contents.
         */
        private final ListEntryBinding binding;

        public ItemHolder(ListEntryBinding binding) {
            // binding.getRoot() runs before the null check below, so a null binding fails here
            // first.
            super((View) binding.getRoot());
            Checks.checkNotNull(binding, "");
            this.binding = binding;
        }

        public final void bind(ListEntry entry) {
            int i = 2 % 2;
            int i1 = branchState + 87;
            branchMarker = i1 % 128;
            if (i1 % 2 == 0) {
                Checks.checkNotNull(entry, "");
                View itemView = this.itemView;
                TextView titleText = this.binding.titleText;
                // Each view is null-checked, so a binding that lacks one of them skips that field
                // instead of failing.
                if (titleText != null) {
                    titleText.setText((CharSequence) entry.getTitle());
                    int i2 = branchMarker + 69;
                    branchState = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 / 5;
                    }
                }
                TextView subtitleText = this.binding.subtitleText;
                if (subtitleText != null) {
                    int i2 = branchState + 33;
                    branchMarker = i2 % 128;
                    int i3 = i2 % 2;
                    // The subtitle comes from ListEntry.subtitleOf, with the entry packed as the
                    // only element of the array.
                    subtitleText.setText((CharSequence) (String) ListEntry.subtitleOf(new Object[]{entry}, -1308485506, 1308485507, System.identityHashCode(entry)));
                }
                TextView descriptionText = this.binding.descriptionText;
                if (descriptionText != null) {
                    int i2 = branchMarker + 67;
                    branchState = i2 % 128;
                    if (i2 % 2 == 0) {
                        descriptionText.setText((CharSequence) entry.getDescription());
                        throw null;
                    }
                    descriptionText.setText((CharSequence) entry.getDescription());
                }
                TextView countText = this.binding.countText;
                if (countText != null) {
                    // The count is shown as its decimal string, e.g. 12 becomes "12".
                    countText.setText((CharSequence) String.valueOf(entry.getCount()));
                    int i2 = branchState + 89;
                    branchMarker = i2 % 128;
                    int i3 = i2 % 2;
                }
                String note = entry.getNote();
                if (note != null) {
                    View noteContainer = this.binding.noteContainer;
                    if (noteContainer != null) {
                        int i2 = branchMarker + 81;
                        branchState = i2 % 128;
                        if (i2 % 2 == 0) {
                            noteContainer.setVisibility(1);
                        } else {
                            // 0 is View.VISIBLE, which makes the note container show for a
                            // non-null note.
                            noteContainer.setVisibility(0);
                        }
                    }
                    TextView noteText = this.binding.noteText;
                    if (noteText != null) {
                        noteText.setText((CharSequence) note);
                    }
                } else {
                    View noteContainer = this.binding.noteContainer;
                    if (noteContainer != null) {
                        // 8 is View.GONE, so a missing note also gives up its layout space rather
                        // than leaving a blank gap; this matters when a recycled row showed a note
                        // before.
                        noteContainer.setVisibility(8);
                    }
                }
                // The image is requested on every bind, whatever the note state, through the
                // shared ImageLoader instance into binding.image.
                ImageLoader.getInstance().load(entry.getImageUrl()).into(this.binding.image, null);
                return;
            }
            Checks.checkNotNull(entry, "");
            View itemView = this.itemView;
            TextView titleText = this.binding.titleText;
            ((Object) null).hashCode();
            throw null;
        }
    }
}
