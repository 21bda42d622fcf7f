/*
 * Binds a list of CategoryItem objects to RecyclerView rows, each showing a name label and a
 * BrittoView banner. Callers must call setItems and setListener (which reaches bindListener
 * through dispatch) before the list is shown, because getItemCount, bindItem and onItemClick use
 * items and clickListener without null checks. onCreateViewHolder inflates a row through
 * inflateViewHolder, onBindViewHolder fills it through bindItem, and a tap on the name goes to a
 * CategoryItemClickListener built from the adapter, the item and its position; handleClick is the
 * static route into onItemClick, which passes the item and position to the listener.
 */
package o;

import br.com.zallenex.R;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

public class CategoryAdapter extends RecyclerView.Adapter {
    // Counters updated on every call; they only drive the branches below
    private static int sequence;
    /**
     * Set only through setListener and called without a null check, so it must be non-null before
     * any name is tapped.
     */
    private CategoryClickListener clickListener;
    /**
     * Stored as given rather than copied, so the caller and the adapter share one list instance;
     * it stays null until setItems runs.
     */
    private List<CategoryItem> items;
    private static int flag = 1;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = flag + 31;
        sequence = i3 % 128;
        boolean z = i3 % 2 != 0;
        // The cast holds because onCreateViewHolder only returns CategoryViewHolder instances
        // built by inflateViewHolder.
        bindItem((CategoryViewHolder) viewHolder, i);
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = sequence + 77;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 15;
        flag = i3 % 128;
        int i4 = i3 % 2;
        CategoryViewHolder categoryViewHolder = inflateViewHolder(viewGroup);
        if (i4 == 0) {
            int i5 = 72 / 0;
        }
        int i6 = flag + 91;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return categoryViewHolder;
    }

    @Inject
    public CategoryAdapter() {
    }

    /**
     * Replaces the list reference and makes no notify call, so the caller must tell RecyclerView
     * to refresh before visible rows change.
     */
    public final void setItems(List<CategoryItem> list) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 117;
        flag = i3 % 128;
        int i4 = i3 % 2;
        this.items = list;
        int i5 = i2 + 31;
        flag = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void setListener(CategoryClickListener categoryClickListener) {
        // Element 0 must be the adapter and element 1 the listener, because bindListener unpacks
        // the array in that order.
        dispatch(new Object[]{this, categoryClickListener}, -1752787975, 1752787975, System.identityHashCode(this));
    }

    /**
     * Reverses the packing done in setListener, storing the listener on the adapter taken from
     * element 0 and returning null as its result.
     */
    private static Object bindListener(Object[] objArr) {
        CategoryAdapter categoryAdapter = (CategoryAdapter) objArr[0];
        CategoryClickListener categoryClickListener = (CategoryClickListener) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 85;
        flag = i3 % 128;
        int i4 = i3 % 2;
        categoryAdapter.clickListener = categoryClickListener;
        int i5 = i2 + 51;
        flag = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
        return null;
    }

    /**
     * Reads the item at the bound position, so i must lie within the current items list.
     */
    private void bindItem(CategoryViewHolder categoryViewHolder, int i) {
        int i2 = 2 % 2;
        Object[] objArr = new Object[1];
        CategoryItem categoryItem = this.items.get(i);
        objArr[0] = categoryItem;
        // The label text is the String returned by CategoryItem.dispatch, with the item as the
        // only array element.
        categoryViewHolder.name.setText((String) CategoryItem.dispatch(objArr, -275011303, 275011304, System.identityHashCode(categoryItem)));
        // The listener captures the position at bind time, so a tap reports the index the row had
        // when it was last bound.
        categoryViewHolder.name.setOnClickListener(new CategoryItemClickListener(this, categoryItem, i));
        // -1 is MATCH_PARENT, so the banner fills the row's width while the item sets its height;
        // an item height of 200 gives a full-width banner 200 pixels tall.
        categoryViewHolder.banner.setLayoutParams(new FrameLayout.LayoutParams(-1, categoryItem.getHeight()));
        categoryViewHolder.banner.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // When the item has no image, no load is started and the row's previous image is cleared.
        if (categoryItem.hasImage()) {
            categoryViewHolder.banner.load(new ImageRequest.Builder().image(categoryItem.getImageUrl()).fitToView().build());
        } else {
            categoryViewHolder.banner.clear();
        }
        int i3 = flag + 5;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to clickListener without a null check, so setListener must have run before a tap
     * arrives.
     */
    private void onItemClick(CategoryItem categoryItem, int i) {
        int i2 = 2 % 2;
        int i3 = flag + 109;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.clickListener.onCategoryClick(categoryItem, i);
        int i5 = flag + 31;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * attachToRoot is false, so the row takes its layout params from the parent while RecyclerView
     * does the attaching.
     */
    private static CategoryViewHolder inflateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_category, viewGroup, false);
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder(inflate);
        int i2 = sequence + 109;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return categoryViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = sequence + 107;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // Throws if setItems was never called, because items starts out null.
        int size = this.items.size();
        int i4 = flag + 89;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * Maps a position to the item's own id; a position outside the list throws from List.get.
     */
    public final int getItemIdAt(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 19;
        flag = i3 % 128;
        int i4 = i3 % 2;
        int id = this.items.get(i).getId();
        int i5 = flag + 37;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return id;
    }

    /**
     * Static entry that lets code outside this class reach the private onItemClick.
     */
    public static void handleClick(CategoryAdapter categoryAdapter, CategoryItem categoryItem, int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 119;
        flag = i3 % 128;
        int i4 = i3 % 2;
        categoryAdapter.onItemClick(categoryItem, i);
        if (i4 == 0) {
            throw null;
        }
    }

    // Indirect entry point used by setListener; the int arguments are ignored
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindListener(objArr);
    }

    /**
     * Holds the row's two views, looked up once per inflated row so that each bind reuses them.
     */
    static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        BrittoView banner;
        TextView name;

        public CategoryViewHolder(View view) {
            super(view);
            this.banner = (BrittoView) view.findViewById(R.id.banner);
            this.name = (TextView) view.findViewById(R.id.name);
            // Each holder gets its own controller for its banner, set before bindItem ever loads
            // or clears it.
            this.banner.setController(new DefaultBrittoController(this.banner));
        }
    }
}
