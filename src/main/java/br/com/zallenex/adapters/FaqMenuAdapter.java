/*
 * Lists help and policy options in a plain list, each row showing a title and opening its option
 * when tapped. refresh fills the options, putting freight rules first only when the selected
 * country is BR, and notifies the list; before that call the list is empty. Each row maps back to
 * its option through its displayed title.
 */
package br.com.zallenex.adapters;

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

import java.util.ArrayList;
import java.util.List;

public class FaqMenuAdapter extends BaseAdapter {

    protected BaseActivity activity;

    protected LayoutInflater inflater;

    private List<Segment> segments = new ArrayList<>();

    public FaqMenuAdapter() {
    }

    @Override
    public int getCount() {
        return segments.size();
    }

    @Override
    public Segment getItem(int position) {
        return segments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewGroupHolder holder;

        if (convertView != null) {
            // A recycled row carries its holder in its tag, so findViewById runs only for newly
            // inflated rows.
            holder = (ViewGroupHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.drawer_more_options_item, null);
            holder = new ViewGroupHolder();
            holder.container = (LinearLayout) convertView.findViewById(R.id.container);
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
            convertView.setTag(holder);
        }

        Segment segment = getItem(position);

        holder.titleView.setText(segment.getName());
        // These rows never show an icon.
        holder.iconView.setVisibility(View.GONE);

        // The option is found from the title just written to the view, so the names produced by
        // toSegment must be ones findByTitle recognises.
        final FaqMenuItem faqOption = FaqMenuItem.findByTitle(activity, holder.titleView.getText().toString());

        holder.container.setTag(faqOption.getRoute());
        // The listener is replaced on every bind, so a recycled row opens its current option.
        holder.container.setOnClickListener(v -> {
            faqOption.open(activity);
        });

        return convertView;
    }

    public void refresh() {
        loadMenuItems();
    }

    private void loadMenuItems() {
        // Clearing first lets repeated refresh calls rebuild the list without duplicating entries.
        // Example: in BR the order is freight rules, help, advantages, privacy policy, purchase
        // agreement; elsewhere freight rules is left out.
        segments.clear();

        if (
            "BR".equalsIgnoreCase(
                activity.getPrefs().getSelectedCountry().get()
            )
        ) {
            segments.add(FaqMenuItem.FREIGHT_RULES.toSegment(activity));
        }
        segments.add(FaqMenuItem.HELP.toSegment(activity));
        segments.add(FaqMenuItem.ADVANTAGES_ZALLENEX.toSegment(activity));
        segments.add(FaqMenuItem.PRIVACY_POLICY.toSegment(activity));
        segments.add(FaqMenuItem.PURCHASE_AGREEMENT.toSegment(activity));

        notifyDataSetChanged();
    }

    private class ViewGroupHolder {
        TextView titleView;
        LinearLayout container;
        ImageView iconView;
    }

}
