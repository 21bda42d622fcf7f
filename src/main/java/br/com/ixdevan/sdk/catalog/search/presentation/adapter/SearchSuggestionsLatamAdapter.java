/*
 * Feeds a RecyclerView with search suggestions in one of two modes, picked on every call by
 * comparing userInitialsProvider.ICustomTabsCallbackStub() with Country.BRAZIL. In Brazil mode it
 * shows up to five plain strings from visibleSuggestions, which SuggestionFilter narrows from
 * suggestionStrings as the user types. Otherwise it shows items, a flat list that
 * updateSuggestions fills with titled sections of searches, categories and products plus a closing
 * view-all row. Those rows get either a product layout or a plain text layout by view type.
 * setTextSearch supplies the query used for bold highlighting and passed back to the listener on a
 * click.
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

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.CategorySuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemSuggestionType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SearchModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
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
import java.util.List;
import java.util.Locale;

import common.Injectable;
import common.R;
import common.SuggestionItemClickListener;
import common.SuggestionTextClickListener;
import common.UserInitialsProvider;

public class SearchSuggestionsLatamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * View type ids returned by getItemViewType; only TYPE_PRODUCT gets its own layout, and every
     * other value uses the plain suggestion layout.
     */
    private static final int TYPE_SECTION_TITLE = 0;
    private static final int TYPE_SEARCH = 2;
    private static final int TYPE_CATEGORY = 3;
    private static final int TYPE_PRODUCT = 4;
    private static final int TYPE_VIEW_ALL = 1;
    private UserInitialsProvider userInitialsProvider;
    /**
     * A single filter instance is handed out by getFilter, so every filtering pass writes into
     * this adapter's visibleSuggestions.
     */
    private SuggestionFilter filter = new SuggestionFilter();
    /**
     * Full unfiltered list from setSuggestions; the filter always searches this list, never the
     * already narrowed one.
     */
    private List<String> suggestionStrings;
    private OnItemClickListener listener;

    @Injectable
    public SearchSuggestionsLatamAdapter() {
    }

    /**
     * Rows for the non-Brazil mode, in display order; rebuilt from scratch by updateSuggestions.
     */
    private List<ItemFilterLatamModel> items = new ArrayList<>();
    private String textSearch;
    /**
     * Rows shown in Brazil mode: starts as the same list as suggestionStrings and is replaced by
     * each filter result.
     */
    private List<String> visibleSuggestions;
    /**
     * Read from user data in initInitials and passed as the first argument to
     * PriceFormatter.format for product prices.
     */
    private String initials;

    /**
     * Clears and rebuilds items in a fixed order: search section, category section, product
     * section, then the view-all row. A section and its title row are added only when its list is
     * non-empty, so one search and two products give title, search, title, product, product,
     * view-all. With no suggestions at all, only the view-all row remains.
     */
    public final void updateSuggestions(SuggestionsModel suggestions, Context context) {
        items.clear();
        addSearchItems(suggestions, context);
        addCategoryItems(suggestions, context);
        addProductItems(suggestions, context);
        addViewAllItem(context);
        notifyDataSetChanged();
        initInitials(context);
    }

    public final void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    private void addSearchItems(SuggestionsModel suggestions, Context context) {
        if (suggestions != null && suggestions.getSuggestions().getSearch() != null && suggestions.getSuggestions().getSearch().size() > 0) {
            items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_suggestions), ItemSuggestionType.TITLE_SECTION));
            for (SearchModel search : suggestions.getSuggestions().getSearch()) {
                // Each suggestion row records the current textSearch plus the search key and
                // brand, which onItemSelected later copies to the listener.
                items.add(new ItemFilterLatamModel(search.getName(), ItemSuggestionType.SUGGESTION, textSearch, search.getKey(), search.getBrand()));
            }
        }
    }

    private void addCategoryItems(SuggestionsModel suggestions, Context context) {
        if (suggestions != null && suggestions.getSuggestions().getCategory() != null && suggestions.getSuggestions().getCategory().size() > 0) {
            items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_categories), ItemSuggestionType.TITLE_SECTION));
            for (CategorySuggestionModel category : suggestions.getSuggestions().getCategory()) {
                items.add(new ItemFilterLatamModel(category.getName(), ItemSuggestionType.CATEGORY, textSearch, category.getKey()));
            }
        }
    }

    private void addProductItems(SuggestionsModel suggestions, Context context) {
        if (suggestions != null && suggestions.getSuggestions().getProduct() != null && suggestions.getSuggestions().getProduct().size() > 0) {
            items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_products), ItemSuggestionType.TITLE_SECTION));
            for (ProductSuggestionModel productSuggestionModel : suggestions.getSuggestions().getProduct()) {
                // The product row carries price, special price, image and sku for LatamViewHolder,
                // and false in the last position, the same position onItemSelected fills from
                // isBrand().
                items.add(new ItemFilterLatamModel(productSuggestionModel.getName(),
                        productSuggestionModel.getBrand(),
                        productSuggestionModel.getPrice(),
                        productSuggestionModel.getSpecialPrice(),
                        productSuggestionModel.getImage(),
                        productSuggestionModel.getKey(),
                        ItemSuggestionType.PRODUCT,
                        textSearch,
                        productSuggestionModel.getSavingPercent(),
                        productSuggestionModel.getSku(),
                        false));
            }
        }
    }

    private void addViewAllItem(Context context) {
        // Inserting at items.size() appends, so the view-all row is always last.
        items.add(items.size(), new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_view_all), ItemSuggestionType.TITLE_VIEW_ALL));
    }

    /**
     * Both fields point at the same list until the first filter result replaces
     * visibleSuggestions, which keeps the full list available for later queries.
     */
    public final void setSuggestions(List<String> suggestions, Context context) {
        this.suggestionStrings = suggestions;
        this.visibleSuggestions = suggestions;
        notifyDataSetChanged();
        initInitials(context);
    }

    /**
     * Builds a new provider on each call from the context's stored user data. Both update paths
     * call this, and the view type, create and bind methods read the provider it sets, so
     * updateSuggestions or setSuggestions must run before rows are laid out.
     */
    private void initInitials(Context context) {
        userInitialsProvider = new UserInitialsProvider(new PreferencesUserDataManager(context));
        initials = userInitialsProvider.ICustomTabsCallbackStub().getInitials();
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only non-Brazil product rows get the product layout; Brazil never reaches TYPE_PRODUCT
        // because getItemViewType returns TYPE_SEARCH there.
        if (userInitialsProvider.ICustomTabsCallbackStub() != Country.BRAZIL) {
            if (viewType == TYPE_PRODUCT) {
                final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion_product_latam, parent, false);
                return new LatamViewHolder(view);
            }

            final View viewPlain = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion, parent, false);
            return new NormalViewHolder(viewPlain);
        }
        final View viewPlain = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion, parent, false);
        return new NormalViewHolder(viewPlain);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Brazil shows plain text suggestions; other countries show sectioned items
        if (userInitialsProvider.ICustomTabsCallbackStub() != Country.BRAZIL) {
            // The casts below rely on onCreateViewHolder having built a LatamViewHolder for
            // TYPE_PRODUCT and a NormalViewHolder for every other type.
            final int type = getItemViewType(position);
            final ItemFilterLatamModel itemFilterModel = items.get(position);
            // Refreshing the stored query makes highlighting follow the latest setTextSearch, even
            // for items built under an earlier one.
            itemFilterModel.setTextSearch(textSearch);
            final SpannableStringBuilder text = new SpannableStringBuilder(itemFilterModel.getName());
            itemFilterModel.getName();
            // Section titles go through bindSuggestion, and view-all shows the resource text
            // centered. Searches and categories fall to the default, which bolds the query inside
            // the name.
            switch (type) {
                case TYPE_PRODUCT:
                    ((LatamViewHolder) holder).bindProduct(itemFilterModel, initials);
                    break;
                case TYPE_VIEW_ALL:
                    ((NormalViewHolder) holder).bindViewAll(holder.itemView.getResources().getString(R.string.cg_title_view_all));
                    break;
                case TYPE_SECTION_TITLE:
                    ((NormalViewHolder) holder).bindSuggestion(itemFilterModel);
                    break;
                default:
                    ((NormalViewHolder) holder).bindPlainSuggestion(itemFilterModel);
                    break;
            }

            bindItemClick(holder, itemFilterModel);
        } else {
            // Positions here index visibleSuggestions, which getItemCount caps at five, so only
            // the first five filtered strings ever bind.
            final String suggestion = visibleSuggestions.get(position);
            ((NormalViewHolder) holder).bindPlainText(suggestion);

            holder.itemView.setOnClickListener(new SuggestionTextClickListener(this, suggestion));
        }

    }

    /**
     * Replaces the row's listener on each bind, so a recycled row never reports the item it showed
     * before.
     */
    private void bindItemClick(RecyclerView.ViewHolder holder, final ItemFilterLatamModel itemFilterModel) {
        holder.itemView.setOnClickListener(new SuggestionItemClickListener(this, itemFilterModel));
    }

    /**
     * Sends the listener a fresh copy of the clicked item carrying the adapter's current
     * textSearch, not a reference to the row model. setOnItemClickListener must be called before
     * any click arrives.
     */
    public final void onItemSelected(ItemFilterLatamModel itemFilterModel) {
        listener.onItemClick(new ItemFilterLatamModel(itemFilterModel.getName(),
                itemFilterModel.getBrand(),
                itemFilterModel.getPrice(),
                itemFilterModel.getSpecialPrice(),
                itemFilterModel.getImage(),
                itemFilterModel.getKey(),
                itemFilterModel.getType(),
                textSearch,
                itemFilterModel.getSavingPercent(),
                itemFilterModel.getSku(),
                itemFilterModel.isBrand()));
    }

    public final void setTextSearch(String btn) {
        this.textSearch = btn;
    }

    @Override
    public int getItemViewType(int position) {
        // With items empty, or in Brazil mode, every position is TYPE_SEARCH. Any item type other
        // than the four checked, such as PRODUCT, maps to TYPE_PRODUCT.
        if (userInitialsProvider.ICustomTabsCallbackStub() != Country.BRAZIL && items.size() > 0) {
            if (items.get(position).getType() == ItemSuggestionType.TITLE_SECTION) {
                return TYPE_SECTION_TITLE;
            } else if (items.get(position).getType() == ItemSuggestionType.SUGGESTION) {
                return TYPE_SEARCH;
            } else if (items.get(position).getType() == ItemSuggestionType.CATEGORY) {
                return TYPE_CATEGORY;
            } else if (items.get(position).getType() == ItemSuggestionType.TITLE_VIEW_ALL) {
                return TYPE_VIEW_ALL;
            } else {
                return TYPE_PRODUCT;
            }
        }

        return TYPE_SEARCH;
    }

    @Override
    public int getItemCount() {
        // A null provider, meaning neither update method has run yet, counts items. Brazil mode
        // caps the count at five: eight visible suggestions give 5, three give 3.
        if (userInitialsProvider == null || userInitialsProvider.ICustomTabsCallbackStub() != Country.BRAZIL) {
            return items.size();
        } else {
            return visibleSuggestions.size() < 5 ? visibleSuggestions.size() : 5;
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Both sides of a filter match pass through here, so matching ignores case using Locale.ROOT,
     * independent of the device language, after whatever Strings.normalize does.
     */
    private static String normalize(final String value) {
        return Strings.normalize(value).toLowerCase(Locale.ROOT);
    }

    public interface OnItemClickListener {
        void onItemClick(ItemFilterLatamModel modelSuggestion);
    }

    public static class NormalViewHolder extends BaseSuggestionViewHolder {
        @BindView
        TextView suggestion;
        @BindView
        ImageView icon;

        public NormalViewHolder(final View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * Hides the icon that bindPlainText shows, since recycled holders keep their last
         * visibility.
         */
        public final void bindPlainSuggestion(ItemFilterLatamModel itemFilterModel) {
            icon.setVisibility(View.GONE);
            bindTitle(itemFilterModel, suggestion);
            suggestion.setGravity(Gravity.LEFT);
        }

        /**
         * Title rows are rendered through Html.fromHtml, so markup in the section name is
         * interpreted rather than shown literally.
         */
        public final void bindSuggestion(ItemFilterLatamModel itemFilterModel) {
            icon.setVisibility(View.GONE);

            final StringBuilder builder = new StringBuilder("");
            builder.append(itemFilterModel.getName());
            builder.append("");

            final String htmlString = builder.toString();
            suggestion.setText(Html.fromHtml(htmlString));
            suggestion.setGravity(Gravity.LEFT);
        }

        /**
         * Centered gravity is set here and reset to left by every other NormalViewHolder bind
         * method, so a recycled view-all row does not leave later rows centered.
         */
        public final void bindViewAll(String viewAll) {
            icon.setVisibility(View.GONE);

            final StringBuilder builder = new StringBuilder("");
            builder.append(viewAll);
            builder.append("");

            final String htmlString = builder.toString();
            suggestion.setText(Html.fromHtml(htmlString));
            suggestion.setGravity(Gravity.CENTER);
        }

        /**
         * Brazil mode: the raw string with the icon visible and no highlighting.
         */
        public final void bindPlainText(final String suggestion) {
            this.icon.setVisibility(View.VISIBLE);
            this.suggestion.setText(suggestion);
            this.suggestion.setGravity(Gravity.LEFT);
        }
    }

    public static class BaseSuggestionViewHolder extends RecyclerView.ViewHolder {
        public BaseSuggestionViewHolder(final View itemView) {
            super(itemView);
        }

        public static void bindTitle(ItemFilterLatamModel itemFilterModel, TextView name) {
            // Title and view-all rows are left untouched here, keeping whatever text the view
            // already has.
            if (itemFilterModel.getType() == ItemSuggestionType.TITLE_SECTION || itemFilterModel.getType() == ItemSuggestionType.TITLE_VIEW_ALL) {
                return;
            } else {
                SpannableStringBuilder builder = new SpannableStringBuilder(itemFilterModel.getName());
                // Both strings are lowercased with Locale.ROOT so the match ignores case. For the
                // name "Vestido Azul" and the query "azul", index is 8 and the bold span covers 8
                // to 12. Only the first occurrence is bolded.
                int index = itemFilterModel.getName().toLowerCase(Locale.ROOT).indexOf(itemFilterModel.getTextSearch().toLowerCase(Locale.ROOT));

                // Highlights the searched text inside the name
                if (index >= 0) {
                    builder.setSpan(new StyleSpan(Typeface.BOLD), index, index + itemFilterModel.getTextSearch().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    name.setText(builder);
                } else {
                    // Without a match the plain name is set, which also drops any bold span left
                    // on a recycled view.
                    name.setText(itemFilterModel.getName());
                }
            }
        }

        public static boolean isNumeric(String str) {
            // Only strings made entirely of digits and dots pass, so "59.90" passes while "59,90"
            // and null do not.
            return str != null && str.matches("[0-9.]+");
        }
    }

    public static class LatamViewHolder extends BaseSuggestionViewHolder {
        @BindView
        TextView brand;
        @BindView
        TextView name;
        @BindView
        TextView originalPrice;
        @BindView
        TextView specialPrice;
        @BindView
        LightBrittoView imgProduct;

        public LatamViewHolder(final View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Each product holder gets its own controller for its image view, set once at creation
            // rather than on every bind.
            imgProduct.setController(new DefaultLightBrittoController(imgProduct));
        }

        public final void bindProduct(ItemFilterLatamModel itemFilterModel, String initials) {
            // The image is fetched at the size given by ImageDimensionUtil, fitted to the view and
            // faded in.
            final ImageRequest imageRequest = new ImageRequest.Builder()
                    .image(itemFilterModel.getImage())
                    .fitToView()
                    .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                    .fadeIn()
                    .build();
            imgProduct.load(imageRequest);

            brand.setText(itemFilterModel.getBrand());
            bindTitle(itemFilterModel, name);

            // A special price shows only when it parses as a number above zero. "39.90" strikes
            // through the original and shows both prices, while "0" or non-numeric text shows only
            // the original price.
            if (isNumeric(itemFilterModel.getSpecialPrice())) {
                final Float specialPriceFloat = Float.parseFloat(itemFilterModel.getSpecialPrice());
                if (specialPriceFloat > 0) {
                    // Strike-through is set by OR on the paint flags and cleared with AND NOT in
                    // the other branches, since a recycled holder keeps the flags from its
                    // previous product.
                    originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    originalPrice.setText(PriceFormatter.format(initials, itemFilterModel.getPrice()));

                    specialPrice.setText(PriceFormatter.format(initials, itemFilterModel.getSpecialPrice()));

                    originalPrice.setVisibility(View.VISIBLE);
                    specialPrice.setVisibility(View.VISIBLE);
                } else {
                    originalPrice.setPaintFlags(originalPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    specialPrice.setVisibility(View.GONE);
                    originalPrice.setText(PriceFormatter.format(initials, itemFilterModel.getPrice()));
                }
            } else {
                originalPrice.setPaintFlags(originalPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                specialPrice.setVisibility(View.GONE);
                originalPrice.setText(PriceFormatter.format(initials, itemFilterModel.getPrice()));
            }
        }
    }

    /**
     * Android runs performFiltering off the main thread and publishResults on it, so only
     * publishResults touches visibleSuggestions and notifies the adapter.
     */
    final class SuggestionFilter extends Filter {
        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // An empty or null query restores the full suggestionStrings list.
            if (constraint == null || constraint.length() == 0) {
                results.count = suggestionStrings.size();
                results.values = suggestionStrings;
            } else {
                final List<String> dataRefined = refineResults(constraint.toString());

                results.count = dataRefined.size();
                results.values = dataRefined;
            }

            return results;
        }

        /**
         * Keeps the original order and original text; a suggestion matches when its normalized
         * form contains the normalized query anywhere, not only at the start.
         */
        private List<String> refineResults(CharSequence query) {
            final List<String> dataRefined = new ArrayList<>();

            final String queryNormalized = normalize(query.toString());

            for (String suggestion : suggestionStrings) {
                if (normalize(suggestion).contains(queryNormalized)) {
                    dataRefined.add(suggestion);
                }
            }
            return dataRefined;
        }


        @SuppressWarnings("unchecked")
        @Override
        protected final void publishResults(CharSequence constraint, FilterResults resultsFilter) {
            // Replaces the shown list rather than merging into it; getItemCount then caps it at
            // five.
            visibleSuggestions = (ArrayList<String>) resultsFilter.values;

            notifyDataSetChanged();
        }
    }
}
