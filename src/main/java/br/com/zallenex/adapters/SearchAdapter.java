/*
 * Lists the category filters held by the SearchActivity, with one row for each category showing
 * its occurrence count followed by a localized suffix, and its label. The adapter keeps no list of
 * its own: every call reads activity.getCategories() again, so the rows follow whatever list the
 * activity holds at that moment. Each row view is inflated once, and its two text views are cached
 * in a holder stored as the view tag.
 */
package br.com.zallenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import br.com.zallenex.R;
import br.com.zallenex.activity.SearchActivity;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

@EBean
public class SearchAdapter extends BaseAdapter {

    @SystemService
    protected LayoutInflater inflater;
    @RootContext
    protected SearchActivity activity;

    @Override
    public int getCount() {
        return activity.getCategories() != null ? activity.getCategories().size() : 0;
    }

    @Override
    public FilterVO getItem(int position) {
        return activity.getCategories().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // If the list has shrunk since the view was asked for, the position is pulled back to the
        // last entry; with size 3 and position 5 the entry at index 2 is shown.
        if (activity.getCategories().size() <= position) {
            position = activity.getCategories().size() - 1;
        }

        SearchResultHolder holder;
        if (convertView == null) {
            holder = new SearchResultHolder();
            convertView = inflater.inflate(R.layout.search_list_element, null);
            holder.amountView = (ZallenexTextView) convertView.findViewById(R.id.search_element_amount);
            holder.categoryView = (ZallenexTextView) convertView.findViewById(R.id.search_element_category);
            convertView.setTag(holder);
        } else {
            holder = (SearchResultHolder) convertView.getTag();
        }

        FilterVO cat = activity.getCategories().get(position);
        // The count and the suffix are joined with nothing between them, so any spacing has to
        // come from the string resource.
        holder.amountView.setText(cat.getOccurrences() + activity.getString(R.string.search_results_itens));
        holder.categoryView.setText(cat.getLabel());

        return convertView;
    }

    class SearchResultHolder {

        private ZallenexTextView categoryView;
        private ZallenexTextView amountView;

        private SearchResultHolder() {}
    }
}
