/*
 * Feeds a RecyclerView of search suggestions in two modes, chosen on each call by the country
 * stored in user preferences. For Brazil it shows plain strings from suggestionTexts, narrowed by
 * SearchFilter and capped at five rows. Elsewhere it shows ItemFilterLatamModel rows whose type
 * picks a view type, a layout and a bind method. updateSuggestions must run before the adapter is
 * queried, because it creates the preferences source and country code that the other methods read.
 * Taps go through onSuggestionSelected to the SearchTextListener.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemSuggestionType;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.sharedpreferences.PreferencesUserDataManager;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import br.com.ixdevan.sdk.catalog.R;

@Deprecated
public class SearchSuggestionsAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {

    /**
     * Rows shown in Brazil mode; first set to the same list as suggestionTexts, then replaced by
     * each filter result.
     */
    private List<String> filteredTexts;
    /**
     * Rows for non-Brazil mode; it starts empty, so getItemCount is zero there until it holds
     * models.
     */
    private List<ItemFilterLatamModel> items = new ArrayList<>();
    private List<String> suggestionTexts;
    private PreferencesUserDataManager formatterSource;
    /**
     * Country initials read from preferences in bindContext and passed to PriceFormatter for
     * product prices.
     */
    private String countryCode;
    /**
     * Query copied into each model before binding so highlightMatch can bold it; it must be
     * non-null when non-Brazil rows bind, since highlightMatch lower-cases it.
     */
    private String currentQuery;
    private SearchSuggestionsAdapter.SearchStub searchStub;
    private SearchFilter filter = new SearchFilter();
    private SearchTextListener searchTextListener;

    public interface SearchStub {
    }

    /**
     * Description: An interface to listen notifications of text search
     */
    public interface SearchTextListener {
        void onSearchText(String text);
    }

    @Inject
    public SearchSuggestionsAdapter() {
    }

    final void bindModel(ItemFilterLatamModel model) {
        new ItemFilterLatamModel(model.getName(), model.getBrand(), model.getPrice(), model.getSpecialPrice(),
                model.getImage(), model.getKey(), model.getType(), this.currentQuery, model.getSavingPercent(),
                model.getSku(), model.isBrand());
        // SearchStub declares no callback, so the selected item cannot be handed over
        throw new NullPointerException();
    }

    /**
     * Creates the preferences source on every call and reads the stored country once, so a country
     * change reaches countryCode only at the next updateSuggestions.
     */
    private void bindContext(Context context) {
        this.formatterSource = new PreferencesUserDataManager(context);
        this.countryCode = this.formatterSource.getOptions().getCountry().getInitials();
    }

    /**
     * Both lists start as the same reference, so the unfiltered view shows every suggestion until
     * a filter result replaces filteredTexts.
     */
    public final void updateSuggestions(List<String> suggestions, Context context) {
        this.suggestionTexts = suggestions;
        this.filteredTexts = suggestions;
        this.notifyDataSetChanged();
        this.bindContext(context);
    }

    public final void setSearchTextListener(SearchTextListener listener) {
        this.searchTextListener = listener;
    }

    public final void setCurrentQuery(String currentQuery) {
        this.currentQuery = currentQuery;
    }

    /**
     * A listener must be set through setSearchTextListener before any row can be tapped, since it
     * is called here without a check.
     */
    public final void onSuggestionSelected(String text) {
        this.searchTextListener.onSearchText(text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Brazil rows all use the plain suggestion layout regardless of viewType, matching
        // getItemViewType, which returns 2 there.
        if (this.formatterSource.getOptions().getCountry() == Country.BRAZIL) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cg_item_search_suggestion, parent, false);
            return new SearchSuggestionsAdapter.NormalViewHolder(itemView);
        }
        switch (viewType) {
            // Only product rows (type 4) get the image-and-price layout; title, view-all,
            // suggestion and category rows all share the plain layout.
            case 4:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cg_item_search_suggestion_product_latam, parent, false);
                return new SearchSuggestionsAdapter.LatamViewHolder(itemView);
            default:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cg_item_search_suggestion, parent, false);
                return new SearchSuggestionsAdapter.NormalViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Non-Brazil rows are bound from items by view type. These cases must agree with
        // onCreateViewHolder, since case 4 casts to LatamViewHolder and every other case casts to
        // NormalViewHolder.
        if (this.formatterSource.getOptions().getCountry() != Country.BRAZIL) {
            int type = this.getItemViewType(position);
            ItemFilterLatamModel item = this.items.get(position);
            // Stamps the current query into the model so highlightMatch, reached from
            // bindSuggestion and LatamViewHolder.bind, can bold it.
            item.setTextSearch(this.currentQuery);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(item.getName());
            String name = item.getName();
            switch (type) {
                case 0:
                    ((SearchSuggestionsAdapter.NormalViewHolder) holder)
                            .bindName(item);
                    break;
                case 1:
                    ((SearchSuggestionsAdapter.NormalViewHolder) holder)
                            .bindTitle(holder.itemView.getResources().getString(R.string.cg_title_view_all));
                    break;
                case 4:
                    ((SearchSuggestionsAdapter.LatamViewHolder) holder).bind(item, this.countryCode);
                    break;
                // Types 2 and 3, plain suggestions and categories, both land here and get the
                // highlighted name.
                default:
                    ((SearchSuggestionsAdapter.NormalViewHolder) holder).bindSuggestion(item);
                    break;
            }
            // A click reports the model's name, not the typed query, as the search text.
            this.bindClick(holder, item);
        } else {
            String model = this.filteredTexts.get(position);
            ((SearchSuggestionsAdapter.NormalViewHolder) holder).bindText(model);
            // The listener is reset on every bind because holders are reused; the lambda captures
            // this row's string.
            holder.itemView.setOnClickListener(view -> onSuggestionSelected(model));
        }

    }

    private void bindClick(RecyclerView.ViewHolder holder, ItemFilterLatamModel model) {
        holder.itemView.setOnClickListener(view -> onSuggestionSelected(model.getName()));
    }

    @Override
    public int getItemViewType(int position) {
        // Type mapping: Brazil or an empty list gives 2; TITLE_SECTION gives 0, TITLE_VIEW_ALL 1,
        // SUGGESTION 2, CATEGORY 3, and any other type gives 4, the product layout.
        if (this.formatterSource.getOptions().getCountry() == Country.BRAZIL) {
            return 2;
        } else if (this.items.size() <= 0) {
            return 2;
        } else if (this.items.get(position).getType() == ItemSuggestionType.TITLE_SECTION) {
            return 0;
        } else if (this.items.get(position).getType() == ItemSuggestionType.SUGGESTION) {
            return 2;
        } else if (this.items.get(position).getType() == ItemSuggestionType.CATEGORY) {
            return 3;
        } else {
            return this.items.get(position).getType() == ItemSuggestionType.TITLE_VIEW_ALL ? 1 : 4;
        }
    }

    @Override
    public int getItemCount() {
        if (this.formatterSource.getOptions().getCountry() != Country.BRAZIL) {
            return this.items.size();
        } else {
            // Caps the Brazil list at five rows: eight filtered texts show five, and three show
            // three.
            return this.filteredTexts.size() >= 5 ? 5 : this.filteredTexts.size();
        }
    }

    @Override
    public Filter getFilter() {
        return this.filter;
    }

    /**
     * Both sides of the filter comparison pass through this, so matching ignores case and whatever
     * Strings.normalize changes.
     */
    private static String normalizeText(String text) {
        return Strings.normalize(text).toLowerCase();
    }

    final class SearchFilter extends Filter {

        private SearchFilter() {
        }

        @Override
        protected final FilterResults performFiltering(CharSequence query) {
            FilterResults result = new FilterResults();
            // A null or empty query returns the suggestionTexts list itself rather than a copy.
            if (query != null && query.length() != 0) {
                String normalizedText = SearchSuggestionsAdapter
                        .normalizeText(query.toString());

                ArrayList textsFiltered = new ArrayList<>();
                Iterator iterator = SearchSuggestionsAdapter.this.suggestionTexts.iterator();

                while (iterator.hasNext()) {
                    String text = (String) iterator.next();
                    // Keeps each suggestion whose normalized form contains the normalized query,
                    // in input order, and stores the original text rather than the normalized one.
                    if (SearchSuggestionsAdapter.normalizeText(text).contains(normalizedText)) {
                        textsFiltered.add(text);
                    }
                }

                result.count = textsFiltered.size();
                result.values = textsFiltered;
            } else {
                result.count = SearchSuggestionsAdapter.this.suggestionTexts.size();
                result.values = SearchSuggestionsAdapter.this.suggestionTexts;
            }
            return result;
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps in the result and redraws; getItemCount then applies the five-row cap.
            SearchSuggestionsAdapter.this.filteredTexts = (ArrayList) results.values;
            SearchSuggestionsAdapter.this.notifyDataSetChanged();
        }
    }

    public static class LatamViewHolder extends SearchSuggestionsAdapter.BaseViewHolder {
        @BindView(R.id.img_product)
        LightBrittoView imgProduct;
        @BindView(R.id.txtv_brand)
        TextView brand;
        @BindView(R.id.txtv_name)
        TextView name;
        @BindView(R.id.txtv_price)
        TextView originalPrice;
        @BindView(R.id.txtv_special_price)
        TextView specialPrice;

        public LatamViewHolder(View itemView) {
            super(itemView);
            // Binding must come first because imgProduct is null until ButterKnife assigns it; the
            // controller is attached once per holder, not once per bind.
            ButterKnife.bind(this, itemView);
            this.imgProduct.setController(new DefaultLightBrittoController(this.imgProduct));
        }

        public final void bind(ItemFilterLatamModel model, String countryCode) {
            // Loads the image at the size given by ImageDimensionUtil, fitted to the view, with a
            // fade-in.
            this.imgProduct.load(new ImageRequest.Builder()
                    .image(model.getImage())
                    .fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                    .fadeIn().build());
            this.brand.setText(model.getBrand());
            SearchSuggestionsAdapter.BaseViewHolder.highlightMatch(model, this.name);
            // Two price layouts: a numeric special price above zero, such as "79.90" against a
            // price of "99.90", shows both prices with the original struck through. A special
            // price of "0", a null value or text such as "1,5" shows only the original.
            if (isNumeric(model.getSpecialPrice())) {
                if (Float.parseFloat(model.getSpecialPrice()) > 0.0F) {
                    this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    this.originalPrice.setText(PriceFormatter.format(countryCode, model.getPrice()));
                    this.specialPrice.setText(PriceFormatter.format(countryCode, model.getSpecialPrice()));
                    this.originalPrice.setVisibility(View.VISIBLE);
                    this.specialPrice.setVisibility(View.VISIBLE);
                } else {
                    // -17 is ~16 in two's complement, so the AND clears only
                    // Paint.STRIKE_THRU_TEXT_FLAG (16); this is needed because a recycled holder
                    // may still carry the strike from a previous item.
                    this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() & -17);
                    this.specialPrice.setVisibility(View.GONE);
                    this.originalPrice.setText(PriceFormatter.format(countryCode, model.getPrice()));
                }
            } else {
                this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() & -17);
                this.specialPrice.setVisibility(View.GONE);
                this.originalPrice.setText(PriceFormatter.format(countryCode, model.getPrice()));
            }
        }
    }

    public static class NormalViewHolder extends SearchSuggestionsAdapter.BaseViewHolder {
        @BindView(R.id.suggestion)
        TextView suggestion;
        @BindView(R.id.icon)
        ImageView icon;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Section titles: the icon is hidden and the name is parsed as HTML, so markup in it
         * renders, left aligned.
         */
        public final void bindName(ItemFilterLatamModel model) {
            this.icon.setVisibility(View.GONE);
            this.suggestion.setText(Html.fromHtml("" + model.getName() + ""));
            this.suggestion.setGravity(Gravity.LEFT);
        }

        /**
         * Centered view-all title; gravity is set on each bind because a reused holder may have
         * been left aligned by another bind.
         */
        public final void bindTitle(String title) {
            this.icon.setVisibility(View.GONE);
            this.suggestion.setText(Html.fromHtml("" + title + ""));
            this.suggestion.setGravity(Gravity.CENTER);
        }

        public final void bindSuggestion(ItemFilterLatamModel model) {
            this.icon.setVisibility(View.GONE);
            SearchSuggestionsAdapter.BaseViewHolder.highlightMatch(model, this.suggestion);
            this.suggestion.setGravity(Gravity.LEFT);
        }

        /**
         * Only the Brazil path calls this, and it is the only bind that shows the icon.
         */
        public final void bindText(String text) {
            this.icon.setVisibility(View.VISIBLE);
            this.suggestion.setText(text);
            this.suggestion.setGravity(Gravity.LEFT);
        }
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Leaves title rows untouched. For other rows it finds the first case-insensitive
         * occurrence of the model's query in its name and bolds that span. For example, the name
         * "Red Shoes" with the query "sho" gives index 4 and bolds 4..7, which is "Sho". When
         * there is no match it sets the plain name.
         */
        public static void highlightMatch(ItemFilterLatamModel model, TextView suggestionTextView) {
            if (model.getType() != ItemSuggestionType.TITLE_SECTION && model
                    .getType() != ItemSuggestionType.TITLE_VIEW_ALL) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(model.getName());
                int startIndex = model.getName().toLowerCase().indexOf(model.getTextSearch().toLowerCase());
                if (startIndex >= 0) {
                    spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), startIndex, startIndex + model.getTextSearch().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    suggestionTextView.setText(spannableStringBuilder);
                } else {
                    suggestionTextView.setText(model.getName());
                }
            }
        }

        public static boolean isNumeric(String str) {
            // True only for a non-empty string of digits and dots: "12.50" passes, while "", null,
            // "-3" and "1,5" fail.
            return str != null && str.matches("[0-9.]+");
        }

        public BaseViewHolder(View view) {
            super(view);
        }
    }
}
