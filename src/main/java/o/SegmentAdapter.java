/*
 * Backs a list of more-options menu rows with Segment entries and binds each row to a view showing
 * an icon and a title. refresh or reset rebuilds the list, load switches to search mode, and each
 * of these reaches its routine through dispatch, which picks the routine by the sum of its first
 * two int keys. The rows shown depend on search mode, on whether the user is logged in, and on
 * feature toggles read for the activity. Tapping a row opens its MoreOptionsMenuItem through
 * bindClick. activity and inflater must be set before refresh or getView run, since both read
 * them.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.MoreOptionsMenuItem;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.rest.model.Segment;

import java.util.ArrayList;
import java.util.List;

public class SegmentAdapter extends BaseAdapter {
	/**
	 * Shared by every instance. Each method steps these by a constant and keeps them reduced
	 * modulo 128.
	 */
	private static int cursor = 1;
	private static int phase = 0;
	protected LayoutInflater inflater;
	protected BaseActivity activity;
	/**
	 * Rows in display order. getCount, getItem and getView all index into this list, and
	 * rebuildSegments clears and refills it.
	 */
	private List<Segment> segments = new ArrayList();
	/**
	 * Set only by enableSearch and never cleared in this class. When set, rebuildSegments produces
	 * the search rows instead of the account rows.
	 */
	private boolean searchEnabled = false;

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
		throw (T) th;
	}

	// Routes to the static implementation selected by the combined key arguments.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // This reduces to i + i2 with int wraparound. The two 305 terms add up to -305(i + i2) -
        // 610, which cancels the constant and all but one copy of i + i2, so i3 has no effect. For
        // example, load passes 452906088 and -452906087, giving 1 and enableSearch, and refresh
        // passes -1531344849 and 1531344849, giving 0.
        int i4 = 610 + (i * 306) + (i2 * 306) + ((~(i | i2) | ~(i | i3)) * 305) + ((~(i | ~i3) | ~i2) * 305);
		if (i4 == 1) {
			return enableSearch(objArr);
		}
		if (i4 == 2) {
			return bindClick(objArr);
		}
        // A sum of 3 (isSearchEnabled: -1442832162 + 1442832165) reaches hasAddresses. A sum of 0,
        // or any other value, falls through to rebuildSegments.
        return i4 != 3 ? rebuildSegments(objArr) : hasAddresses(objArr);
    }
	/**
	 * Stored in each row view's tag, so a recycled view skips the findViewById lookups.
	 */
	final class ViewHolder {
		private SegmentAdapter adapter = SegmentAdapter.this;
		ImageView icon;
		TextView title;
		LinearLayout itemLayout;

		private ViewHolder() {
		}

	}
	/**
	 * Refills segments from scratch. Outside search mode, a logged-in user gets INFO, then
	 * ADDRESS, CARD and EXCHANGE as their conditions allow, and a user who is not logged in gets
	 * no rows. In search mode the rows are SEARCH_HISTORY then CHANGE_COUNTRY, whatever the login
	 * state. Any throwable is rethrown unchecked.
	 */
	private static Object rebuildSegments(Object[] objects) {
        try {
            Object[] args = new Object[1];
            SegmentAdapter segmentAdapter = (SegmentAdapter) objects[0];
            int i = 2 % 2;
            int i2 = phase;
            // (x & 85) + (x | 85) equals x + 85, because the AND plus the OR of two ints equals
            // their sum. For example, 3 gives 88, stored as 88 % 128.
            int i3 = (i2 & 85) + (i2 | 85);
            cursor = i3 % 128;
            int i4 = i3 % 2;
            // Cleared first, so repeated refreshes never duplicate rows.
            segmentAdapter.segments.clear();
            args[0] = segmentAdapter.activity;
            // Login state is read once, from the ServiceContainer obtained for the activity, and
            // reused for the EXCHANGE check further down.
            boolean isUserLogged = ((ServiceContainer) ServiceContainer.dispatch(args, -2051776918, 2051776920, (int) System.currentTimeMillis())).getUserDataManager().isUserLogged();
            if (!segmentAdapter.searchEnabled) {
                int i5 = cursor;
                int i6 = i5 + 7;
                phase = i6 % 128;
                int i7 = i6 % 2;
                if (isUserLogged) {
                    i5 += 23;
                    phase = i5 % 128;
                    if (i5 % 2 != 0) {
                        segmentAdapter.segments.add(MoreOptionsMenuItem.INFO.toSegment((Context) segmentAdapter.activity));
                        throw null;
                    }
                    segmentAdapter.segments.add(MoreOptionsMenuItem.INFO.toSegment((Context) segmentAdapter.activity));
                    // Key sum 3 runs hasAddresses, so ADDRESS is added only when the new-addresses
                    // and isMtaR1 toggles are not both on.
                    if (!((Boolean) dispatch(new Object[]{segmentAdapter}, -1442832162, 1442832165, System.identityHashCode(segmentAdapter))).booleanValue()) {
                        segmentAdapter.segments.add(MoreOptionsMenuItem.ADDRESS.toSegment((Context) segmentAdapter.activity));
                        int i8 = cursor;
                        int i9 = (i8 & 53) + (i8 | 53);
                        phase = i9 % 128;
                        int i10 = i9 % 2;
                    }
                                        // CARD depends on the creditcard_tokenization feature of
                                        // the activity's toggle.
                                        if (segmentAdapter.activity.getFeatureToggle().hasFeature("creditcard_tokenization")) {
                        int i11 = phase;
                        int i12 = ((i11 | 1) << 1) - (i11 ^ 1);
                        cursor = i12 % 128;
                        int i13 = i12 % 2;
                        List<Segment> list = segmentAdapter.segments;
                        Segment segment;
                        if (i13 == 0) {
                            segment = MoreOptionsMenuItem.CARD.toSegment((Context) segmentAdapter.activity);
                            int i14 = 78 / 0;
                        } else {
                            segment = MoreOptionsMenuItem.CARD.toSegment((Context) segmentAdapter.activity);
                        }
                        list.add(segment);
                        int i15 = cursor;
                        int i16 = ((i15 | 95) << 1) - (i15 ^ 95);
                        phase = i16 % 128;
                        int i17 = i16 % 2;
                    }
                }
            }
            if (segmentAdapter.searchEnabled) {
                segmentAdapter.segments.add(MoreOptionsMenuItem.SEARCH_HISTORY.toSegment((Context) segmentAdapter.activity));
                int i18 = phase;
                int i19 = (i18 & 111) + (i18 | 111);
                cursor = i19 % 128;
                List<Segment> list2;
                Segment segment2;
                if (i19 % 2 == 0) {
                    list2 = segmentAdapter.segments;
                    segment2 = MoreOptionsMenuItem.CHANGE_COUNTRY.toSegment((Context) segmentAdapter.activity);
                    int i20 = 60 / 0;
                } else {
                    list2 = segmentAdapter.segments;
                    segment2 = MoreOptionsMenuItem.CHANGE_COUNTRY.toSegment((Context) segmentAdapter.activity);
                }
                list2.add(segment2);
                int i21 = cursor;
                int i22 = (i21 ^ 27) + ((i21 & 27) << 1);
                phase = i22 % 128;
                int i23 = i22 % 2;
            }
            // Takes the same conditions as the first block plus the product-exchange toggle, so
            // EXCHANGE always follows INFO, ADDRESS and CARD.
            if (!(segmentAdapter.searchEnabled || !isUserLogged || !segmentAdapter.hasProductExchange())) {
                segmentAdapter.segments.add(MoreOptionsMenuItem.EXCHANGE.toSegment((Context) segmentAdapter.activity));
            }
            // Without this the list view would keep showing the old count and rows.
            segmentAdapter.notifyDataSetChanged();
            int i24 = phase;
            int i25 = (i24 ^ 31) + ((i24 & 31) << 1);
            cursor = i25 % 128;
            if (i25 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyRethrow(th);

        }
	}

	/**
	 * Returns Boolean true only when both hasNewAddresses and isMtaR1 are on for the activity. If
	 * either is off, it returns false.
	 */
	private static Object hasAddresses(Object[] objects) {
		SegmentAdapter segmentAdapter = (SegmentAdapter) objects[0];
		int i = 2 % 2;
		int i2 = cursor;
		int i3 = (i2 & 109) + (i2 | 109);
		phase = i3 % 128;
		int i4 = i3 % 2;
		if (ZallenexFeatureToggle.getInstance(segmentAdapter.activity).hasNewAddresses()) {
			int i5 = cursor;
			int i6 = (i5 & 19) + (i5 | 19);
			phase = i6 % 128;
			int i7 = i6 % 2;
			if (ZallenexFeatureToggle.getInstance(segmentAdapter.activity).isMtaR1()) {
				int i8 = cursor + 101;
				phase = i8 % 128;
				if (i8 % 2 != 0) {
					return true;
				}
				return true;
			}
		}
		int i9 = cursor + 117;
		phase = i9 % 128;
		int i10 = i9 % 2;
		return false;
	}

	/**
	 * Only sets the flag. The rows change on the next rebuild through refresh.
	 */
	private static Object enableSearch(Object[] objArr) {
		SegmentAdapter segmentAdapter = (SegmentAdapter) objArr[0];
		int i = 2 % 2;
		int i2 = cursor;
		int i3 = (i2 & 91) + (i2 | 91);
		phase = i3 % 128;
		int i4 = i3 % 2;
		segmentAdapter.searchEnabled = true;
		int i5 = i2 + 51;
		phase = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Returns the Segment at the position. An index outside 0 to getCount() - 1 makes the list
	 * lookup throw IndexOutOfBoundsException.
	 */
	@Override // android.widget.Adapter
	public Object getItem(int i) {
		int i2 = 2 % 2;
		int i3 = cursor;
		int i4 = (i3 & 39) + (i3 | 39);
		phase = i4 % 128;
		int i5 = i4 % 2;
		Segment segment = getSegment(i);
		int i6 = phase;
		int i7 = (i6 & 107) + (i6 | 107);
		cursor = i7 % 128;
		int i8 = i7 % 2;
		return segment;
	}

	public final void refresh() {
		int i = 2 % 2;
		int i2 = cursor;
		int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
		phase = i3 % 128;
		if (i3 % 2 != 0) {
			dispatch(new Object[]{this}, -1531344849, 1531344849, System.identityHashCode(this));
			throw null;
		}
		dispatch(new Object[]{this}, -1531344849, 1531344849, System.identityHashCode(this));
	}

	public final void load() {
		dispatch(new Object[]{this}, 452906088, -452906087, System.identityHashCode(this));
	}

	/**
	 * Reads the toggle from ZallenexFeatureToggle.getInstance on each call, so a changed toggle
	 * shows up on the next rebuild.
	 */
	private boolean hasProductExchange() {
		int i = 2 % 2;
		int i2 = phase + 45;
		cursor = i2 % 128;
		int i3 = i2 % 2;
		boolean hasProductExchange = ZallenexFeatureToggle.getInstance(this.activity).hasProductExchange();
		int i4 = phase + 9;
		cursor = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return hasProductExchange;
	}

	@Override // android.widget.Adapter
	public boolean hasStableIds() {
		int i = 2 % 2;
		int i2 = cursor;
		int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
		phase = i3 % 128;
		int i4 = i3 % 2;
		int i5 = (i2 ^ 63) + ((i2 & 63) << 1);
		phase = i5 % 128;
		int i6 = i5 % 2;
		return true;
	}
	@Override // android.widget.Adapter
	public long getItemId(int i) {
		int i2 = 2 % 2;
		int i3 = phase;
		int i4 = (i3 & 107) + (i3 | 107);
		cursor = i4 % 128;
		int i5 = i4 % 2;
		long j = i;
		int i6 = (i3 & 91) + (i3 | 91);
		cursor = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return j;
	}

	private void reset() {
		dispatch(new Object[]{this}, -1531344849, 1531344849, System.identityHashCode(this));
	}

	/**
	 * Key sum 2 (-730639321 + 730639323) runs bindClick, which opens clickItem with this adapter's
	 * activity.
	 */
	private void bindItem(MoreOptionsMenuItem clickItem) {
		dispatch(new Object[]{this, clickItem}, -730639321, 730639323, System.identityHashCode(this));
	}

	/**
	 * Key sum 3 runs hasAddresses, so the result comes from the two address toggles.
	 */
	private boolean isSearchEnabled() {
		return ((Boolean) dispatch(new Object[]{this}, -1442832162, 1442832165, System.identityHashCode(this))).booleanValue();
	}

	/**
	 * Expects objArr as {adapter, item}. The item is opened against the adapter's activity.
	 */
	private static Object bindClick(Object[] objArr) {
		SegmentAdapter segmentAdapter = (SegmentAdapter) objArr[0];
		MoreOptionsMenuItem clickItem = (MoreOptionsMenuItem) objArr[1];
		int i = 2 % 2;
		int i2 = cursor + 43;
		phase = i2 % 128;
		int i3 = i2 % 2;
		clickItem.open(segmentAdapter.activity);
		if (i3 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Plain lookup in the list. The position must be below the current list size.
	 */
	private Segment getSegment(int i) {
		int i2 = 2 % 2;
		int i3 = phase;
		int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
		cursor = i4 % 128;
		if (i4 % 2 == 0) {
			Segment segment = this.segments.get(i);
			((Object) null).hashCode();
			throw null;
		}
		Segment segment = this.segments.get(i);
		int i5 = cursor;
		int i6 = (i5 ^ 13) + ((i5 & 13) << 1);
		phase = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 60 / 0;
		}
		return segment;
	}

	@Override // android.widget.Adapter
	public int getCount() {
		int i = 2 % 2;
		int i2 = phase;
		int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
		cursor = i3 % 128;
		int i4 = i3 % 2;
		int size = this.segments.size();
		int i5 = cursor + 105;
		phase = i5 % 128;
		int i6 = i5 % 2;
		return size;
	}

	@Override // android.widget.Adapter
	public View getView(int i, View view, ViewGroup viewGroup) {
		int i2 = 2 % 2;
		int i3 = phase;
		int i4 = i3 + 95;
		cursor = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		ViewHolder viewHolder;
		if (view != null) {
			i3 += 51;
			cursor = i3 % 128;
			if (i3 % 2 == 0) {
				ViewHolder viewHolder2 = (ViewHolder) view.getTag();
				throw null;
			}
			viewHolder = (ViewHolder) view.getTag();
		} else {
			// With a null root, the inflater builds no layout params for the row from its root
			// attributes.
			view = this.inflater.inflate(R.layout.drawer_more_options_item, null);
			viewHolder = new ViewHolder();
			int i5 = phase;
			int i6 = (i5 & 7) + (i5 | 7);
			cursor = i6 % 128;
			int i7 = i6 % 2;
			viewHolder.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
			viewHolder.title = (TextView) view.findViewById(butterknife.R.id.title);
			int i8 = phase;
			int i9 = ((i8 | 43) << 1) - (i8 ^ 43);
			cursor = i9 % 128;
			if (i9 % 2 == 0) {
				viewHolder.icon = (ImageView) view.findViewById(butterknife.R.id.icon);
				throw null;
			}
			viewHolder.icon = (ImageView) view.findViewById(butterknife.R.id.icon);
			// This tag is what lets the recycled-view branch above find the holder.
			view.setTag(viewHolder);
		}
		Segment segment = getSegment(i);

			TextView textView = viewHolder.title;
			int i10 = phase;
			int i11 = (i10 ^ 79) + ((i10 & 79) << 1);
			cursor = i11 % 128;
			if (i11 % 2 == 0) {
				textView.setText(segment.getName());
				throw null;
			}
			// Must run before the title text is read back below, because the MoreOptionsMenuItem is looked
			// up from that text.
			textView.setText(segment.getName());
			BaseActivity baseActivity = this.activity;
			String title = viewHolder.title.getText().toString();
			int i12 = cursor;
			int i13 = ((i12 | 81) << 1) - (i12 ^ 81);
			phase = i13 % 128;
			int i14 = i13 % 2;
			// The item comes from the displayed name, so each segment name has to resolve to a
			// MoreOptionsMenuItem here.
			MoreOptionsMenuItem clickItem = MoreOptionsMenuItem.findByTitle(baseActivity, title);
			// The route is stored on the row layout's tag, the same view that gets the click
			// listener.
			viewHolder.itemLayout.setTag(clickItem.getRoute());
			View itemLayout = viewHolder.itemLayout;
			SegmentClickListener listener = new SegmentClickListener(this, clickItem);
			int i15 = cursor;
			int i16 = ((i15 | 105) << 1) - (i15 ^ 105);
			phase = i16 % 128;
			int i17 = i16 % 2;
			itemLayout.setOnClickListener(listener);
			// A zero resource id means no icon; the icon view is then cleared.
			if (clickItem.getIconResId() != 0) {
				int i18 = phase;
				int i19 = (i18 ^ 19) + ((i18 & 19) << 1);
				cursor = i19 % 128;
				int i20 = i19 % 2;
				ImageView imageView = viewHolder.icon;
				Drawable drawable = ContextCompat.getDrawable(this.activity, clickItem.getIconResId());
				int i21 = cursor;
				int i22 = (i21 ^ 107) + ((i21 & 107) << 1);
				phase = i22 % 128;
				if (i22 % 2 != 0) {
					imageView.setImageDrawable(drawable);
					((Object) null).hashCode();
					throw null;
				}
				imageView.setImageDrawable(drawable);
				int i23 = phase;
				int i24 = (i23 & 113) + (i23 | 113);
				cursor = i24 % 128;
				int i25 = i24 % 2;
			} else {
				// Cleared explicitly, because a recycled view may still show the icon of the row
				// it held before.
				viewHolder.icon.setImageDrawable(null);
			}
			int i26 = cursor;
			int i27 = (i26 ^ 75) + ((i26 & 75) << 1);
			phase = i27 % 128;
			int i28 = i27 % 2;
			return view;

	}

	/**
	 * Static entry point that sends the adapter and item through dispatch with key sum 2. This
	 * reaches bindClick, which opens the item with the adapter's activity.
	 */
	public static void handleClick(SegmentAdapter segmentAdapter, MoreOptionsMenuItem clickItem) {
		int i = 2 % 2;
		int i2 = phase;
		int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
		cursor = i3 % 128;
		int i4 = i3 % 2;
		dispatch(new Object[]{segmentAdapter, clickItem}, -730639321, 730639323, System.identityHashCode(segmentAdapter));
		int i5 = phase + 61;
		cursor = i5 % 128;
		int i6 = i5 % 2;
	}
}
