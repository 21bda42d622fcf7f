/*
 * Shows brands in a filterable list, with a letter header above the first brand of each initial;
 * tapping a row opens the catalog filtered to that brand. addBrands appends to the master list and
 * shows it in full, and indexByLetter must then be called to record where each initial first
 * appears, because the headers look up those recorded positions. The filter builds a new list on
 * the filter's worker thread from a locked copy of the master list and swaps it in on publish. An
 * empty query restores the master list object itself, which is how bindRow tells the full list
 * from a filtered one.
 */
package br.com.zallenex.adapters;

import android.annotation.SuppressLint;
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
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BrandAdapter extends BaseAdapter implements Filterable {

    /**
     * Filled by the subclass from the root context. The row click handler starts the catalog
     * through it.
     */
    protected BaseActivity activity;

    protected Integer textColor;

    protected Integer backgroundColor;

    protected LayoutInflater inflater;

    /**
     * Master list. Its own monitor guards both the append in addBrands and the copy taken in
     * performFiltering.
     */
    private List<BrandVO> allBrands = new ArrayList<>();

    /**
     * List currently shown. It is either the master list object itself or a filter result, and
     * isFirstShownForKey compares by identity to tell which.
     */
    private List<BrandVO> filteredBrands = new ArrayList<>();

    private BrandFilter filter;

    // first-letter key -> position of the first brand starting with it
    private Map<Character, Integer> letterPositions = new HashMap<>();

    @Override
    public int getCount() {
        return filteredBrands == null ? 0 : filteredBrands.size();
    }

    @Override
    public BrandVO getItem(int position) {
        return filteredBrands.get(position);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new BrandAdapter.BrandFilter();
        }

        return filter;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids shift whenever the filter changes the shown list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row carries its holder in its tag, so findViewById runs only for newly
        // inflated rows.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.drawer_menu_segment_item, null);
            holder = new ViewHolder();
            holder.rowView = convertView;
            holder.backgroundView = convertView.findViewById(R.id.drawer_segment);
            holder.nameText = holder.backgroundView.findViewById(R.id.txt_segment_name);
            holder.letterText = holder.rowView.findViewById(R.id.letter);
            // Making the header clickable lets it consume its own taps, so touching the letter
            // does not fire the row's click listener.
            holder.letterText.setClickable(true);
            convertView.setTag(holder);
        }
        bindRow(position, convertView, holder);
        return convertView;
    }

    /**
     * Keeps the first index seen for each key, since existing entries are never overwritten.
     * Example: [Adidas, Asics, Boss] gives A→0 and B→2. Entries are only added, never removed.
     */
    public void indexByLetter() {
        for (int i = 0; i < allBrands.size(); i++) {
            Character character = letterKey(allBrands.get(i).getName());
            if (!letterPositions.containsKey(character)) {
                letterPositions.put(character, i);
            }
        }
    }

    // strip accents, non-letters map to '0'
    private static char letterKey(String name) {
        // Example: "élan" becomes "É", NFD splits it into "E" plus an accent, the accent is
        // dropped, and the key is 'E'; "7up" gives '0'. An empty name throws at charAt(0).
        return Normalizer.normalize(String.valueOf(name.charAt(0)).toUpperCase(new Locale("")), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").replaceAll("[^a-zA-Z]", "0").charAt(0);
    }

    /**
     * For the full list a position recorded by indexByLetter; for a filtered list the first shown
     * row with an indexed key.
     */
    private boolean isFirstShownForKey(int position, String name) {
        // Identity check, so only the master list object takes this path; containsValue scans
        // every recorded entry.
        if (filteredBrands == allBrands) {
            return letterPositions.containsValue(position);
        }
        char key = letterKey(name);
        if (!letterPositions.containsKey(key)) {
            return false;
        }
        // For filtered [Boss, Bic], both keyed 'B', only position 0 gets the header, and only if
        // 'B' was indexed.
        for (int i = 0; i < position; i++) {
            if (letterKey(filteredBrands.get(i).getName()) == key) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint("DefaultLocale")
    private void bindRow(final int position, View view, final ViewHolder holder) {
        holder.rowView.setBackgroundColor(backgroundColor);
        holder.backgroundView.setBackgroundResource(R.drawable.subcategories);
        holder.nameText.setTextColor(textColor);

        String name = getItem(position).getName();

        // The header shows only on the first shown row for a key recorded by indexByLetter.
        if (isFirstShownForKey(position, name)) {
            holder.letterText.setVisibility(View.VISIBLE);
            // The same key indexByLetter uses: digits and other non-letters show as '0', "É" as "E".
            holder.letterText.setText(String.valueOf(letterKey(name)));
        } else {
            holder.letterText.setVisibility(View.GONE);
        }
        holder.nameText.setText(name);

        // The listener is replaced on every bind, and getItem runs at tap time, so a tap opens
        // whatever brand sits at that position in the list shown then.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final BrandVO brand = getItem(position);
                final CatalogConfiguration config = new CatalogConfiguration();
                config.setTitle(brand.getName());
                // The brand id becomes the query "brand=<id>", which is parsed into the catalog's
                // filters.
                config.setFilters(FilterQuery.unbuild("brand=" + brand.getId()));
                activity.startActivity(CatalogActivity.createIntent(activity, config));

            }
        });
    }

    /**
     * Appending also switches the shown list back to the full master list, dropping any active
     * filter. It neither updates letterPositions nor notifies observers, so the caller does both.
     */
    public void addBrands(List<BrandVO> brands) {
        synchronized (allBrands) {
            allBrands.addAll(brands);
        }
        filteredBrands = allBrands;
    }

    private class BrandFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            // A null or empty query falls through to the else branch and shows everything.
            if ((constraint != null) && (constraint.length() > 0)) {
                ArrayList<BrandVO> tempList = new ArrayList<>();

                // search content in a copy of the brand list, which addBrands may grow meanwhile
                List<BrandVO> brands;
                synchronized (allBrands) {
                    brands = new ArrayList<>(allBrands);
                }
                for (BrandVO brand : brands) {
                    // Case-insensitive substring match using the default locale: "di" matches
                    // "Adidas".
                    if (brand.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        tempList.add(brand);
                    }
                }

                filterResults.count = tempList.size();
                filterResults.values = tempList;
            } else {
                // Returns the master list object itself, not a copy, so after publish the identity
                // check in isFirstShownForKey sees the full list again.
                filterResults.count = allBrands.size();
                filterResults.values = allBrands;
            }

            return filterResults;
        }

        /**
         * Notify about filtered list to ui
         *
         * @param constraint text
         * @param results    filtered result
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredBrands = (ArrayList<BrandVO>) results.values;
            notifyDataSetChanged();
        }
    }

    private class ViewHolder {
        protected View rowView;
        protected View backgroundView;
        protected TextView nameText;
        protected TextView letterText;
    }
}
