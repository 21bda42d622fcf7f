/*
 * Supplies a list view with brand rows that can be filtered by name and that show a letter header
 * above the first brand of each initial. All brands appended through setBrands gather in brands,
 * while visibleBrands is the list the adapter actually serves: it is the same object as brands
 * after setBrands or an empty query, and a fresh ArrayList of matches after a non-empty query.
 * buildLetterIndex fills letterPositions from brands, and bindViewInternal reads that map to
 * decide which rows show a header. setBrands, getBrand, setOnBrandSelectedListener and row binding
 * all go through dispatch, which picks a handler from two int arguments. A row tap goes through
 * RowItemClickListener to the registered OnBrandSelectedListener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.BrandVO;

import java.text.Normalizer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ContextViewBase extends BaseAdapter implements Filterable {
    /**
     * sIndex and sCounter are shared by every instance; most methods add a constant to one of
     * them, keep the result mod 128 and store it in the other.
     */
    private static int sIndex = 1;
    private static int sCounter;
    /**
     * Every brand appended so far; appendBrandsInternal changes it and performFiltering copies it,
     * each while holding its lock.
     */
    private List<BrandVO> brands;
    /**
     * The list that getCount, getItem and getBrand read, so positions always refer to this list;
     * it may be the very same object as brands.
     */
    private List<BrandVO> visibleBrands;
    private ItemFilter filter;
    /**
     * Maps an initial key from letterKey to the first index in brands with that key; nothing here
     * clears it, so a second buildLetterIndex keeps earlier entries.
     */
    private Map<Character, Integer> letterPositions;
    private OnBrandSelectedListener listener;
    /**
     * backgroundColor and textColor are unboxed while binding each row, so both need values before
     * any row is drawn.
     */
    protected Integer backgroundColor;
    protected Integer textColor;
    protected BaseActivity activity;

    public ContextViewBase() {
        super();
        this.brands = new ArrayList<BrandVO>();
        this.visibleBrands = new ArrayList<BrandVO>();
        this.letterPositions = new HashMap<Character, Integer>();
    }

    /**
     * Used by getView to inflate new rows.
     */
    protected LayoutInflater layoutInflater;

    /**
     * Reached from dispatch with selector 0 and stores the listener that row clicks report to.
     */
    private static Object setListenerInternal(final Object[] array) {
        final ContextViewBase contextViewBase = (ContextViewBase) array[0];
        final OnBrandSelectedListener listener = (OnBrandSelectedListener) array[1];
        final int zero = 2 % 2;
        final int step = ContextViewBase.sCounter + 19;
        final int index = step % 128;
        ContextViewBase.sIndex = index;
        final int parity = step % 2;
        contextViewBase.listener = listener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int next = (index ^ 0xF) + ((index & 0xF) << 1);
        ContextViewBase.sCounter = next % 128;
        if (next % 2 != 0) {
            final int crash = 93 / 0;
        }
        return null;
    }

    /**
     * Reached from dispatch with selector 2. It appends rather than replaces, so two setBrands
     * calls give the combined list, and it then points visibleBrands at brands, which drops any
     * earlier filter result. It neither rebuilds the letter index nor notifies the view.
     */
    private static Object appendBrandsInternal(final Object[] array) {
        final ContextViewBase contextViewBase = (ContextViewBase) array[0];
        final List list = (List) array[1];
        final int zero = 2 % 2;
        final int step = ContextViewBase.sCounter + 11;
        ContextViewBase.sIndex = step % 128;
        final int parity = step % 2;
        synchronized (contextViewBase.brands) {
            contextViewBase.brands.addAll(list);
        }
        final List<BrandVO> allBrands = contextViewBase.brands;
        final int next = ContextViewBase.sCounter + 99;
        int index = next % 128;
        ContextViewBase.sIndex = index;
        final int nextParity = next % 2;
        contextViewBase.visibleBrands = allBrands;
        if (nextParity == 0) {
            throw null;
        }
        index += 63;
        ContextViewBase.sCounter = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from dispatch with selector 1; the position indexes visibleBrands, so in a filtered
     * view it is the row position, and a position outside that list makes List.get throw.
     */
    private static Object getBrandInternal(final Object[] array) {
        final ContextViewBase contextViewBase = (ContextViewBase) array[0];
        final int position = ((Number) array[1]).intValue();
        final int zero = 2 % 2;
        final int counter = ContextViewBase.sCounter;
        final int step = (counter & 0x69) + (counter | 0x69);
        ContextViewBase.sIndex = step % 128;
        final BrandVO brandVO;
        if (step % 2 == 0) {
            brandVO = contextViewBase.visibleBrands.get(position);
            final int crash = 68 / 0;
        } else {
            brandVO = contextViewBase.visibleBrands.get(position);
        }
        final int index = ContextViewBase.sIndex;
        final int next = ((index | 0x6B) << 1) - (index ^ 0x6B);
        ContextViewBase.sCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return brandVO;
    }

    /**
     * Reports 0 when visibleBrands is null, otherwise the size of the list currently shown.
     */
    @Override
    public int getCount() {
        final int zero = 2 % 2;
        final int counter = ContextViewBase.sCounter;
        final int step = (counter & 0x13) + (counter | 0x13);
        final int index = step % 128;
        ContextViewBase.sIndex = index;
        final int parity = step % 2;
        final List<BrandVO> list = this.visibleBrands;
        if (list == null) {
            final int first = ((index | 0x2D) << 1) - (index ^ 0x2D);
            ContextViewBase.sCounter = first % 128;
            final int firstParity = first % 2;
            final int second = (index & 0x37) + (index | 0x37);
            ContextViewBase.sCounter = second % 128;
            final int secondParity = second % 2;
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(final int n) {
        final int zero = 2 % 2;
        final int counter = ContextViewBase.sCounter;
        final int step = ((counter | 0x2F) << 1) - (counter ^ 0x2F);
        ContextViewBase.sIndex = step % 128;
        final int parity = step % 2;
        // -1054733600 + 1054733601 = 1, so dispatch runs getBrandInternal.
        final BrandVO brandVO = (BrandVO) dispatch(new Object[]{this, Integer.valueOf(n)}, -1054733600, 1054733601, n);
        final int index = ContextViewBase.sIndex;
        final int next = (index & 0x33) + (index | 0x33);
        ContextViewBase.sCounter = next % 128;
        final int nextParity = next % 2;
        return brandVO;
    }

    @Override
    public long getItemId(final int n) {
        final int zero = 2 % 2;
        final int index = ContextViewBase.sIndex;
        final int first = index + 107;
        ContextViewBase.sCounter = first % 128;
        final int firstParity = first % 2;
        final int second = index + 101;
        ContextViewBase.sCounter = second % 128;
        final int secondParity = second % 2;
        // The row position doubles as the id, so ids change whenever the filter changes the
        // visible list.
        return n;
    }

    @Override
    public View getView(final int n, View convertView, final ViewGroup viewGroup) {
        final int zero = 2 % 2;
        final int counter = ContextViewBase.sCounter;
        final int step = counter + 67;
        ContextViewBase.sIndex = step % 128;
        if (step % 2 == 0) {
            final int crash = 97 / 0;
        }
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as its tag, so no lookup or inflation is
        // needed.
        if (convertView != null) {
            final int reuse = (counter ^ 0x25) + ((counter & 0x25) << 1);
            ContextViewBase.sIndex = reuse % 128;
            if (reuse % 2 == 0) {
                viewHolder = (ViewHolder) convertView.getTag();
                final int crash = 3 / 0;
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
        } else {
            // The row is inflated with no parent; the title sits inside inner_content, while the
            // letter header is looked up directly on the root.
            convertView = this.layoutInflater.inflate(R.layout.drawer_menu_segment_item, null);
            viewHolder = new ViewHolder();
            final int inflated = ContextViewBase.sCounter;
            final int inflatedStep = ((inflated | 0x15) << 1) - (inflated ^ 0x15);
            ContextViewBase.sIndex = inflatedStep % 128;
            if (inflatedStep % 2 == 0) {
                viewHolder.root = convertView;
                final View root = viewHolder.root;
                ((Object) null).hashCode();
                throw null;
            }
            viewHolder.root = convertView;
            viewHolder.content = viewHolder.root.findViewById(R.id.inner_content);
            final View content = viewHolder.content;
            final int bound = ContextViewBase.sCounter;
            final int boundStep = ((bound | 1) << 1) - (bound ^ 1);
            ContextViewBase.sIndex = boundStep % 128;
            final int boundParity = boundStep % 2;
            viewHolder.titleView = (TextView) content.findViewById(R.id.menu_title);
            viewHolder.letterView = (TextView) viewHolder.root.findViewById(R.id.menu_string_item_title);
            // Marking the header clickable lets it take touches that land on it.
            viewHolder.letterView.setClickable(true);
            // The tag is what the recycled-row branch reads back.
            convertView.setTag(viewHolder);
            final int tagged = ContextViewBase.sIndex + 25;
            ContextViewBase.sCounter = tagged % 128;
            if (tagged % 2 != 0) {
                final int unused = 3 / 4;
            }
        }
        // -703866875 + 703866878 = 3, so dispatch runs bindViewInternal; this runs for new and
        // recycled rows alike, so a reused view always gets the current row's content.
        dispatch(new Object[]{this, Integer.valueOf(n), convertView, viewHolder}, -703866875, 703866878, n);
        final int last = ContextViewBase.sCounter;
        final int lastStep = (last ^ 0x47) + ((last & 0x47) << 1);
        ContextViewBase.sIndex = lastStep % 128;
        final int lastParity = lastStep % 2;
        return convertView;
    }

    /**
     * Binds one row through selector 3, the same way getView does.
     */
    private void bindViewHolder(final int n, final View view, final ViewHolder viewHolder) {
        dispatch(new Object[]{this, Integer.valueOf(n), view, viewHolder}, -703866875, 703866878, n);
    }

    /**
     * Builds a brand's header key: the first char is uppercased with the root locale, decomposed
     * with NFD, stripped of non-ASCII chars (which removes accents), and any non-letter becomes
     * '0'. For example "éclair" gives 'E', "3M" gives '0', and "ß" uppercases to "SS" and gives
     * 'S'. An empty name, or a first char with no ASCII part left, makes charAt(0) throw.
     */
    private static char letterKey(final String name) {
        final String upperCase = Character.valueOf(name.charAt(0)).toString().toUpperCase(new Locale(""));
        final String ascii = Normalizer.normalize(upperCase, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        return ascii.replaceAll("[^a-zA-Z]", "0").charAt(0);
    }

    private static boolean isFirstShownForKey(final ContextViewBase adapter, final int n, final String name) {
        // This compares identity, so the fast path applies only when the visible list is the very
        // brands object, as after setBrands or an empty query.
        if (adapter.visibleBrands == adapter.brands) {
            return adapter.letterPositions.containsValue(n);
        }
        final char key = letterKey(name);
        if (!adapter.letterPositions.containsKey(key)) {
            return false;
        }
        // For a filtered list this rescans rows 0 to n-1 for each bound row; with visible rows
        // "Apple", "Avon", "Bic", row 1 has key 'A' like row 0, so it gets no header.
        for (int i = 0; i < n; i++) {
            if (letterKey(adapter.visibleBrands.get(i).getName()) == key) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reached from dispatch with selector 3 and fills one row: colours, optional letter header,
     * title and click listener.
     */
    private static Object bindViewInternal(final Object[] array) {
        final ContextViewBase contextViewBase = (ContextViewBase) array[0];
        final int n = ((Number) array[1]).intValue();
        final View view = (View) array[2];
        final ViewHolder viewHolder = (ViewHolder) array[3];
        final int zero = 2 % 2;
        final int step = ContextViewBase.sCounter + 29;
        ContextViewBase.sIndex = step % 128;
        if (step % 2 == 0) {
            viewHolder.root.setBackgroundColor(contextViewBase.backgroundColor.intValue());
            throw null;
        }
        viewHolder.root.setBackgroundColor(contextViewBase.backgroundColor.intValue());
        viewHolder.content.setBackgroundResource(R.drawable.subcategories);
        viewHolder.titleView.setTextColor(contextViewBase.textColor.intValue());
        // Selector 1 again, so the brand comes from visibleBrands at row n.
        final BrandVO brand = (BrandVO) dispatch(new Object[]{contextViewBase, Integer.valueOf(n)}, -1054733600, 1054733601, n);
        final int nameStep = ContextViewBase.sIndex + 13;
        ContextViewBase.sCounter = nameStep % 128;
        if (nameStep % 2 != 0) {
            brand.getName();
            contextViewBase.letterPositions.containsValue(n);
            ((Object) null).hashCode();
            throw null;
        }
        final String name = brand.getName();
        // The letter header shows only on the first shown row for an indexed key: for the full
        // list a stored value in letterPositions, for a filtered list the first row with that key.
        if (!isFirstShownForKey(contextViewBase, n, name)) {
            // 8 is View.GONE, so a hidden header takes no space; 0 below is View.VISIBLE.
            viewHolder.letterView.setVisibility(8);
        } else {
            viewHolder.letterView.setVisibility(0);
            final TextView letterView = viewHolder.letterView;
            final int upperCounter = ContextViewBase.sCounter;
            final int upperStep = (upperCounter ^ 0x73) + ((upperCounter & 0x73) << 1);
            ContextViewBase.sIndex = upperStep % 128;
            final int upperParity = upperStep % 2;
            // The letter is the same key that buildLetterIndex builds, so "3M" shows "0" and "É"
            // shows "E". An empty name makes charAt(0) throw.
            final String letter = String.valueOf(letterKey(name));
            final int letterIndex = ContextViewBase.sIndex;
            final int letterStep = ((letterIndex | 0x39) << 1) - (letterIndex ^ 0x39);
            ContextViewBase.sCounter = letterStep % 128;
            final int letterParity = letterStep % 2;
            letterView.setText(letter);
            final int textCounter = ContextViewBase.sCounter;
            final int textStep = ((textCounter | 0x5B) << 1) - (textCounter ^ 0x5B);
            ContextViewBase.sIndex = textStep % 128;
            final int textParity = textStep % 2;
        }
        viewHolder.titleView.setText(name);
        // The listener keeps only the position, and the brand is looked up again when the row is
        // tapped; setting it on every bind keeps recycled rows pointing at their current position.
        final RowItemClickListener clickListener = new RowItemClickListener(contextViewBase, n);
        final int clickStep = ContextViewBase.sCounter + 33;
        ContextViewBase.sIndex = clickStep % 128;
        if (clickStep % 2 == 0) {
            view.setOnClickListener(clickListener);
            final int crash = 18 / 0;
        } else {
            view.setOnClickListener(clickListener);
        }
        final int last = ContextViewBase.sCounter;
        final int lastStep = ((last | 0x4D) << 1) - (last ^ 0x4D);
        ContextViewBase.sIndex = lastStep % 128;
        final int lastParity = lastStep % 2;
        return null;
    }

    @Override
    public Filter getFilter() {
        final int zero = 2 % 2;
        final int index = ContextViewBase.sIndex;
        final int step = (index ^ 0xF) + ((index & 0xF) << 1);
        ContextViewBase.sCounter = step % 128;
        final int parity = step % 2;
        // One ItemFilter is created on first use and reused after that.
        if (this.filter == null) {
            this.filter = new ItemFilter();
            final int created = ContextViewBase.sIndex + 61;
            ContextViewBase.sCounter = created % 128;
            final int createdParity = created % 2;
        }
        final ItemFilter filter = this.filter;
        final int next = ContextViewBase.sCounter + 69;
        ContextViewBase.sIndex = next % 128;
        final int nextParity = next % 2;
        return filter;
    }

    public final void setBrands(final List<BrandVO> list) {
        // -1976629852 + 1976629854 = 2, so this runs appendBrandsInternal; the identity hash
        // passed as the last argument does not change the selector.
        dispatch(new Object[] { this, list }, -1976629852, 1976629854, System.identityHashCode(this));
    }

    /**
     * Returns the brand at a position in the visible list.
     */
    public final BrandVO getBrand(final int n) {
        return (BrandVO) dispatch(new Object[] { this, Integer.valueOf(n) }, -1054733600, 1054733601, n);
    }

    /**
     * Walks brands in order and records the first index of each letterKey value, so ["Avon",
     * "Apple", "Bic"] gives A→0 and B→2. It reads brands without taking its lock, and it must run
     * after setBrands for any headers to appear.
     */
    public final void buildLetterIndex() {
        final int zero = 2 % 2;
        int position = 0;
        while (position < this.brands.size()) {
            final int counter = ContextViewBase.sCounter;
            final int step = ((counter | 0x67) << 1) - (counter ^ 0x67);
            ContextViewBase.sIndex = step % 128;
            final int parity = step % 2;
            final char firstChar = this.brands.get(position).getName().charAt(0);
            final Locale locale = new Locale("");
            final int localeStep = ContextViewBase.sIndex + 111;
            ContextViewBase.sCounter = localeStep % 128;
            final int localeParity = localeStep % 2;
            final String upperCase = Character.valueOf(firstChar).toString().toUpperCase(locale);
            final int upperCounter = ContextViewBase.sCounter;
            final int upperStep = ((upperCounter | 0x37) << 1) - (upperCounter ^ 0x37);
            ContextViewBase.sIndex = upperStep % 128;
            if (upperStep % 2 == 0) {
                Normalizer.normalize(upperCase, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                throw null;
            }
            final String ascii = Normalizer.normalize(upperCase, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
            final int asciiIndex = ContextViewBase.sIndex;
            final int asciiStep = (asciiIndex ^ 0x11) + ((asciiIndex & 0x11) << 1);
            ContextViewBase.sCounter = asciiStep % 128;
            final int asciiParity = asciiStep % 2;
            final Character value = ascii.replaceAll("[^a-zA-Z]", "0").charAt(0);
            if (!this.letterPositions.containsKey(value)) {
                this.letterPositions.put(value, position);
                final int putIndex = ContextViewBase.sIndex;
                final int putStep = (putIndex & 0x1B) + (putIndex | 0x1B);
                ContextViewBase.sCounter = putStep % 128;
                final int putParity = putStep % 2;
            }
            // advances position by one
            final int increased = ((position | 0x4D) << 1) - (position ^ 0x4D);
            // 0x4D is 77 and 0xFFFFFFB4 is -76, and both expressions are additions in bitwise
            // form, so position 5 becomes 82 and then 6.
            position = (increased ^ 0xFFFFFFB4) + ((increased & ~0x4B) << 1);
            final int loopIndex = ContextViewBase.sIndex;
            final int loopStep = (loopIndex ^ 0x39) + ((loopIndex & 0x39) << 1);
            ContextViewBase.sCounter = loopStep % 128;
            final int loopParity = loopStep % 2;
        }
    }

    /**
     * Returns the live brands list, not a copy, so a caller that iterates it while brands may be
     * appended to copies it under its lock, as performFiltering does.
     */
    static List getBrands(final ContextViewBase contextViewBase) {
        final int zero = 2 % 2;
        final int index = ContextViewBase.sIndex;
        final int step = index + 9;
        ContextViewBase.sCounter = step % 128;
        final int parity = step % 2;
        final List<BrandVO> brands = contextViewBase.brands;
        final int next = index + 33;
        ContextViewBase.sCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return brands;
    }

    /**
     * Whatever z is, the selector always equals x + y in int arithmetic, because the bitwise terms
     * cancel the extra 904 * (x - y). So -1054733600 + 1054733601 = 1 reads a brand, 2 appends
     * brands, 3 binds a row, and 0 or any other sum stores the listener.
     */
    public static Object dispatch(final Object[] array, final int x, final int y, final int z) {
        final int notX = ~x;
        final int notZ = ~z;
        final int notY = ~y;
        final int xOrNotZ = x | notZ;
        final int selector = x * 905 + y * -903 + (~(notX | z) | ~(notZ | y)) * -1808
                + (~(xOrNotZ | y) | ~(notX | notY | z)) * 904
                + (~xOrNotZ | (~(y | notX) | ~(z | notY))) * 904;
        switch (selector) {
            case 1: {
                return getBrandInternal(array);
            }
            case 2: {
                return appendBrandsInternal(array);
            }
            case 3: {
                return bindViewInternal(array);
            }
            default: {
                return setListenerInternal(array);
            }
        }
    }

    public final void setOnBrandSelectedListener(final OnBrandSelectedListener onBrandSelectedListener) {
        // -281409485 + 281409485 = 0, so dispatch falls to the default case and stores the
        // listener.
        dispatch(new Object[] { this, onBrandSelectedListener }, -281409485, 281409485, System.identityHashCode(this));
    }

    /**
     * Lets RowItemClickListener read the private listener field.
     */
    static OnBrandSelectedListener getListener(final ContextViewBase contextViewBase) {
        final int zero = 2 % 2;
        final int step = ContextViewBase.sCounter + 79;
        ContextViewBase.sIndex = step % 128;
        final int parity = step % 2;
        final OnBrandSelectedListener listener = contextViewBase.listener;
        if (parity == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Replaces the list that positions refer to without notifying the view; publishInternal calls
     * notifyDataSetChanged right after.
     */
    static void setVisibleBrands(final ContextViewBase contextViewBase, final List list) {
        final int zero = 2 % 2;
        final int index = ContextViewBase.sIndex;
        final int step = ((index | 0x53) << 1) - (index ^ 0x53);
        ContextViewBase.sCounter = step % 128;
        final int parity = step % 2;
        contextViewBase.visibleBrands = list;
        final int next = index + 7;
        ContextViewBase.sCounter = next % 128;
        final int nextParity = next % 2;
    }

    public static interface OnBrandSelectedListener
    {
        /**
         * Receives the brand found at the tapped row's position in the visible list.
         */
        void onBrandSelected(final BrandVO p0);
    }

    /**
     * Caches a row's views so a recycled row is rebound without calling findViewById again.
     */
    final class ViewHolder
    {
        protected View content;
        protected TextView letterView;
        protected View root;
        protected TextView titleView;

        ViewHolder() {
        }
    }

    /**
     * Android's Filter calls performFiltering on a worker thread and publishResults on the UI
     * thread, so matching runs away from the list while swapping the list happens where the view
     * is drawn.
     */
    final class ItemFilter extends Filter
    {
        private static int sCounter;
        private static int sIndex = 1;
        private ContextViewBase outer;

        ItemFilter() {
            super();
            this.outer = ContextViewBase.this;
        }

        /**
         * Sets the filtered or full list as visible and tells the list view to redraw. For an
         * empty query the values are brands itself, an ArrayList from the constructor, so the cast
         * holds and the header fast path applies again.
         */
        private static Object publishInternal(final Object[] array) {
            final ItemFilter itemFilter = (ItemFilter) array[0];
            final CharSequence charSequence = (CharSequence) array[1];
            final Filter.FilterResults filterResults = (Filter.FilterResults) array[2];
            final int zero = 2 % 2;
            final int step = ItemFilter.sCounter + 43;
            ItemFilter.sIndex = step % 128;
            final int parity = step % 2;
            ContextViewBase.setVisibleBrands(itemFilter.outer, (ArrayList) filterResults.values);
            final int index = ItemFilter.sIndex;
            final int next = (index & 0x25) + (index | 0x25);
            ItemFilter.sCounter = next % 128;
            final int nextParity = next % 2;
            itemFilter.outer.notifyDataSetChanged();
            if (nextParity != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Ignores its int arguments and always runs publishInternal.
         */
        public static Object dispatch(final Object[] array, final int x, final int y, final int z) {
            return publishInternal(array);
        }

        @Override
        protected final Filter.FilterResults performFiltering(final CharSequence charSequence) {
            final int zero = 2 % 2;
            final Filter.FilterResults filterResults = new Filter.FilterResults();
            if (charSequence != null && charSequence.length() > 0) {
                final AbstractCollection<BrandVO> list = new ArrayList<BrandVO>();
                final List brands = ContextViewBase.getBrands(this.outer);
                final int index = ItemFilter.sIndex;
                final int step = (index ^ 0x3D) + ((index & 0x3D) << 1);
                ItemFilter.sCounter = step % 128;
                final int parity = step % 2;
                final Iterator iterator;
                synchronized (brands) {
                    // Copying under the brands lock means an append made during the scan cannot
                    // change the list being iterated.
                    iterator = new ArrayList(brands).iterator();
                }
                while (iterator.hasNext()) {
                    final int loopStep = ItemFilter.sIndex + 59;
                    ItemFilter.sCounter = loopStep % 128;
                    final int loopParity = loopStep % 2;
                    final BrandVO brandVO = (BrandVO) iterator.next();
                    final String name = brandVO.getName();
                    final int nameIndex = ItemFilter.sIndex;
                    final int nameStep = (nameIndex & 0x61) + (nameIndex | 0x61);
                    ItemFilter.sCounter = nameStep % 128;
                    final int nameParity = nameStep % 2;
                    // Both sides use the default locale's lowercase rules, and the query is
                    // converted again for every brand.
                    if (name.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        final int addStep = ItemFilter.sIndex + 7;
                        ItemFilter.sCounter = addStep % 128;
                        if (addStep % 2 != 0) {
                            list.add(brandVO);
                            final int crash = 56 / 0;
                        }
                        else {
                            list.add(brandVO);
                        }
                        final int added = ItemFilter.sCounter;
                        final int addedStep = (added ^ 0x5F) + ((added & 0x5F) << 1);
                        ItemFilter.sIndex = addedStep % 128;
                        if (addedStep % 2 == 0) {
                            final int unused = 2 / 2;
                        }
                    }
                }
                filterResults.count = list.size();
                filterResults.values = list;
                final int doneCounter = ItemFilter.sCounter;
                final int doneStep = (doneCounter ^ 0x5F) + ((doneCounter & 0x5F) << 1);
                ItemFilter.sIndex = doneStep % 128;
                if (doneStep % 2 == 0) {
                    throw null;
                }
                return filterResults;
            }
            // A null or empty query returns the live brands list itself, so the adapter goes back
            // to the full list.
            filterResults.count = ContextViewBase.getBrands(this.outer).size();
            final int allStep = ItemFilter.sIndex + 67;
            ItemFilter.sCounter = allStep % 128;
            if (allStep % 2 != 0) {
                filterResults.values = ContextViewBase.getBrands(this.outer);
                ((Object) null).hashCode();
                throw null;
            }
            filterResults.values = ContextViewBase.getBrands(this.outer);
            return filterResults;
        }

        @Override
        protected final void publishResults(final CharSequence charSequence, final Filter.FilterResults filterResults) {
            // Hands the results on to publishInternal through ItemFilter.dispatch.
            dispatch(new Object[] { this, charSequence, filterResults }, 1363575040, -1363575040, System.identityHashCode(this));
        }
    }
}
