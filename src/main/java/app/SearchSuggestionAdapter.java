/*
 * Feeds a RecyclerView of search suggestions whose layout and data depend on the country read from
 * user preferences. For Brazil it lists plain text terms from suggestions, capped at five rows,
 * and SuggestionFilter narrows that list from the full source list by normalized substring match.
 * For other countries it renders the items list, mapping each item's ItemSuggestionType to a view
 * type that picks a holder and a bind method. Row taps are wired to SuggestionClickListener or
 * ItemClickListener, which receive this adapter; selectSuggestion and selectItem give outside code
 * access to the private selection handlers.
 */
package app;

import javax.inject.Inject;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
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

import java.util.ArrayList;
import java.util.List;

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
import br.com.ixdevan.sdk.api.repository.router.CountryManager;

/**
 * Every RecyclerView callback here branches on the country, so holder creation, binding and
 * counting must see the same country for the holder casts in onBindViewHolder to hold.
 */
@Deprecated
public class SearchSuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder only tells PRODUCT apart,
     * and onBindViewHolder handles SUGGESTION and CATEGORY alike through its default branch.
     */
    private static final int TITLE_SECTION = 0;
    private static final int TITLE_VIEW_ALL = 1;
    private static final int SUGGESTION = 2;
    private static final int CATEGORY = 3;
    private static final int PRODUCT = 4;

    /**
     * Rows for countries other than Brazil; it starts empty, in which case getItemCount returns 0.
     */
    private List<ItemFilterLatamModel> items = new ArrayList<>();
    /**
     * Brazil terms currently shown, replaced on each filter publish; source keeps the full list so
     * every new query filters from the start rather than from the previous result.
     */
    private List<String> suggestions;
    private List<String> source;
    private SuggestionFilter filter = new SuggestionFilter();
    private String textSearch;
    private SelectionCallback selectionCallback;
    private CountryManager countryManager;
    private ItemMarker itemMarker;
    /**
     * Country initials cached in setSuggestions and handed to PriceFormatter when products are
     * bound.
     */
    private String initials;

    @Inject
    public SearchSuggestionAdapter() {
    }

    /**
     * Must run before the RecyclerView asks for counts or holders, because countryManager is
     * created only here and every callback reads it. Both suggestions and source take the same
     * list reference.
     */
    public final void setSuggestions(List<String> suggestions, Context mContext) {
        this.suggestions = suggestions;
        source = suggestions;
        notifyDataSetChanged();
        countryManager = new CountryManager(new PreferencesUserDataManager(mContext));
        initials = countryManager.getCountry().getInitials();
    }

    public final void setTextSearch(String textSearch) {
        this.textSearch = textSearch;
    }

    public final void setCallback(SelectionCallback selectionCallback) {
        this.selectionCallback = selectionCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (countryManager.getCountry() == Country.BRAZIL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion, parent, false);
            return new SuggestionItemHolder(view);
        }
        if (viewType == PRODUCT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion_product_latam, parent, false);
            return new ProductItemHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_suggestion, parent, false);
            return new SuggestionItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holderSearch, final int position) {
        if (countryManager.getCountry() == Country.BRAZIL) {
            String term = suggestions.get(position);
            SuggestionItemHolder holder = (SuggestionItemHolder) holderSearch;
            holder.bindTitle(term);
            holderSearch.itemView.setOnClickListener(new SuggestionClickListener(this, term));
        } else {
            int itemViewType = getItemViewType(position);
            ItemFilterLatamModel item = items.get(position);
            // Copies the adapter's current query into the item, since bindNameHighlight reads the
            // query from the item to decide which span to bold.
            item.setTextSearch(textSearch);
            Spannable wordtoSpan = new SpannableStringBuilder(item.getName());
            String normalizedItemName = item.getName();
            switch (itemViewType) {
                case TITLE_SECTION:
                    SuggestionItemHolder itemHolder = (SuggestionItemHolder) holderSearch;
                    itemHolder.bindSuggestion(item);
                    break;
                case TITLE_VIEW_ALL:
                    SuggestionItemHolder suggestionItemHolder = (SuggestionItemHolder) holderSearch;
                    String title = holderSearch.itemView.getResources().getString(R.string.cg_title_view_all);
                    suggestionItemHolder.bindViewAll(title);
                    break;
                case PRODUCT:
                    ProductItemHolder productItemHolder = (ProductItemHolder) holderSearch;
                    productItemHolder.bind(item, initials);
                    break;
                // Reached by SUGGESTION and CATEGORY rows, both shown with name highlighting and
                // no icon.
                default:
                    SuggestionItemHolder holder = (SuggestionItemHolder) holderSearch;
                    holder.bindCategory(item);
                    break;
            }
            bindClick(holderSearch, item);
        }
    }

    /**
     * setCallback must have been called before any term is selected, as the callback is used
     * without a check.
     */
    private void notifyCallback(String term) {
        selectionCallback.onSuggestionSelected(term);
    }

    private void bindClick(RecyclerView.ViewHolder holder, final ItemFilterLatamModel item) {
        holder.itemView.setOnClickListener(new ItemClickListener(this, item));
    }

    private void dispatchModel(ItemFilterLatamModel model) {
        ItemMarker marker = itemMarker;
        new ItemFilterLatamModel(model.getName(), model.getBrand(), model.getPrice(), model.getSpecialPrice(),
                model.getImage(), model.getKey(), model.getType(), textSearch, model.getSavingPercent(),
                model.getSku(), model.isBrand());
        // No handler is ever assigned to itemMarker, so selecting an item always fails here
        throw null;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the item's type to a view type; any type not listed, products included, falls to
        // PRODUCT. With an empty list, or for Brazil, the result is SUGGESTION.
        if (countryManager.getCountry() != Country.BRAZIL) {
            if (items.size() > 0) {
                if (items.get(position).getType() == ItemSuggestionType.TITLE_SECTION) {
                    return TITLE_SECTION;
                } else if (items.get(position).getType() == ItemSuggestionType.SUGGESTION) {
                    return SUGGESTION;
                } else if (items.get(position).getType() == ItemSuggestionType.CATEGORY) {
                    return CATEGORY;
                } else if (items.get(position).getType() == ItemSuggestionType.TITLE_VIEW_ALL) {
                    return TITLE_VIEW_ALL;
                } else {
                    return PRODUCT;
                }
            } else {
                return SUGGESTION;
            }
        } else {
            return SUGGESTION;
        }
    }

    @Override
    public int getItemCount() {
        if (countryManager.getCountry() != Country.BRAZIL) {
            return items.size();
        } else {
            // Brazil shows at most five terms: eight suggestions give five rows, three give three.
            return suggestions.size() >= 5 ? 5 : suggestions.size();
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private static String normalizeText(String text) {
        // Query and candidate both pass through Strings.normalize and lowercasing, so matching
        // ignores case and whatever that normalization removes.
        return Strings.normalize(text).toLowerCase();
    }

    final class SuggestionFilter extends Filter {
        @Override
        protected final FilterResults performFiltering(CharSequence filterQuery) {
            FilterResults results = new FilterResults();

            if (filterQuery != null && filterQuery.length() != 0) {
                List<String> result = new ArrayList<>();
                final String normalizedQuery = normalizeText(filterQuery.toString());

                for (String suggestion : source) {
                    if (normalizeText(suggestion).contains(normalizedQuery)) {
                        result.add(suggestion);
                    }
                }

                results.count = result.size();
                results.values = result;
            } else {
                results.count = source.size();
                results.values = source;
            }

            return results;
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            suggestions = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }
    }

    public interface SelectionCallback {
        void onSuggestionSelected(String suggestion);
    }

    public interface ItemMarker {

    }

    public static class BaseItemHolder extends RecyclerView.ViewHolder {
        public BaseItemHolder(View itemView) {
            super(itemView);
        }

        /**
         * Bolds the first case-insensitive occurrence of the item's textSearch in its name; title
         * rows are left untouched. For name Blue Shirt and search shirt, indexOf gives 5 and the
         * bold span covers 5 to 10. With no match the plain name is shown. Only lowercasing is
         * applied here, without the Strings.normalize step the filter uses.
         */
        public static void bindNameHighlight(ItemFilterLatamModel item, TextView textView) {
            if (item.getType() != ItemSuggestionType.TITLE_SECTION && item.getType() != ItemSuggestionType.TITLE_VIEW_ALL) {
                Spannable wordtoSpan = new SpannableStringBuilder(item.getName());
                String normalizedItemName = item.getName().toLowerCase();
                String normalizedTextSearch = item.getTextSearch().toLowerCase();
                int index = normalizedItemName.indexOf(normalizedTextSearch);

                if (index >= 0) {
                    wordtoSpan.setSpan(new StyleSpan(Typeface.BOLD), index, index + item.getTextSearch().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(wordtoSpan);
                } else {
                    textView.setText(item.getName());
                }
            }
        }

        /**
         * Accepts only digits and dots, so null, empty strings and values with a sign, comma or
         * spaces count as non-numeric.
         */
        public static boolean isNumeric(String string) {
            return string != null && string.matches("[0-9.]+");
        }

    }

    public static final class SuggestionItemHolder extends BaseItemHolder {

        private final SuggestionHolder suggestionHolder;

        private final TextView titleText;
        private final ImageView icon;

        public SuggestionItemHolder(View view) {
            super(view);

            suggestionHolder = SuggestionHolder.bind(view);

            titleText = suggestionHolder.titleText;
            icon = suggestionHolder.icon;
        }

        /**
         * Holders are recycled, so each bind method sets icon visibility and gravity itself
         * instead of relying on what an earlier bind left behind.
         */
        public final void bindTitle(String title) {
            icon.setVisibility(View.VISIBLE);
            titleText.setText(title);
            titleText.setGravity(Gravity.LEFT);
        }

        public final void bindSuggestion(ItemFilterLatamModel item) {
            icon.setVisibility(View.GONE);
            // The name is wrapped in bold h3 markup and parsed by Html.fromHtml, so the section
            // title renders as a bold heading.
            String title = "<b><h3>" + item.getName() + "</h3></b>";
            titleText.setText(Html.fromHtml(title));
            titleText.setGravity(Gravity.LEFT);
        }

        public final void bindViewAll(String value) {
            icon.setVisibility(View.GONE);
            String title = "<b><h3>" + value + "</h3></b>";
            titleText.setText(Html.fromHtml(title));
            titleText.setGravity(Gravity.CENTER);
        }

        public final void bindCategory(ItemFilterLatamModel item) {
            icon.setVisibility(View.GONE);
            bindNameHighlight(item, titleText);
            titleText.setGravity(Gravity.LEFT);
        }
    }

    public static final class ProductItemHolder extends BaseItemHolder {

        private final ProductHolder productHolder;

        private final TextView brandText;
        private final TextView priceText;
        private final LightBrittoView imageView;
        private final TextView oldPriceText;
        private final TextView specialPriceText;

        public ProductItemHolder(View itemView) {
            super(itemView);

            productHolder = ProductHolder.bind(itemView);

            imageView = productHolder.imageView;
            brandText = productHolder.brandText;
            // The view from ProductHolder.nameText is kept as priceText and shows the highlighted
            // product name, not a price.
            priceText = productHolder.nameText;
            oldPriceText = productHolder.oldPriceText;
            specialPriceText = productHolder.specialPriceText;

            // The controller is attached once per holder, and each later load call on this view
            // goes through it.
            imageView.setController(new DefaultLightBrittoController(imageView));
        }

        public final void bind(ItemFilterLatamModel product, String initials) {
            // The image is fitted to the view and downloaded at the size given by
            // ImageDimensionUtil, with a fade-in.
            imageView.load(new ImageRequest.Builder()
                .image(product.getImage())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .fadeIn()
                .build());

            brandText.setText(product.getBrand());
            bindNameHighlight(product, priceText);

            // A special price that does not parse as a number is treated as no special price.
            if (isNumeric(product.getSpecialPrice())) {
                // A positive special price shows the regular price struck through beside the
                // special price; zero falls to the else branch and is shown like a missing one.
                if (Float.parseFloat(product.getSpecialPrice()) > 0.0f) {
                    oldPriceText.setPaintFlags(oldPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    oldPriceText.setText(PriceFormatter.format(initials, product.getPrice()));
                    specialPriceText.setText(PriceFormatter.format(initials, product.getSpecialPrice()));
                    oldPriceText.setVisibility(View.VISIBLE);
                    specialPriceText.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the strike flag matters because a recycled holder may still carry
                    // it from an earlier product that had a special price.
                    oldPriceText.setPaintFlags(oldPriceText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    specialPriceText.setVisibility(View.GONE);
                    oldPriceText.setText(PriceFormatter.format(initials, product.getPrice()));
                }
            } else {
                oldPriceText.setPaintFlags(oldPriceText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                specialPriceText.setVisibility(View.GONE);
                oldPriceText.setText(PriceFormatter.format(initials, product.getPrice()));
            }
        }
    }

    /**
     * Static bridges let code holding an adapter reference reach the private selection handlers.
     */
    public static void selectItem(SearchSuggestionAdapter adapter, ItemFilterLatamModel model) {
        adapter.dispatchModel(model);
    }

    public static void selectSuggestion(SearchSuggestionAdapter adapter, String term) {
        adapter.notifyCallback(term);
    }
}
