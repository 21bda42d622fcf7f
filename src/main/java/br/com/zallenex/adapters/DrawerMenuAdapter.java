/*
 * Drives the navigation drawer list: row 0 is a header that greets the user, and each later row is
 * a menu entry built from a segment list. refresh rebuilds that list from the login state, the
 * product-exchange setting and the selected country, then notifies the view; until it is called,
 * only the header is shown. Binding maps each segment back to its menu item by title, highlights
 * the item whose route matches the current screen, and wires a tap to open it. The activity and
 * inflater come from the subclass and must be set before any bind.
 */
package br.com.zallenex.adapters;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.constants.MainMenuItem;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Segment;

import java.util.ArrayList;
import java.util.List;

import shared.ItemAdapter;

public class DrawerMenuAdapter extends ItemAdapter<DrawerMenuAdapter.ViewHolder> {

    protected BaseActivity activity;

    protected LayoutInflater inflater;

    /**
     * Menu entries in drawer order. Adapter position p shows segments[p - 1] because of the
     * header.
     */
    private List<Segment> segments = new ArrayList<>();

    public DrawerMenuAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // getItemViewType only ever returns 0 or 1, so the null branch is never reached through
        // it.
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.drawer_menu_item_row, parent, false);
            return new ViewHolder(view, viewType);
        } else if (viewType == 0) {
            View view = inflater.inflate(R.layout.drawer_menu_header, parent, false);
            return new ViewHolder(view, viewType);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(DrawerMenuAdapter.ViewHolder holder, int position) {
        if (holder.getViewType() == 1) {
            // position 0 is the header
            final Segment segment = getSegment(position - 1);
            // A segment whose title matches no menu item returns before any view is touched.
            final MainMenuItem menuItem = MainMenuItem.findByTitle(activity, segment.getName());
            if(menuItem==null) { return; }

            // The entry whose route matches the current activity's tracking name is drawn as
            // selected.
            boolean itemSelected = menuItem.matchesRoute(activity.activityNameForTracking());

            holder.getTitleView().setText(segment.getName());
            holder.getTitleView().setTag(segment.getName());
            holder.getContainer().setTag(segment.getName());

            Drawable drawableItem = getIconDrawable(segment, itemSelected);
            holder.getImageView().setImageDrawable(drawableItem);

            MainMenuItem mainMenuItem = MainMenuItem.findByTitle(activity, segment.getName());
            // This overwrites the name tag set just above on the container with the route; only
            // the title view keeps the name.
            holder.getContainer().setTag(mainMenuItem.getRoute());
            holder.getContainer().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mainMenuItem.open(activity);
                }
            });

            if (itemSelected) {
                holder.getTitleView().setTextColor(activity.getResources().getColor(R.color.green_filter_selected));
                holder.getContainer().setBackgroundColor(ContextCompat.getColor(activity, R.color.cg_navigation_item_selected_background));
            } else {
                holder.getTitleView().setTextColor(activity.getResources().getColor(R.color.gray));
                holder.getContainer().setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
            }

            // The row is reset to visible first because holders are recycled, and a row hidden for
            // one segment would otherwise stay hidden for the next.
            holder.getContainer().setVisibility(View.VISIBLE);
            // Logout is hidden for anonymous users. loadMenuItems adds it only when logged in, so
            // this check matters when the list was built before the user logged out.
            if (!ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged()) {
                if (segment.getName().equals(MainMenuItem.LOGOUT.getTitle(activity))) {
                    holder.getContainer().setVisibility(View.GONE);
                }
            }

        } else {
            // The header shows the stored first and last names, or a welcome string when nobody is
            // logged in.
            if (ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged()) {
                holder.getNameView().setText(activity.preferences.getUserFirstName().get() + " " + activity.preferences.getUserLastName().get());
            } else {
                holder.getNameView().setText(activity.getString(R.string.text_welcome));
            }
        }
    }

    public void refresh() {
        loadMenuItems();
    }

    /**
     * The index is into segments, not an adapter position, so callers subtract one for the header.
     */
    public Segment getSegment(int position) {
        return segments.get(position);
    }

    @Override
    public int getItemCount() {
        // The extra item is the header, so an empty segment list still yields a count of 1.
        return segments.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return 0;
        }
        return 1;
    }

    private boolean isProductExchangeEnabled() {
        return ((ZallenexApplication) activity.getApplication()).getConfiguration().hasProductExchange();
    }

    /**
     * A drawable is loaded from resources on each bind and tinted green when selected, or the
     * default text colour otherwise. SRC_ATOP keeps the icon's shape and replaces its colour.
     */
    private Drawable getIconDrawable(Segment segment, boolean selected) {
        MainMenuItem menuItem = MainMenuItem.findByTitle(activity, segment.getName());

        // This is reached only after onBindViewHolder has confirmed the title matches a menu item.
        int drawableResource = menuItem.getIconResId();
        Drawable drawableItem = activity.getResources().getDrawable(drawableResource);

        if (selected) {
            drawableItem.setColorFilter(ContextCompat.getColor(activity, R.color.green_filter_selected), PorterDuff.Mode.SRC_ATOP);
        } else {
            drawableItem.setColorFilter(ContextCompat.getColor(activity, R.color.cg_text_default), PorterDuff.Mode.SRC_ATOP);
        }

        return drawableItem;
    }

    private boolean isHeader(int position) {
        if (position == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: an anonymous user in BR sees Login, Home, Last viewed, Wishlist, Brands, Freight
     * rules, Help, More options. A logged-in user instead gets My account and Order (plus Product
     * exchange when enabled) after Home, no Login, and Logout at the end.
     */
    private void loadMenuItems() {
        // Clearing first lets repeated refresh calls rebuild the list without duplicating entries.
        segments.clear();

        if (!ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged()) {
            segments.add(MainMenuItem.LOGIN.toSegment(activity));
        }
        segments.add(MainMenuItem.HOME.toSegment(activity));

        if (ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged()) {
            segments.add(MainMenuItem.MYACCOUNT.toSegment(activity));
            segments.add(MainMenuItem.ORDER.toSegment(activity));

            if (isProductExchangeEnabled()) {
                segments.add(MainMenuItem.PRODUCT_EXCHANGE.toSegment(activity));
            }
        }

        segments.add(MainMenuItem.LAST_VIEWED.toSegment(activity));
        segments.add(MainMenuItem.WISHLIST.toSegment(activity));
        segments.add(MainMenuItem.BRANDS.toSegment(activity));

        // The case-insensitive comparison accepts "br" as well, and a null stored country yields
        // false.
        if (
            "BR".equalsIgnoreCase(
                activity.preferences.getSelectedCountry().get()
            )
        ) {
            segments.add(MainMenuItem.FREIGHT_RULES.toSegment(activity));
        }

        segments.add(MainMenuItem.HELP.toSegment(activity));
        segments.add(MainMenuItem.MORE_OPTIONS.toSegment(activity));

        if (ApiUtilsSingleton.getInstance(activity).getUserDataManager().isUserLogged()) {
            segments.add(MainMenuItem.LOGOUT.toSegment(activity));
        }

        notifyDataSetChanged();
    }

    /**
     * Holds the views of one of the two layouts, and only its own type's fields are set. A header
     * holder has just nameView; a row holder has the title, icon and container, and the others
     * stay null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private int viewType;
        private TextView titleView;
        private ImageView imageView;
        private TextView nameView;
        private LinearLayout container;

        public ViewHolder(final View itemView, final int viewType) {
            super(itemView);

            if (viewType == 1) {
                this.setTitleView((TextView) itemView.findViewById(R.id.txt_item_name));
                this.setImageView((ImageView) itemView.findViewById(R.id.img_item_icon));
                this.setContainer((LinearLayout) itemView.findViewById(R.id.menu_item_container));
                this.setViewType(1);
            } else {
                this.setNameView((TextView) itemView.findViewById(R.id.name));
                this.setViewType(0);
            }
        }

        public int getViewType() {
            return viewType;
        }

        public void setTitleView(TextView titleView) {
            this.titleView = titleView;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public LinearLayout getContainer() {
            return container;
        }

        public void setImageView(ImageView imageView) {
            this.imageView = imageView;
        }

        public void setNameView(TextView nameView) {
            this.nameView = nameView;
        }

        public void setContainer(LinearLayout container) {
            this.container = container;
        }
    }

}
