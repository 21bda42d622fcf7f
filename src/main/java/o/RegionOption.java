/*
 * Turns a list of SocialIdNowResponse filters into RecyclerView rows. Each row has a title, an
 * optional subtitle and a horizontal nested list of properties. onCreateViewHolder builds rows
 * through inflateHolder. onBindViewHolder and onResponseClicked both go through dispatch, which
 * sends binds to updateHolder and click notifications to handleResponseChanged. The list, the
 * selected category and the two listeners are set from outside and kept on the adapter.
 * setResponses must run before the RecyclerView asks for getItemCount, because responses starts
 * unset.
 */
package o;

import br.com.zallenex.R;

import javax.inject.Inject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.List;

public class RegionOption extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * These two counters are shared by all adapter instances. Every update reduces them modulo
     * 128, so both stay within 0 to 127.
     */
    private static int sequenceCount = 0;
    private static int sequenceIndex = 1;
    private FilterChangeListener changeListener;
    private FilterSelectionListener selectionListener;
    /**
     * The rows to show, one per item. The list is held by reference as given to setResponses.
     */
    private List<SocialIdNowResponse> responses;
    /**
     * The label shown in the category row's subtitle when that row is not selected. While it is
     * null, that subtitle gets null text.
     */
    private String selectedCategory;

    // Routes to the bind or the change handler depending on the given keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms cancel out, so the whole sum equals first + second for any third. A
        // sum of exactly 1 picks handleResponseChanged and any other sum picks updateHolder. For
        // example, binding passes 1611159644 and -1611159644, which sum to 0, so updateHolder
        // runs; a click passes 1519672206 and -1519672205, which sum to 1.
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        // Both targets read args as this adapter, then a holder or a response, then a boxed
        // position. An array in any other shape fails with ClassCastException.
        return first * 615 + second * -613 + (third | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614 != 1
                ? updateHolder(args) : handleResponseChanged(args);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder item, int position) {
        int x = 2 % 2;
        int step = sequenceCount + 121;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The cast holds because onCreateViewHolder only returns RegionViewHolder instances.
        RegionViewHolder holder = (RegionViewHolder) item;
        if (parity == 0) {
            dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 1611159644, -1611159644, position);
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to zero, so this reaches updateHolder. Position also goes in as the third
        // key, which does not change the route.
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 1611159644, -1611159644, position);
        int next = sequenceIndex + 59;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int x = 2 % 2;
        int step = sequenceCount + 87;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The holder constructor already wires up the nested property list, so each new row
        // arrives ready to bind.
        RegionViewHolder holder = inflateHolder(group);
        int next = sequenceIndex + 107;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return holder;
    }

    @Inject
    public RegionOption() {
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row rebinds; no
     * per-item difference is computed.
     */
    public final void setResponses(List<SocialIdNowResponse> list) {
        int x = 2 % 2;
        int step = sequenceCount + 43;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            responses = list;
            notifyDataSetChanged();
            int trap = 91 / 0;
        } else {
            responses = list;
            notifyDataSetChanged();
        }
        int next = sequenceCount + 49;
        sequenceIndex = next % 128;
        int after = next % 2;
    }

    /**
     * The category is only stored. Rows already on screen keep their old subtitle until they are
     * rebound, for example after setResponses.
     */
    public final void setSelectedCategory(String category) {
        int x = 2 % 2;
        int base = sequenceCount;
        int step = base + 21;
        sequenceIndex = step % 128;
        int parity = step % 2;
        selectedCategory = category;
        if (parity == 0) {
            int trap = 8 / 0;
        }
        base += 21;
        sequenceIndex = base % 128;
        int after = base % 2;
    }

    /**
     * handleResponseChanged reads this at click time, so a new listener takes effect on the next
     * click without any rebinding.
     */
    public final void setChangeListener(FilterChangeListener listener) {
        int x = 2 % 2;
        int base = sequenceCount;
        int step = base + 85;
        sequenceIndex = step % 128;
        int parity = step % 2;
        this.changeListener = listener;
        int next = base + 119;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * updateHolder hands this to each row's nested adapter, so rows bound earlier keep the
     * previous listener until they rebind.
     */
    public final void setSelectionListener(FilterSelectionListener secret) {
        int x = 2 % 2;
        int base = sequenceCount;
        int step = base + 93;
        sequenceIndex = step % 128;
        int parity = step % 2;
        selectionListener = secret;
        if (parity == 0) {
            int trap = 96 / 0;
        }
        base += 51;
        sequenceIndex = base % 128;
        int after = base % 2;
    }

    /**
     * Reads from the current list, so position must lie in 0 to size - 1 or List.get throws
     * IndexOutOfBoundsException.
     */
    public final SocialIdNowResponse getResponse(int position) {
        int x = 2 % 2;
        int step = sequenceCount + 19;
        sequenceIndex = step % 128;
        int parity = step % 2;
        SocialIdNowResponse response = responses.get(position);
        int next = sequenceIndex + 105;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return response;
    }

    /**
     * Uses the parent's context, so the row inflates with that context's theme. The binding is
     * then wrapped in a RegionViewHolder.
     */
    private static RegionViewHolder inflateHolder(ViewGroup group) {
        int x = 2 % 2;
        FilterItemViewHolder inflate = FilterItemViewHolder.inflate(LayoutInflater.from(group.getContext()), group);
        RegionViewHolder holder = new RegionViewHolder(inflate);
        int step = sequenceIndex + 33;
        sequenceCount = step % 128;
        int parity = step % 2;
        return holder;
    }

    private static Object updateHolder(Object[] args) {
        RegionOption option = (RegionOption) args[0];
        RegionViewHolder holder = (RegionViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int x = 2 % 2;
        int step = sequenceIndex + 119;
        sequenceCount = step % 128;
        int parity = step % 2;
        // Position must be valid for the list last given to setResponses.
        SocialIdNowResponse response = option.responses.get(position);
        // Only the category filter row gets a subtitle: its key is compared with the string form
        // of SupportedFilters.CATEGORY.
        if (response.getKey().equals(SupportedFilters.CATEGORY.toString())) {
            int categoryStep = sequenceCount + 45;
            sequenceIndex = categoryStep % 128;
            if (categoryStep % 2 == 0) {
                holder.itemView.getContext();
                response.isSelected();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = holder.itemView.getContext();
            String string;
            // A selected category row shows the novelty label in the selected-category format.
            // Otherwise the row shows the stored selectedCategory in that format, or null text
            // when none was set.
            if (response.isSelected()) {
                string = context.getString(R.string.cg_filter_selected_category,
                        context.getString(R.string.cg_filter_novelty));
                int next = sequenceIndex + 57;
                sequenceCount = next % 128;
                int after = next % 2;
            } else {
                string = option.selectedCategory != null
                        ? context.getString(R.string.cg_filter_selected_category, option.selectedCategory) : null;
            }
            holder.subtitleView.setText(string);
            // 0 is View.VISIBLE, and it is applied even when string is null.
            holder.subtitleView.setVisibility(0);
        } else {
            // 8 is View.GONE. Both branches set visibility on every bind, so a recycled row never
            // keeps the state of its previous item.
            holder.subtitleView.setVisibility(8);
        }

        // The title text is the result of SocialIdNowResponse.dispatch for this response, cast to
        // String.
        holder.titleView.setText((String) SocialIdNowResponse.dispatch(new Object[]{response}, -847588412,
                847588413, System.identityHashCode(response)));
        // The adapter position is passed on as the nested adapter's selected index.
        RegionViewHolder.bindProperties(holder, response.getProperties(), option.selectionListener, position);
        // A new listener is made on each bind and captures this response and position, so a
        // recycled row never keeps an older row's data.
        holder.filterView.setOnClickListener(new Segment(option, response, position));
        // dispatch must return an Object, so the bind path returns null.
        return null;
    }

    /**
     * Sends the clicked response and position through dispatch with keys that sum to 1, which
     * reaches handleResponseChanged.
     */
    private void notifyResponseChanged(SocialIdNowResponse response, int position) {
        int x = 2 % 2;
        int step = sequenceIndex + 17;
        sequenceCount = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this, response, Integer.valueOf(position)}, 1519672206, -1519672205, position);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, response, Integer.valueOf(position)}, 1519672206, -1519672205, position);
    }

    private static Object handleResponseChanged(Object[] args) {
        RegionOption option = (RegionOption) args[0];
        SocialIdNowResponse response = (SocialIdNowResponse) args[1];
        int position = ((Number) args[2]).intValue();
        int x = 2 % 2;
        FilterChangeListener listener = option.changeListener;
        // When no change listener is set, the click is dropped without any effect.
        if (listener != null) {
            listener.onFilterChanged(response, position);
            int step = sequenceIndex + 9;
            sequenceCount = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 3;
            }
        }
        int next = sequenceIndex + 51;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int x = 2 % 2;
        int step = sequenceIndex + 121;
        sequenceCount = step % 128;
        int parity = step % 2;
        // responses starts null, so a count exists only once setResponses has run.
        int size = responses.size();
        int next = sequenceIndex + 63;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Takes the same route as onBindViewHolder: keys summing to zero reach updateHolder.
     */
    private void bindHolder(RegionViewHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 1611159644, -1611159644, position);
    }

    /**
     * Takes the same route as notifyResponseChanged: keys summing to 1 reach
     * handleResponseChanged.
     */
    private void dispatchResponseChanged(SocialIdNowResponse response, int position) {
        dispatch(new Object[]{this, response, Integer.valueOf(position)}, 1519672206, -1519672205, position);
    }

    /**
     * Static entry for a row click that forwards to the given adapter, so option must be non-null.
     */
    public static void onResponseClicked(RegionOption option, SocialIdNowResponse response, int position) {
        int x = 2 % 2;
        int step = sequenceIndex + 71;
        sequenceCount = step % 128;
        int parity = step % 2;
        option.notifyResponseChanged(response, position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = sequenceIndex + 31;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Caches the row's views from the binding. It owns one nested property adapter, which is
     * reused on every bind of this holder.
     */
    static final class RegionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private static int nestedCount = 0;
        private static int nestedIndex = 1;
        private final FilterItemViewHolder binding;
        FilterView filterView;
        TextView titleView;
        TextView subtitleView;

        private RecyclerView recyclerView;
        private SizeGuideSizes adapter;

        private RegionViewHolder(FilterItemViewHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
            filterView = binding.filterView;
            titleView = binding.titleView;
            subtitleView = binding.subtitleView;
            recyclerView = binding.recyclerView;
            // 0 is horizontal orientation, and false means no reverse layout, so the properties
            // lay out left to right.
            recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), 0, false));
            // The adapter is created once per holder; later binds only replace its data, listener
            // and selected index.
            adapter = new SizeGuideSizes();
            recyclerView.setAdapter(adapter);
        }

        private void showProperties(List<Property> list, FilterSelectionListener secret, int position) {
            int x = 2 % 2;
            // The new property list reaches the nested adapter through SizeGuideSizes.dispatch
            // before its listener and selected index are updated.
            SizeGuideSizes.dispatch(new Object[]{adapter, list}, 134048290, -134048290, System.identityHashCode(adapter));
            adapter.setSelectionListener(secret);
            adapter.setSelectedIndex(position);

            View view = recyclerView;
            int visibility;
            // The nested list is shown (0, View.VISIBLE) only for a non-null, non-empty list. A
            // null or empty list falls through to 8, View.GONE; for example, an empty list hides
            // the property strip.
            pick: {
                if (list != null) {
                    int step = nestedCount + 47;
                    nestedIndex = step % 128;
                    int parity = step % 2;
                    if (!list.isEmpty()) {
                        visibility = 0;
                        break pick;
                    }
                }
                int step = nestedIndex + 29;
                nestedCount = step % 128;
                int parity = step % 2;
                visibility = 8;
            }
            view.setVisibility(visibility);
            int next = nestedIndex + 81;
            nestedCount = next % 128;
            if (next % 2 != 0) {
                int trap = 40 / 0;
            }
        }

        /**
         * Static bridge that lets the adapter reach the private showProperties. The raw List is
         * passed on as Property items without any check.
         */
        static void bindProperties(RegionViewHolder holder, List list, FilterSelectionListener secret, int position) {
            int x = 2 % 2;
            int step = nestedIndex + 57;
            nestedCount = step % 128;
            int parity = step % 2;
            holder.showProperties(list, secret, position);
            if (parity != 0) {
                int trap = 46 / 0;
            }
            int next = nestedIndex + 51;
            nestedCount = next % 128;
            if (next % 2 != 0) {
                int trap = 73 / 0;
            }
        }
    }
}
