/*
 * Feeds FAQ menu rows to a list view from Segment objects built out of FaqMenuItem constants.
 * reload rebuilds that list, choosing entries by the country stored in the activity's preferences.
 * getView reuses or inflates a row, shows the segment name and maps that name back to a
 * FaqMenuItem. It then wires a click listener, and clickSegment opens that item with the activity.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.FaqMenuItem;
import br.com.zallenex.rest.model.Segment;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.sharedpreferences.StringPrefField;

import java.util.ArrayList;
import java.util.List;

public class SegmentListAdapter extends BaseAdapter {
    protected LayoutInflater inflater;
    protected BaseActivity activity;

    /**
     * Starts empty, so the list shows no rows until reload is called.
     */
    private List<Segment> segments = new ArrayList<>();

    /**
     * For example, with country "br" (case is ignored) the list holds five segments with freight
     * rules first; any other value gives four, starting with help.
     */
    private void loadSegments() {
        this.segments.clear();

        Preferences_ storeConfig = this.activity.getPrefs();
        StringPrefField country = storeConfig.getSelectedCountry();

        // Freight rules are only listed for the BR store
        if ("BR".equalsIgnoreCase(country.get())) {
            this.segments.add(FaqMenuItem.FREIGHT_RULES.toSegment((Context) this.activity));
        }

        this.segments.add(FaqMenuItem.HELP.toSegment((Context) this.activity));
        this.segments.add(FaqMenuItem.ADVANTAGES_ZALLENEX.toSegment((Context) this.activity));
        this.segments.add(FaqMenuItem.PRIVACY_POLICY.toSegment((Context) this.activity));
        this.segments.add(FaqMenuItem.PURCHASE_AGREEMENT.toSegment((Context) this.activity));

        // Without this notification the list view would keep showing the previous rows and count.
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return this.segments.size();
    }

    @Override
    public Object getItem(int position) {
        return getSegment(position);
    }

    private Segment getSegment(int position) {
        return this.segments.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as a tag, so its views are not looked up
        // again.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // The row is inflated with a null parent, so the layout params of its XML root are not
            // applied.
            convertView = this.inflater.inflate(R.layout.drawer_more_options_item, null);
            holder = SegmentListAdapter.this.new ViewHolder();

            holder.layout = (LinearLayout) convertView.findViewById(R.id.item_layout);
            holder.title = (TextView) convertView.findViewById(butterknife.R.id.title);
            holder.icon = (ImageView) convertView.findViewById(butterknife.R.id.icon);

            convertView.setTag(holder);
        }

        Segment segment = getSegment(position);

        holder.title.setText(segment.getName());
        // The icon is hidden on every bind, reused rows included.
        holder.icon.setVisibility(View.GONE);

        // The row's type is looked up again from the displayed title, so each segment name must
        // match what findByTitle expects.
        final FaqMenuItem type = FaqMenuItem.findByTitle(this.activity, holder.title.getText()
                .toString());

        // The listener is replaced on each bind, so a recycled row opens the item it currently
        // shows rather than an earlier one.
        holder.layout.setTag(type.getRoute());
        holder.layout.setOnClickListener(new SegmentListClickListener(this, type));

        return convertView;
    }

    /**
     * Takes the adapter explicitly, so a listener holding only an adapter reference can open a
     * menu item through it.
     */
    public static void clickSegment(SegmentListAdapter adapter, FaqMenuItem type) {
        adapter.openSegment(type);
    }

    private void openSegment(FaqMenuItem type) {
        type.open(this.activity);
    }

    final class ViewHolder {
        LinearLayout layout;
        TextView title;
        ImageView icon;
    }

    /**
     * The activity's preferences are read on each call, so a country change only shows after the
     * next reload.
     */
    public final void reload() {
        loadSegments();
    }
}
