package br.com.zallenex.adapters;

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
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Segment;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu entries depend on login state, feature flags and search mode. The activity and inflater are
 * set by the generated subclass.
 */
public class MoreOptionsMenuAdapter extends BaseAdapter {
    protected BaseActivity activity;

    protected LayoutInflater inflater;

    private List<Segment> segments = new ArrayList<>();
    private boolean searchMode = false;

    private boolean isExchangeEnabled() {
        return ZallenexFeatureToggle.getInstance(activity).hasProductExchange();
    }

    /**
     * Order when logged in outside search: INFO, ADDRESS, CARD (tokenization only), NOTIFICATIONS,
     * EXCHANGE (when enabled). In search mode: NOTIFICATIONS, SEARCH_HISTORY, CHANGE_COUNTRY. When
     * logged out outside search: NOTIFICATIONS only.
     */
    private void rebuildItems() {
        segments.clear();
        boolean userLogged = ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged();
        if (!searchMode && userLogged) {
            segments.add(MoreOptionsMenuItem.INFO.toSegment(activity));
            segments.add(MoreOptionsMenuItem.ADDRESS.toSegment(activity));

            if (activity.getFeatureToggle().hasFeature("creditcard_tokenization")) {
                segments.add(MoreOptionsMenuItem.CARD.toSegment(activity));
            }

        }
        segments.add(MoreOptionsMenuItem.NOTIFICATIONS.toSegment(activity));
        if (searchMode) {
            segments.add(MoreOptionsMenuItem.SEARCH_HISTORY.toSegment(activity));
            segments.add(MoreOptionsMenuItem.CHANGE_COUNTRY.toSegment(activity));
        }

        if (!searchMode && userLogged && isExchangeEnabled()) {
            segments.add(MoreOptionsMenuItem.EXCHANGE.toSegment(activity));
        }

        notifyDataSetChanged();
    }

    /**
     * Items are only built here, so call this after setSearchMode or a login change. The list
     * stays empty until the first call.
     */
    public void refresh() {
        rebuildItems();
    }

    /**
     * Number of segments items.
     *
     * @return items quantity.
     */
    @Override
    public int getCount() {
        return segments.size();
    }

    /**
     * View for the segment.
     *
     * @param i position.
     * @return segment item view.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewGroupHolder holder;

        if (view != null) {
            holder = (ViewGroupHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.drawer_more_options_item, null);
            holder = new ViewGroupHolder();
            holder.container = (LinearLayout) view.findViewById(R.id.menu_item);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            view.setTag(holder);
        }

        Segment item = getItem(i);
        holder.title.setText(item.getName());

        // The menu item is found again from the displayed title, so every segment name must match
        // a MoreOptionsMenuItem title.
        MoreOptionsMenuItem menuItem = MoreOptionsMenuItem.findByTitle(activity, holder.title.getText().toString());

        holder.container.setTag(menuItem.getRoute());
        holder.container.setOnClickListener(v -> menuItem.open(activity));

        // A resource id of 0 means the item has no icon, and the image view is then cleared.
        if (menuItem.getIconResId() != 0) {
            holder.icon.setImageDrawable(ContextCompat.getDrawable(activity, menuItem.getIconResId()));
        } else {
            holder.icon.setImageDrawable(null);
        }

        return view;
    }

    /**
     * Get item by position.
     *
     * @param position item position.
     * @return segment item.
     */
    @Override
    public Segment getItem(int position) {
        return segments.get(position);
    }

    /**
     * Sets whether the menu is shown in search mode.
     *
     * @param searchMode . When its a search, we have to remove some options.
     */
    public void setSearchMode(boolean searchMode) {
        this.searchMode = searchMode;
    }

    /**
     * Gets the item id, which is its position.
     *
     * @param position item position
     * @return item id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Whether the item ids are stable.
     *
     * @return always true.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * View Holder.
     */
    private class ViewGroupHolder {
        TextView title;
        LinearLayout container;
        ImageView icon;
    }
}
