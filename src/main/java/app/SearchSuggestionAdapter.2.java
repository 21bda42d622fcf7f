/*
 * Shows search suggestions in a RecyclerView in one of two modes, chosen on every call by the
 * country that CountryManager reports. For Brazil it lists at most five plain terms, narrowed by
 * TermFilter. For any other country it lists sectioned rows built from a SuggestionsModel: section
 * titles, text suggestions, categories and products, then a closing view-all row. The public
 * setters and the filter's result step pass through dispatch, which sends each call to a private
 * static handler. countryManager stays null until setSearchTerms or updateSuggestions runs
 * loadInitials, so one of those must run before the list asks for counts or views.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class SearchSuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Receives the copy built by notifyItemSelected. It must be set before any non-Brazil row is
     * tapped, because notifyItemSelected calls it without a null check.
     */
    private SearchSuggestionAdapter.OnSuggestionSelectedListener listener;
    /**
     * Built again on each loadInitials call. Every branch of the adapter's RecyclerView methods
     * reads the country through it, so it must not be null by the time the list first lays out.
     */
    private CountryManager countryManager;
    /**
     * Rows shown in Brazil mode. setSearchTerms sets it to the full term list, and each filter
     * result replaces it with the matched subset.
     */
    private List<String> stringItems;
    /**
     * Rows shown outside Brazil, in display order: for each non-empty group a TITLE_SECTION header
     * followed by its entries, and always a TITLE_VIEW_ALL row last.
     */
    private List<ItemFilterLatamModel> items;
    /**
     * The current query text. Suggestion rows capture it when they are built, onBindViewHolder
     * copies it into each row again, and the copy passed to the listener carries it too.
     */
    private String textSearch;
    /**
     * The unfiltered term list that TermFilter always searches, so narrowing a query never loses
     * terms that a wider query would show again.
     */
    private List<String> searchTerms;
    /**
     * The single filter instance that getFilter hands out; it is created once in the constructor.
     */
    private TermFilter itemFilter;
    /**
     * Country initials taken in loadInitials and passed to PriceFormatter when product prices are
     * shown.
     */
    private String userInitials;

    // The first two selectors add up to the operation id; the third argument does not change it.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // Worked case: setTextSearch passes -1959419340 and 1959419340, which give 0;
        // updateSuggestions passes -263130723 and 263130725, which give 2; TermFilter passes
        // 1681642108 and -1681642107, which give 1.
        int notSelector = ~selector;
        int notHash = ~hash;
        int operation = selector * -665 + offset * 334 + notSelector * -333
                + (~(notSelector | notHash) | ~(offset | hash)) * 333
                + (~(notSelector | hash) | ~(offset | notHash)) * 333;
        // Operation 1 replaces stringItems and operation 2 rebuilds the sectioned list. Every
        // other id, including 0, stores the query text, so an unexpected pair of selectors falls
        // through to setTextSearchInternal rather than failing.
        return operation != 1 ? operation != 2 ? setTextSearchInternal(args) : updateSuggestionsInternal(args)
                : setStringItemsInternal(args);
    }

    /**
     * Starts with an empty sectioned list and a ready filter. countryManager, stringItems and
     * searchTerms stay null until the first data call.
     */
    @InjectConstructor
    public SearchSuggestionAdapter() {
        this.items = new ArrayList();
        this.itemFilter = new TermFilter();
    }

    /**
     * The same list becomes both the filter source and the displayed rows, so the Brazil list
     * first shows every term, capped at five by getItemCount. notifyDataSetChanged runs before
     * loadInitials, so countryManager must already be set or the list must not lay out in between.
     */
    public final void setSearchTerms(List<String> terms, Context context) {
        this.searchTerms = terms;
        this.stringItems = terms;
        this.notifyDataSetChanged();
        this.loadInitials(context);
    }

    /**
     * Expects args as adapter, model, context, in that order. The list is rebuilt from scratch:
     * suggestions, then categories, then products, then the view-all row.
     */
    private static Object updateSuggestionsInternal(Object[] args) {
        SearchSuggestionAdapter adapter = (SearchSuggestionAdapter) args[0];
        SuggestionsModel model = (SuggestionsModel) args[1];
        Context context = (Context) args[2];
        // Clearing first prevents rows from an earlier model from being kept alongside the new
        // ones.
        adapter.items.clear();
        adapter.addSearchSuggestions(model, context);
        adapter.addCategorySuggestions(model, context);
        adapter.addProductSuggestions(model, context);
        // Added even when every group was empty, so a model with no entries still yields one
        // view-all row.
        adapter.addViewAllItem(context);
        adapter.notifyDataSetChanged();
        // Country and initials are read again here so the view types and price format match the
        // current stored country before the list rebinds.
        adapter.loadInitials(context);
        return null;
    }

    /**
     * Empties only the sectioned list. stringItems and searchTerms are left as they are, so the
     * Brazil mode still shows its terms.
     */
    public final void clearItems() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    private void addSearchSuggestions(SuggestionsModel model, Context context) {
        // A null model or a null or empty search list adds nothing, not even the header. A
        // non-null model must return non-null suggestions, because getSuggestions() is
        // dereferenced before any list is checked.
        if (model != null && model.getSuggestions().getSearch() != null && model.getSuggestions().getSearch().size() > 0) {
            this.items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_suggestions), ItemSuggestionType.TITLE_SECTION));

            ItemFilterLatamModel itemFilterLatamModel;
            // Each row is added in the loop's update clause, after the body has built it, so every
            // search entry gives exactly one SUGGESTION row in iteration order.
            for (Iterator iterator = model.getSuggestions().getSearch().iterator(); iterator.hasNext(); this.items.add(itemFilterLatamModel)) {
                SearchModel suggestion = (SearchModel) iterator.next();
                itemFilterLatamModel = new ItemFilterLatamModel(suggestion.getName(), ItemSuggestionType.SUGGESTION, this.textSearch, suggestion.getKey(), suggestion.getBrand());
            }
        }

    }

    private void addCategorySuggestions(SuggestionsModel model, Context context) {
        // Same rules as the search group: the header is added only when the category list is
        // non-empty, and each entry becomes a CATEGORY row carrying its name and key.
        if (model != null && model.getSuggestions().getCategory() != null && model.getSuggestions().getCategory().size() > 0) {
            this.items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_categories), ItemSuggestionType.TITLE_SECTION));

            ItemFilterLatamModel itemFilterLatamModel;
            for (Iterator iterator = model.getSuggestions().getCategory().iterator(); iterator.hasNext(); this.items.add(itemFilterLatamModel)) {
                CategorySuggestionModel suggestion = (CategorySuggestionModel) iterator.next();
                itemFilterLatamModel = new ItemFilterLatamModel(suggestion.getName(), ItemSuggestionType.CATEGORY, this.textSearch, suggestion.getKey());
            }
        }

    }

    private void addProductSuggestions(SuggestionsModel model, Context context) {
        // Product rows carry everything ProductViewHolder shows: brand, price, special price,
        // image, saving percent and SKU. The header is added only when the product list is
        // non-empty.
        if (model != null && model.getSuggestions().getProduct() != null && model.getSuggestions().getProduct().size() > 0) {
            this.items.add(new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_products), ItemSuggestionType.TITLE_SECTION));

            ItemFilterLatamModel itemFilterLatamModel;
            for (Iterator iterator = model.getSuggestions().getProduct().iterator(); iterator.hasNext(); this.items.add(itemFilterLatamModel)) {
                ProductSuggestionModel suggestion = (ProductSuggestionModel) iterator.next();
                // The final false is the brand flag, so every product row starts with isBrand
                // false.
                itemFilterLatamModel = new ItemFilterLatamModel(suggestion.getName(), suggestion.getBrand(), suggestion.getPrice(), suggestion.getSpecialPrice(), suggestion.getImage(), suggestion.getKey(), ItemSuggestionType.PRODUCT, this.textSearch, suggestion.getSavingPercent(), suggestion.getSku(), false);
            }
        }

    }

    private void addViewAllItem(Context context) {
        // Inserting at index size is the same as appending, so the view-all row always lands after
        // every section.
        int size = this.items.size();
        this.items.add(size, new ItemFilterLatamModel(context.getResources().getString(R.string.cg_title_view_all), ItemSuggestionType.TITLE_VIEW_ALL));
    }

    private void loadInitials(Context context) {
        // Builds a new CountryManager over the stored user preferences each time and caches its
        // country initials for price formatting.
        this.countryManager = new CountryManager(new PreferencesUserDataManager(context));
        this.userInitials = this.countryManager.getCountry().getInitials();
    }

    /**
     * Replaces any earlier listener. No listener is kept per row; each click goes through
     * notifyItemSelected to whichever listener is set at that moment.
     */
    public final void setListener(OnSuggestionSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Expects args as adapter, text. It stores the text only and does not rebind, so visible rows
     * pick up the new query the next time they are bound.
     */
    private static Object setTextSearchInternal(Object[] args) {
        SearchSuggestionAdapter adapter = (SearchSuggestionAdapter) args[0];
        String text = (String) args[1];
        adapter.textSearch = text;
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // In Brazil every row is a plain term, so the view type is ignored and a text holder is
        // always built.
        if (this.countryManager.getCountry() == Country.BRAZIL) {
            SuggestionItemBinding binding = SuggestionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
            viewHolder = new TextViewHolder(binding);
        } else if (viewType == 4) {
            ProductSuggestionItemBinding latamBinding = ProductSuggestionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
            viewHolder = new ProductViewHolder(latamBinding);
        } else {
            SuggestionItemBinding binding = SuggestionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
            viewHolder = new TextViewHolder(binding);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The view type is read again here, and it matches the holder that onCreateViewHolder
        // built, so each cast in the switch below holds.
        if (this.countryManager.getCountry() != Country.BRAZIL) {
            int type = this.getItemViewType(position);
            ItemFilterLatamModel itemFilterLatamModel = (ItemFilterLatamModel) this.items.get(position);
            // Writing the adapter's query into the row on every bind keeps the bold highlight in
            // step with the latest setTextSearch, even for rows built under an older query.
            itemFilterLatamModel.setTextSearch(this.textSearch);
            SpannableStringBuilder spannableString = new SpannableStringBuilder(itemFilterLatamModel.getName());
            String name = itemFilterLatamModel.getName();
            // Types 0, 1, 2 and 3 all use TextViewHolder and only 4 uses ProductViewHolder, which
            // matches how onCreateViewHolder chose the layout.
            switch (type) {
                case 0:
                    ((TextViewHolder) holder).bindTitle(itemFilterLatamModel);
                    break;
                case 1:
                    String showAllLabel = holder.itemView.getResources().getString(R.string.cg_title_view_all);
                    ((TextViewHolder) holder).bindViewAll(showAllLabel);
                    break;
                case 2:
                case 3:
                // Suggestion rows, category rows and any other type share the highlighted-text
                // binding.
                default:
                    ((TextViewHolder) holder).bindSuggestion(itemFilterLatamModel);
                    break;
                case 4:
                    ((ProductViewHolder) holder).bind(itemFilterLatamModel, this.userInitials);
            }

            // The click listener is replaced on every bind, because recycled holders would
            // otherwise keep the previous row's model.
            this.setItemClick(holder, itemFilterLatamModel);
        } else {
            // Brazil rows index stringItems directly. getItemCount never exceeds that list's size,
            // so the position stays in range.
            String item = (String) this.stringItems.get(position);
            ((TextViewHolder) holder).bindTerm(item);
            // The term's click listener gets this adapter and the term text instead of a model.
            holder.itemView.setOnClickListener(new TermClickListener(this, item));
        }

    }

    private void setItemClick(RecyclerView.ViewHolder holder, ItemFilterLatamModel itemFilterLatamModel) {
        // Gives the click listener both the adapter and the row model, which is enough to reach
        // notifySelected.
        holder.itemView.setOnClickListener(new SuggestionClickListener(this, itemFilterLatamModel));
    }

    private void notifyItemSelected(ItemFilterLatamModel itemFilterLatamModel) {
        // Sends a new model that copies every field of the row but takes the adapter's current
        // textSearch, so the listener sees the query active at click time even if the row was
        // built earlier.
        this.listener.onSuggestionSelected(new ItemFilterLatamModel(itemFilterLatamModel.getName(), itemFilterLatamModel.getBrand(), itemFilterLatamModel.getPrice(), itemFilterLatamModel.getSpecialPrice(), itemFilterLatamModel.getImage(), itemFilterLatamModel.getKey(), itemFilterLatamModel.getType(), this.textSearch, itemFilterLatamModel.getSavingPercent(), itemFilterLatamModel.getSku(), itemFilterLatamModel.isBrand()));
    }

    @Override
    public int getItemViewType(int position) {
        // Maps row kinds to ids: TITLE_SECTION 0, TITLE_VIEW_ALL 1, SUGGESTION 2, CATEGORY 3, and
        // anything else 4. The size check keeps get(position) from running on an empty list.
        if (this.countryManager.getCountry() != Country.BRAZIL && this.items.size() > 0) {
            return this.items.get(position).getType() == ItemSuggestionType.TITLE_SECTION ? 0 : (this.items.get(position).getType() == ItemSuggestionType.SUGGESTION ? 2 : (this.items.get(position).getType() == ItemSuggestionType.CATEGORY ? 3 : (this.items.get(position).getType() == ItemSuggestionType.TITLE_VIEW_ALL ? 1 : 4)));
        } else {
            // Brazil mode, and any call made while the sectioned list is empty, reports the plain
            // text type.
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // Outside Brazil every built row is shown, headers and the view-all row included.
        if (this.countryManager.getCountry() != Country.BRAZIL) {
            return this.items.size();
        } else {
            // Caps the Brazil list at five rows: 8 matching terms show 5, and 3 terms show 3.
            return this.stringItems.size() >= 5 ? 5 : this.stringItems.size();
        }
    }

    @Override
    public Filter getFilter() {
        // Each call returns the same TermFilter, so filter requests made through it share one
        // adapter and one term source.
        return this.itemFilter;
    }

    private static String normalizeText(String text) {
        // Matching ignores case under the root locale, so lower-casing gives the same result
        // whatever the device language is. Both the query and each term go through this so they
        // compare alike.
        return Strings.normalize(text).toLowerCase(Locale.ROOT);
    }

    private static Object setStringItemsInternal(Object[] args) {
        // Expects args as adapter, list. It stores the list itself as the visible Brazil rows, and
        // the caller must then notify the adapter.
        SearchSuggestionAdapter adapter = (SearchSuggestionAdapter) args[0];
        List list = (List) args[1];
        adapter.stringItems = list;
        return null;
    }

    public final void setTextSearch(String text) {
        // The two selectors add up to 0, so dispatch stores the text. The identity hash only fills
        // the ignored third argument.
        dispatch(new Object[]{this, text}, -1959419340, 1959419340, System.identityHashCode(this));
    }

    public final void updateSuggestions(SuggestionsModel model, Context context) {
        // The selectors add up to 2, so dispatch rebuilds the sectioned list from the model,
        // rebinds, and then reloads the country.
        dispatch(new Object[]{this, model, context}, -263130723, 263130725, System.identityHashCode(this));
    }

    public static void notifySelected(SearchSuggestionAdapter adapter, ItemFilterLatamModel itemFilterLatamModel) {
        // A static entry point into the private notifyItemSelected, so code outside this class can
        // forward a selection for a given adapter.
        adapter.notifyItemSelected(itemFilterLatamModel);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Base holder for both row layouts. It only keeps the item view and holds the static helpers
     * that the two holders share.
     */
    public static class SuggestionViewHolder extends RecyclerView.ViewHolder {

        public SuggestionViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Null gives false. Any non-empty string made only of digits and dots matches, such as
         * "19.90"; an empty string or one with other signs does not.
         */
        public static boolean isNumeric(String str) {
            boolean ret = false;
            if (str != null && str.matches("[0-9.]+")) {
                ret = true;
            }

            return ret;
        }

        public static void highlightMatch(ItemFilterLatamModel model, TextView src) {
            // Title and view-all rows are left untouched here. Their text is set by bindTitle and
            // bindViewAll instead.
            if (model.getType() != ItemSuggestionType.TITLE_SECTION && model.getType() != ItemSuggestionType.TITLE_VIEW_ALL) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(model.getName());
                // Both sides are lower-cased before indexOf, so the match ignores case. For name
                // "Red Shoes" and query "shoe", startPos is 4 and characters 4 to 8 turn bold. A
                // null query text on the model would fail here, so the model must carry one.
                int startPos = model.getName().toLowerCase(Locale.ROOT).indexOf(model.getTextSearch().toLowerCase(Locale.ROOT));
                if (startPos >= 0) {
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the bold does not spread to text
                    // inserted at either edge.
                    spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), startPos, startPos + model.getTextSearch().length(), 33);
                    src.setText(spannableStringBuilder);
                } else {
                    src.setText(model.getName());
                }

            }
        }
    }


    /**
     * Inner class, so it reads searchTerms from the adapter that created it. Filter runs
     * performFiltering on a worker thread and publishResults on the UI thread.
     */
    final class TermFilter extends Filter {
        /**
         * Holds the same adapter as SearchSuggestionAdapter.this, and is passed to dispatch when
         * results are published.
         */
        private SearchSuggestionAdapter outer;

        private TermFilter() {
            super();
            this.outer = SearchSuggestionAdapter.this;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A null or empty query skips matching and returns the whole term list.
            if (constraint != null && constraint.length() != 0) {
                String query = SearchSuggestionAdapter.normalizeText(constraint.toString());
                List<String> matches = new ArrayList();
                // Reads searchTerms, which setSearchTerms must have set first. Matches keep the
                // source order and original spelling; only the comparison uses normalized text.
                Iterator iterator = SearchSuggestionAdapter.this.searchTerms.iterator();

                while (iterator.hasNext()) {
                    String term = (String) iterator.next();
                    if (SearchSuggestionAdapter.normalizeText(term).contains(query)) {
                        matches.add(term);
                    }
                }

                results.count = matches.size();
                results.values = matches;
                return results;
            } else {
                // The source list itself becomes the result, so the count equals every stored
                // term.
                results.count = SearchSuggestionAdapter.this.searchTerms.size();
                results.values = SearchSuggestionAdapter.this.searchTerms;
                return results;
            }
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // The selectors add up to 1, so dispatch stores the result list as stringItems. The
            // time value only fills the ignored third argument. The results are cast to ArrayList,
            // so the stored value has to be one.
            SearchSuggestionAdapter.dispatch(new Object[]{this.outer, (ArrayList) results.values}, 1681642108, -1681642107, (int) System.currentTimeMillis());
            // Runs after the list has been replaced, so the rebind reads the new rows and
            // getItemCount applies the five-row cap to the filtered list.
            this.outer.notifyDataSetChanged();
        }
    }

    /**
     * Holds a product row: image, brand, highlighted name, and either a single price or a
     * struck-through price next to a special price.
     */
    public static final class ProductViewHolder extends SearchSuggestionAdapter.SuggestionViewHolder {
        private final ProductSuggestionItemBinding binding;

        public ProductViewHolder(ProductSuggestionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The image controller is attached once per holder, so each bind only issues a new
            // load request into it.
            binding.productImage.setController(new DefaultLightBrittoController(binding.productImage));
        }

        public final void bind(ItemFilterLatamModel itemFilterLatamModel, String userInitials) {
            // The image is requested at the sizes ImageDimensionUtil reports, fitted to the view
            // and faded in.
            this.binding.productImage.load(new ImageRequest.Builder().image(itemFilterLatamModel.getImage()).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).fadeIn().build());
            this.binding.brandText.setText(itemFilterLatamModel.getBrand());
            // Goes through the shared helper, so the query is made bold inside the product name in
            // the same way as on text rows.
            highlightMatch(itemFilterLatamModel, this.binding.nameText);

            // The special price must look numeric and parse above zero before both prices show.
            // For example, "0" parses to 0.0 and falls back to one plain price.
            if (isNumeric(itemFilterLatamModel.getSpecialPrice())) {
                if (Float.parseFloat(itemFilterLatamModel.getSpecialPrice()) > 0.0F) {
                    // OR-ing in STRIKE_THRU_TEXT_FLAG (16) keeps every other paint flag on the
                    // price text.
                    this.binding.priceText.setPaintFlags(this.binding.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    this.binding.priceText.setText(PriceFormatter.format(userInitials, itemFilterLatamModel.getPrice()));
                    this.binding.specialPriceText.setText(PriceFormatter.format(userInitials, itemFilterLatamModel.getSpecialPrice()));
                    this.binding.priceText.setVisibility(View.VISIBLE);
                    this.binding.specialPriceText.setVisibility(View.VISIBLE);
                } else {
                    // -17 is the bitwise complement of 16, so this clears only the strike-through
                    // flag. A recycled holder that showed a discount earlier loses its stroke this
                    // way.
                    this.binding.priceText.setPaintFlags(this.binding.priceText.getPaintFlags() & -17);
                    this.binding.specialPriceText.setVisibility(View.GONE);
                    this.binding.priceText.setText(PriceFormatter.format(userInitials, itemFilterLatamModel.getPrice()));
                }
            } else {
                // A special price that is not numeric gets the same single-price layout as a zero
                // special price.
                this.binding.priceText.setPaintFlags(this.binding.priceText.getPaintFlags() & -17);
                this.binding.specialPriceText.setVisibility(View.GONE);
                this.binding.priceText.setText(PriceFormatter.format(userInitials, itemFilterLatamModel.getPrice()));
            }

        }
    }

    /**
     * Holds a one-line text row with an optional leading icon. It serves Brazil terms, section
     * titles, the view-all row and highlighted suggestion rows.
     */
    public static final class TextViewHolder extends SearchSuggestionAdapter.SuggestionViewHolder {
        /**
         * Byte tables read by decodeMethodName, decodeFieldName and decodeReflectionName. Each is
         * indexed at fixed positions inside bindSuggestion and decodeChars.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameMarker = 122;
        private static final byte[] reflectionNameBytes = {};
        private static final int reflectionNameMarker = 199;
        private static final byte[] fieldNameBytes = {};
        private static final int fieldNameMarker = 34;
        /**
         * These three keys are XORed, each with the same 64-bit constant, into every character
         * that decodeChars produces.
         */
        private static long keySeed = 2376051813324548221L;
        private static int keyValue = -1971572283;
        private static char keyChar = '\u31c5';

        // Decodes a string from the given char tables, stepping the key state through reflected helper methods.
        private static void decodeChars(char[] input, char[] key, char lengthOffset, char[] keyOffset, int keyShift, Object[] out) {
            // Every step runs inside one try block, so any failure, checked or not, leaves through
            // sneakyThrow without being declared.
            try {
                CharDecoderState state = new CharDecoderState();
                int stateLength = keyOffset.length;
                char[] c = new char[stateLength];
                int keyLength = key.length;
                char[] key2 = new char[keyLength];
                // Works on copies, so the caller's key and state arrays are never changed by the
                // per-character updates below.
                System.arraycopy(keyOffset, 0, c, 0, stateLength);
                System.arraycopy(key, 0, key2, 0, keyLength);
                // The first state entry and the third key entry are seeded from the call's
                // arguments before the loop, so the same tables decode to different text under
                // different seeds. The key must therefore have at least three entries.
                c[0] ^= lengthOffset;
                key2[2] += (char) keyShift;
                int length = input.length;
                char[] buf = new char[length];
                // state carries the index across the reflected helper calls. The loop writes
                // exactly one output character for each input character.
                state.index = 0;

                while (state.index < length) {
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflected helper is looked up once and cached under a fixed int key
                        // in ReflectionCache.methods, so later characters and later calls skip
                        // class loading and method lookup.
                        Object method = ReflectionCache.methods.get(-1068083015);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 3156,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    13 - KeyEvent.normalizeMetaState(0));
                            byte nameOffset = (byte) -methodNameBytes[0];
                            byte nameLength = (byte) (nameOffset + 1);
                            method = loaded.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength), Object.class);
                            ReflectionCache.methods.put(-1068083015, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int swapIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(137346413);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 924,
                                    (char) (24153 - android.os.Process.getGidForName("")),
                                    16 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class);
                            ReflectionCache.methods.put(137346413, method);
                        }
                        swapIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The state entry used here cycles through the first four slots as the index
                    // grows. For an input of four or more characters the state array therefore
                    // needs at least four entries.
                    int mixed = c[state.index % 4] * 32718;
                    char keyPart = key2[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyPart;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(829562179);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 907,
                                    (char) (9138 - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(829562179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedSwap = c[swapIndex] * 32718;
                    char swapKeyPart = key2[keyIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapKeyPart;
                        args[0] = mixedSwap;
                        Object method = ReflectionCache.methods.get(530781839);
                        if (method == null) {
                            int classId = 1145 - TextUtils.indexOf("", "", 0, 0);
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    55 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(530781839, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value the fourth helper returns overwrites the key at swapIndex, so
                    // later characters see the changed key.
                    key2[swapIndex] = decoded;
                    c[swapIndex] = state.value;
                    // The output character is the input character XOR the updated state entry XOR
                    // the three static keys, each folded with the shared constant and cut down to
                    // a char.
                    buf[state.index] = (char) (int) (input[state.index]
                            ^ c[swapIndex] ^ (keySeed ^ 0x350415c18a7c31c5L)
                            ^ (int) (keyValue ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (keyChar ^ 0x350415c18a7c31c5L));
                    state.index++;
                }
                // The result goes into out[0] because the method returns nothing; callers pass a
                // one-element array and read it back afterwards.
                out[0] = new String(buf);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The inflated row binding. Every bind method changes only its icon and titleText.
         */
        private final SuggestionItemBinding holder;

        public TextViewHolder(SuggestionItemBinding binding) {
            super(binding.getRoot());
            this.holder = binding;
        }

        /**
         * Used only in Brazil mode. The parameter is the term text itself; the search icon shows
         * and the text is left-aligned.
         */
        public final void bindTerm(String itemFilterLatamModel) {
            this.holder.icon.setVisibility(View.VISIBLE);
            this.holder.titleText.setText(itemFilterLatamModel);
            this.holder.titleText.setGravity(Gravity.LEFT);
        }

        /**
         * Section headers hide the icon and are read through Html.fromHtml, so a header string can
         * carry simple markup.
         */
        public final void bindTitle(ItemFilterLatamModel itemFilterLatamModel) {
            this.holder.icon.setVisibility(View.GONE);
            String itemFilterLatamModelString = new StringBuilder().append(itemFilterLatamModel.getName()).append("").toString();
            // fromHtml turns the string into styled text.
            this.holder.titleText.setText(Html.fromHtml(itemFilterLatamModelString));
            this.holder.titleText.setGravity(Gravity.LEFT);
        }

        /**
         * The same as bindTitle except that the label is centered, which sets the view-all row
         * apart from the section headers.
         */
        public final void bindViewAll(String itemFilterLatamModel) {
            this.holder.icon.setVisibility(View.GONE);
            String itemFilterLatamModelString = new StringBuilder().append(itemFilterLatamModel).append("").toString();
            this.holder.titleText.setText(Html.fromHtml(itemFilterLatamModelString));
            this.holder.titleText.setGravity(Gravity.CENTER);
        }

        // Runs the runtime state check before binding; a mismatch is reported and ends in an ArithmeticException.
        public final void bindSuggestion(ItemFilterLatamModel itemFilterLatamModel) {
            // A failure at any step, including a reflective lookup or invoke, reaches the outer
            // catch and is rethrown through sneakyThrow.
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stateClass = (Class) ReflectionCache.loadClass(2215
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 28);
                byte[] nameData = fieldNameBytes;
                byte firstByte = (byte) (nameData[12] - 1);
                byte secondByte = (byte) nameData[27];
                Object[] timestampName = new Object[1];
                decodeFieldName(firstByte, secondByte, (byte) (secondByte + 1), timestampName);
                // A stored timestamp of -1 means no usable result is kept, and the check is
                // computed again from the start.
                long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
                Throwable failure;
                // failed collects any exception from the reflective calls for the unwrap at the
                // end; leaving stateReady early skips recomputing when a kept result is still
                // current.
                failed: {
                    Object[] checkState;
                    stateReady: {
                        if (timestamp != -1L) {
                            // A kept result stays valid while the clock value is at most 2021
                            // above the stored timestamp. For example, a stored 1000 stays valid
                            // up to a reading of 3021.
                            long limit = timestamp + 2021L;
                            char[] clockInput = {};
                            char[] clockKey = {};
                            char clockSeed = (char) Color.blue(0);
                            char[] clockState = {};
                            int clockShift = android.os.Process.myPid() >> 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockInput, clockKey, clockSeed, clockState, clockShift, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeInput = {};
                            char[] timeKey = {};
                            char timeSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14284);
                            char[] timeState = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeShift = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 956085769;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeInput, timeKey, timeSeed, timeState, timeShift, timeMethodName);
                            // When the kept result is still current, the stored value is passed
                            // through IEngagementSignalsCallbackStub with 1875649172 and 0 to give
                            // checkState, and no new check runs.
                            if (limit >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                int cachedClassId = 2214 - TextUtils.getOffsetBefore("", 0);
                                char cachedClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                                double cachedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cachedClass = (Class) ReflectionCache.loadClass(cachedClassId, cachedClassKey,
                                        28 - (cachedDegrees > 0.0 ? 1
                                        : cachedDegrees == 0.0 ? 0 : -1));
                                byte cachedByte = nameData[27];
                                byte cachedOffset = (byte) cachedByte;
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName(cachedOffset, (byte) (cachedOffset + 1), (byte) cachedByte, cachedFieldName);
                                Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1875649172;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.methods.get(-1572130466);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                >> 22) + 3560, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                android.os.Process.getGidForName("") + 25))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-1572130466, method);
                                    }
                                    checkState = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recomputes: the class and method names are produced by decodeChars and
                        // loaded with Class.forName.
                        char[] providerInput = {};
                        char[] providerKey = {};
                        char providerSeed = (char) (38187 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] providerState = {};
                        int providerShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] providerClassName = new Object[1];
                        decodeChars(providerInput, providerKey, providerSeed, providerState, providerShift, providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        char[] contextInput = {};
                        char[] contextKey = {};
                        char contextSeed = (char) (android.os.Process.getGidForName("") + 58366);
                        char[] contextState = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextInput, contextKey, contextSeed, contextState, capsMode, contextMethodName);
                        // The method is called with no arguments and no receiver to obtain a
                        // Context.
                        Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // A wrapper whose base context is null gives null. Any other non-null
                            // context is replaced by its application context before the check
                            // runs.
                            if (context instanceof ContextWrapper) {
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] hashInput = {};
                        char[] hashKey = {};
                        char hashSeed = (char) (49436 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] hashState = {};
                        int hashShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashInput, hashKey, hashSeed, hashState, hashShift, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodInput = {};
                        char[] hashMethodKey = {};
                        char hashMethodSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15686);
                        char[] hashMethodState = {};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodInput, hashMethodKey, hashMethodSeed, hashMethodState, resolveSize, hashMethodName);
                        // An int computed from this holder through another reflected static method
                        // becomes the second argument of the check.
                        int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1875649172;
                            args[2] = 0;
                            args[1] = hashValue;
                            args[0] = context;
                            byte[] reflectionData = reflectionNameBytes;
                            byte classLength = (byte) reflectionData[30];
                            byte classOffset = (byte) classLength;
                            Object[] checkClassName = new Object[1];
                            decodeReflectionName(classLength, classOffset, (byte) (classOffset - 1), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodBase = reflectionData[30];
                            byte methodLength = (byte) (methodBase - 1);
                            Object[] checkMethodName = new Object[1];
                            decodeReflectionName(methodLength, (byte) methodLength, (byte) methodBase, checkMethodName);
                            // The check gets the context, the holder's int, 0 and 1875649172, and
                            // returns checkState as an Object array.
                            checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int stateClassId = 2215 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char stateClassKey = (char) KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateHolderClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                                28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte stateByte = nameData[27];
                        byte stateOffset = (byte) stateByte;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateOffset, (byte) (stateOffset + 1), (byte) stateByte, stateFieldName);
                        // The new checkState is saved in a static field on the holder class, so a
                        // later bind can reuse it while the timestamp is current.
                        stateHolderClass.getField((String) stateFieldName[0]).set(null, checkState);
                        long now;
                        try {
                            char[] nowInput = {};
                            char[] nowKey = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char nowSeed = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            char[] nowState = {};
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowInput, nowKey, nowSeed, nowState, indexOf, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodInput = {};
                            char[] nowMethodKey = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char nowMethodSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14283);
                            char[] nowMethodState = {};
                            int nowMethodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 956085770;
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodInput, nowMethodKey, nowMethodSeed, nowMethodState, nowMethodShift, nowMethodName);
                            // The current clock value comes from a reflected no-argument method;
                            // any failure here turns into a RuntimeException without a message.
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        int timeClassId = (ViewConfiguration.getTouchSlop() >> 8) + 2214;
                        char timeClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 28);
                        byte timeOffset = (byte) (nameData[12] - 1);
                        byte timeBase = (byte) nameData[27];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeOffset, timeBase, (byte) (timeBase + 1), timeFieldName);
                        // Writing the current time into the timestamp field starts the 2021-unit
                        // window checked above.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                    // element of an int array.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    Object[] result;
                    if (actual == expected) {
                        // On a match, checkState is passed twice through
                        // IEngagementSignalsCallbackStub, each time with the token in slot 4 of
                        // the previous result, and the second result feeds the gravity.
                        int firstToken = ((int[]) checkState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstToken;
                            args[0] = checkState;
                            Object method = ReflectionCache.methods.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3560
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 24 - Color.red(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1572130466, method);
                            }
                            intermediate = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int secondToken = ((int[]) intermediate[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondToken;
                            args[0] = intermediate;
                            Object method = ReflectionCache.methods.get(-1572130466);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3560;
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1572130466, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // On a mismatch, two values derived from checkState are gathered into a
                        // list before being sent out.
                        List report = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {checkState};
                            Object method = ReflectionCache.methods.get(1281053801);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 3561;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        24 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methods.put(1281053801, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        report.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {checkState};
                            Object method = ReflectionCache.methods.get(-1956815065);
                            if (method == null) {
                                int classId = 3559 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("asInterface", Object[].class);
                                ReflectionCache.methods.put(-1956815065, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        report.add(secondEntry);
                        // The XOR of the two values fills the low 32 bits and bit 34 is set on
                        // top. For example, expected 5 and actual 3 give 0x400000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        try {
                            Object method = ReflectionCache.methods.get(302165959);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 3658;
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                        - 1),
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(302165959, method);
                            }
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            // The report call receives 1226688957, the code, the gathered list and
                            // a null string, and it is invoked on the object that the first
                            // asInterface call returned.
                            args[0] = 1226688957;
                            Object reportMethod = ReflectionCache.methods.get(-1844809634);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(3674
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (64639 - TextUtils.getCapsMode("", 0, 0)), 32 - Color.blue(0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methods.put(-1844809634, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int firstToken = ((int[]) checkState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstToken;
                            args[0] = checkState;
                            Object method = ReflectionCache.methods.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 3560, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        24 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1572130466, method);
                            }
                            intermediate = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int secondToken = ((int[]) intermediate[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondToken;
                            args[0] = intermediate;
                            Object method = ReflectionCache.methods.get(-1572130466);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3559,
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1572130466, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Suggestion rows hide the icon and bold the query inside the name, the same
                    // way product rows do.
                    this.holder.icon.setVisibility(View.GONE);
                    highlightMatch(itemFilterLatamModel, this.holder.titleText);
                    TextView view = this.holder.titleText;
                    // The gravity is derived by arithmetic from the token in slot 4 of the final
                    // result.
                    int token = ((int[]) result[4])[0];
                    int square = token * token;
                    int scaled = -(2107444904 * token);
                    int sum = (square & scaled) + (square | scaled) - ~-(token * -574941202) - -1279014904;
                    int high = sum >> 17;
                    int mixed = -(sum - ~(((~0xfffe & high) + (high | 0xffff0001)) / 32768 + 1) - 1
                            ^ ((sum >> 25) - 255) / 128 + 1);
                    int combined = ((mixed | 5) << 1) - (mixed ^ 5);
                    int combinedHigh = combined >> 17;
                    int adjust = (((0xffff0001 | combinedHigh) << 1) - (combinedHigh ^ 0xffff0001)) / 32768 + 1;
                    view.setGravity(7905 / ((-((adjust ^ 1) + ((adjust & 1) << 1)) & combined) * 527));
                    return;
                }
                // An exception kept by failed is unwrapped the same way as in decodeChars before
                // it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow never returns, so this throw exists only to satisfy the compiler.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a string byte by byte from methodNameBytes. Each step adds the next table byte to
         * a running value, and the string ends once position reaches 0 minus three times length.
         */
        private static String decodeMethodName(int offset, short length, short base) {
            int index = offset + 4;
            int value = base * 3 + 99;
            byte[] data = methodNameBytes;
            int scaled = length * 3;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            // The null branch only shifts the starting value; both branches start writing at
            // position 0.
            if (data == null) {
                position = 0;
                value += last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                byte next = data[index];
                position++;
                value += next;
            }
        }

        /**
         * Like decodeMethodName but over fieldNameBytes. Each step subtracts the table byte and
         * adds 4, and the string is size bytes long, 22 minus 11 times length.
         */
        private static void decodeFieldName(byte offset, short base, short length, Object[] out) {
            int index = 14 - offset * 10;
            int size = 22 - length * 11;
            byte[] data = fieldNameBytes;
            int value = 97 - base * 24;
            byte[] result = new byte[size];
            done: {
                int delta;
                int position;
                if (data == null) {
                    delta = index;
                    value = size;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    result[first] = (byte) value;
                    if (position == size) {
                        break done;
                    }
                    delta = data[index];
                }
                while (true) {
                    index++;
                    value = value + -delta + 4;
                    int current = position;
                    position = current + 1;
                    result[current] = (byte) value;
                    if (position == size) {
                        break;
                    }
                    delta = data[index];
                }
            }
            // The bytes are read with high byte 0 into a String, and the caller reads it from
            // out[0].
            out[0] = new String(result, 0);
        }

        /**
         * Walks reflectionNameBytes from index 50 minus 47 times offset. Each step subtracts the
         * next byte and adds 3, which yields 26 times length plus 22 bytes.
         */
        private static void decodeReflectionName(short length, int offset, byte base, Object[] out) {
            int value = 99 - base * 26;
            int index = 50 - offset * 47;
            byte[] data = reflectionNameBytes;
            int scaled = length * 26;
            byte[] result = new byte[scaled + 22];
            int last = scaled + 21;
            int position;
            if (data == null) {
                position = 0;
                value = last + -index + 3;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                value = value + -data[index] + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter lets a checked Throwable leave without being
            // declared. Declaring RuntimeException as the return type lets callers write throw
            // sneakyThrow(t).
            throw (T) thrown;
        }
    }

    /**
     * Callback for non-Brazil row clicks. It receives the copy built in notifyItemSelected, never
     * the stored row.
     */
    public interface OnSuggestionSelectedListener {
        void onSuggestionSelected(ItemFilterLatamModel itemFilterLatamModel);
    }
}
