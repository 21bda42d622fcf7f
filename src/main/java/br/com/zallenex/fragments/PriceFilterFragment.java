/*
 * Lets the user pick a price range and a special-price flag on a segment filter screen, and on
 * apply writes them into the activity's filter holder as SelectedFilterVO entries. On view setup a
 * RangeSeekBar is built from the catalog's current price bounds, preset from any price value
 * already on the activity, and placed in seekFilterValue. Thumb moves and edits of the min/max
 * text views keep currentMinValue and currentMaxValue in step. buildPriceRange later turns those
 * two strings into a "min-max" string, using "*" for an open end. Clearing rebuilds the bar, and
 * updateAdapter resyncs the texts, thumbs and checkbox from the activity.
 */
package br.com.zallenex.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.external.RangeSeekBar;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.fragments.api.FilterFragment;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.RangeFilterVO;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.utils.catalog.CatalogFilter;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(value = R.layout.fragment_filter_price)
public class PriceFilterFragment extends BaseFragment<SegmentFilterActivity> implements
        FilterFragment {

    public static final String TAG = "PriceFilter";

    /**
     * Read from the "position" argument by the subclass; the code here does not use it.
     */
    @FragmentArg
    protected Integer position;

    @ViewById(R.id.filter_max_value)
    protected ZallenexTextView filterMaxValue;

    @ViewById(R.id.max_value)
    protected ZallenexTextView barMaxValue;

    @ViewById
    protected Button filterClean;

    @ViewById
    protected TextView filterBottomResults;

    @ViewById
    protected LinearLayout seekFilterValue;

    @ViewById(R.id.min_value)
    protected ZallenexTextView barMinValue;

    @ViewById
    protected ZallenexTextView filterMinValue;

    @ViewById(R.id.filter_special_price_checkbox)
    protected CheckBox specialPriceCheckbox;

    @ViewById
    protected Button filterApply;

    @Bean
    protected Finance finance;

    /**
     * Recreated by createSeekBar on setup and on clear; it stays null when the catalog has no
     * active filter.
     */
    RangeSeekBar<Integer> seekBar;

    private RangeSeekBar.OnRangeSeekBarChangeListener rangeListener;

    /**
     * Selected bounds held as numbers in text; an empty string means unset and becomes "*" in
     * buildPriceRange.
     */
    String currentMinValue = "";

    String currentMaxValue = "";

    /**
     * Bounds of the bar, 0 and 1500 unless createSeekBar replaces them with the catalog's range;
     * they also clamp the preset values and the built range.
     */
    private int minPrice = 0;

    private int maxPrice = 1500;

    @Override
    protected void afterViews() {
        //Start a new session
        activity.track().updateSession();
        //Format the bottom buttons
        formatBottomButtons();
        //Init the special price
        initSpecialPrice();
        // Without an active catalog filter no bar is created and initListeners is skipped, since
        // initListeners registers on seekBar.
        ProductFilter currentFilter = activity.getCatalog().getUsingFilter();
        if (currentFilter != null) {
            seekBar = createSeekBar(activity, currentFilter.getPrice());
            seekFilterValue.addView(seekBar);
            initListeners();
            if (currentFilter.getPrice() != null) {
                // These labels show the catalog's full range, not the current selection.
                barMinValue.setText(finance.formatAmount(String.valueOf(currentFilter.getPrice().getFrom())));
                barMaxValue.setText(finance.formatAmount(String.valueOf(currentFilter.getPrice().getTo())));
            }
        }
    }

    private void initListeners() {

        rangeListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {

            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar bar, Object minValue, Object maxValue) {
                updateRangeValues(bar, (Integer) minValue, (Integer) maxValue);
            }

            public void updateRangeValues(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
                currentMinValue = String.valueOf(minValue);
                currentMaxValue = String.valueOf(maxValue);
                Log.d(TAG, "currentMINValue: " + currentMinValue);
                Log.d(TAG, "currentMAXValue: " + currentMaxValue);
                // Setting these texts fires the watchers registered below, which parse the text
                // back and move the thumbs again.
                filterMinValue.setText(" " + finance.formatAmount(currentMinValue) + " ");
                filterMaxValue.setText(" " + finance.formatAmount(currentMaxValue));
                // When both thumbs meet, the stored max is raised by one so the range is not
                // empty, e.g. 100 and 100 give a max of "101.0"; only the string changes, not the
                // bar.
                if (currentMinValue.equals(currentMaxValue)) {
                    Float dif = Float.valueOf(currentMaxValue) +1;
                    currentMaxValue = dif.toString();
                    filterMinValue.setText(" " + finance.formatAmount(currentMinValue) + " ");
                    filterMaxValue.setText(" " + finance.formatAmount(currentMaxValue));
                }
            }
        };
        seekBar.setOnRangeSeekBarChangeListener(rangeListener);

        filterMinValue.addTextChangedListener(new TextChanged() {

            @Override
            public void onTextChanged(CharSequence cs, int i, int i1, int i2) {
                // Drops the first three characters of the shown text, strips "." separators, turns
                // "," into the decimal point and truncates: three leading characters followed by
                // "1.234,56" give 1234.
                int minValueInt = Double.valueOf(cs.toString().substring(3).replace(".", "").replace(",", ".")).intValue();
                currentMinValue = String.valueOf(minValueInt);
                seekBar.setSelectedMinValue(minValueInt);
            }
        });

        filterMaxValue.addTextChangedListener(new TextChanged() {

            @Override
            public void onTextChanged(CharSequence cs, int i, int i1, int i2) {
                int maxValueInt = Double.valueOf(cs.toString().substring(3).replace(".", "").replace(",", ".")).intValue();
                currentMaxValue = String.valueOf(maxValueInt);
                seekBar.setSelectedMaxValue(maxValueInt);
            }
        });
    }

    /**
     * Replaces any earlier price entry, so at most one PRICE filter is held; when no range can be
     * built none is added, which leaves the price filter removed.
     */
    private void updatePriceFilter() {
        activity.getFilterHolder().clearFilterForType(SelectedFilterVO.FilterType.PRICE);

        SelectedFilterVO priceFilter = buildPriceFilter();
        if (priceFilter != null) {
            activity.getFilterHolder().getFilters().add(priceFilter);
        }
    }

    private SelectedFilterVO buildPriceFilter() {
        SelectedFilterVO filter = null;
        String priceRange = buildPriceRange();

        if (priceRange != null) {
            filter = new SelectedFilterVO();
            filter.setFilterValue(priceRange);
            filter.setFilterType(SelectedFilterVO.FilterType.PRICE);
            filter.setFilterName("Preço");
        }

        return filter;
    }

    private void initSpecialPrice() {
        specialPriceCheckbox.setChecked(activity.isSpecialPriceCatalog());
    }

    private void formatBottomButtons() {
        filterBottomResults.setVisibility(View.GONE);
        filterClean.setText(getString(R.string.filter_clean).toUpperCase());
        filterApply.setText(getString(R.string.filter_apply).toUpperCase());
    }

    private RangeSeekBar<Integer> createSeekBar(SegmentFilterActivity activity, RangeFilterVO priceRange) {

        if (priceRange != null) {
            // The lower bound is truncated and the upper one rounded, e.g. a from of "9.9" and a
            // to of "1499.6" give 9 and 1500.
            minPrice = Double.valueOf(priceRange.getFrom()).intValue();
            maxPrice = Math.round(Float.parseFloat(priceRange.getTo()));
        }

        RangeSeekBar<Integer> seek = new RangeSeekBar<>(minPrice, maxPrice, activity);

        // A price value already on the activity presets the thumbs; otherwise the texts show the
        // full range.
        List<String> values = activity.getFilter(CatalogFilter.Filters.PRICE.queryKey());

        if (values == null || values.isEmpty()) {
            filterMinValue.setText(" " + finance.formatAmount(String.valueOf(minPrice)) + " ");
            filterMaxValue.setText(" " + finance.formatAmount(String.valueOf(maxPrice)));
        } else {
            applyFilterValues(seek, values);
        }

        return seek;
    }

    private void applyFilterValues(RangeSeekBar<Integer> seek, List<String> values) {
        // Only the first value is used; "100-*" sets the min to 100 and the max to maxPrice.
        String[] value = values.get(0).split("-");

        applyMinValue(seek, value);
        applyMaxValue(seek, value);
    }

    private void applyMaxValue(RangeSeekBar<Integer> seek, String[] value) {
        if (value.length > 1) {
            int maxValue = minPrice;
            if (!"".equals(value[1]) && !"*".equals(value[1])) {
                // Fractional prices are floored, and anything above maxPrice, or "*", is clamped
                // to maxPrice, e.g. "2000" with maxPrice 1500 gives 1500.
                maxValue = (int) Math.floor((Double.valueOf(value[1])));
            }
            if (maxValue > maxPrice || value[1].equals("*")) {
                maxValue = maxPrice;
            }
            currentMaxValue = String.valueOf(maxValue);
            seek.setSelectedMaxValue(maxValue);
            filterMaxValue.setText(finance.formatAmount(currentMaxValue));
            Log.d(TAG, "currentMAXValue: " + currentMaxValue);
        } else {
            filterMaxValue.setText(finance.formatAmount(String.valueOf(maxPrice)));
        }
    }

    private void applyMinValue(RangeSeekBar<Integer> seek, String[] value) {
        if (value.length > 0) {
            int minValue = minPrice;
            if (!"".equals(value[0]) && !"*".equals(value[0])) {
                // Truncated, then raised to minPrice when it is lower or is "*".
                minValue = Double.valueOf(value[0]).intValue();
            }
            if (minValue < minPrice || value[0].equals("*")) {
                minValue = minPrice;
            }
            currentMinValue = String.valueOf(minValue);
            seek.setSelectedMinValue(minValue);
            filterMinValue.setText(finance.formatAmount(currentMinValue));
            Log.d(TAG, "currentMINValue: " + currentMinValue);
        } else {
            filterMinValue.setText(finance.formatAmount(String.valueOf(minPrice)));
        }
    }

    /**
     * Overwrites currentMinValue and currentMaxValue with their normalized forms. It strips
     * letters, "$" and "." and turns "," into "."; empty and zero become "*". It returns null when
     * both ends are "*" or when max is below min. It then keeps max above minPrice and min below
     * maxPrice. With bounds 0 and 1500, a min of "0" and a max of "500" give "*-500", and 1500 and
     * 1500 give "1499.0-1500".
     */
    private String buildPriceRange() {
        String range = null;
        if (currentMinValue != null || currentMaxValue != null) {
            currentMaxValue = normalizePrice(currentMaxValue);
            currentMinValue = normalizePrice(currentMinValue);
            currentMaxValue = zeroToWildcard(currentMaxValue);
            currentMinValue = zeroToWildcard(currentMinValue);

            if (!"*".equals(currentMaxValue) || !"*".equals(currentMinValue)) {
                //Continue only if max value is >= min value
                if ("*".equals(currentMaxValue) || "*".equals(currentMinValue) || !(Double.parseDouble(currentMaxValue) < Double.parseDouble(currentMinValue))) {
                    // Keep max value above the lower limit.
                    String maxValue = bumpToAboveLimit(currentMaxValue, minPrice);
                    // Keep min value below the upper limit.
                    String minValue = decrementIfAtOrAbove(currentMinValue, maxPrice);
                    range = minValue + "-" + maxValue;
                }
            }
        }
        return range;
    }

    private String normalizePrice(String price) {
        String normalizedPrice = "*";

        if (price != null && !price.isEmpty()) {
            // Null or empty input becomes "*"; "1.234,50" becomes "1234.50".
            normalizedPrice = price.replaceAll("[A-Za-z$.]", "").replaceAll(",", ".");
        }

        return normalizedPrice;
    }

    private String bumpToAboveLimit(String value, int limit) {
        // With minPrice 10, a max of "10" becomes "11.0".
        if (!value.equals("*") && Double.parseDouble(value) <= limit) {
            value = String.valueOf(Double.parseDouble(value) + 1);
        }
        return value;
    }

    private String zeroToWildcard(String value) {
        // A zero bound means no limit on that side.
        if (!("*".equals(value)) && Double.parseDouble(value) == 0) {
            value = "*";
        }
        return value;
    }

    private String decrementIfAtOrAbove(String value, int limit) {
        if (!value.equals("*") && Double.parseDouble(value) >= limit) {
            value = String.valueOf(Double.parseDouble(value) - 1);
        }
        return value;
    }

    /**
     * The holder must contain the new price entry before the activity applies the filters.
     */
    @Click(R.id.filter_apply)
    public void applyFilter() {
        updatePriceFilter();
        activity.applyFilter();
    }

    @Click(R.id.filter_clean)
    public void clearFilter() {
        // The old bar is taken out before a new one is built from the catalog's range. The new bar
        // starts at the preset value or the full range and reuses the existing listener.
        seekFilterValue.removeView(seekBar);

        ProductFilter currentFilter = activity.getCatalog().getUsingFilter();
        if (currentFilter != null) {
            seekBar = createSeekBar(activity, currentFilter.getPrice());
            seekFilterValue.addView(seekBar);
            seekBar.setOnRangeSeekBarChangeListener(rangeListener);
        }
    }

    @Click(R.id.filter_special_price_checkbox)
    void onSpecialPriceClick() {
        // remove possible old special price filters
        activity.getFilterHolder().clearFilterForType(SelectedFilterVO.FilterType.SPECIAL_PRICE);

        SelectedFilterVO filter = new SelectedFilterVO();
        filter.setFilterType(SelectedFilterVO.FilterType.SPECIAL_PRICE);
        filter.setFilterName("desconto");
        // An entry is always added; unchecking stores "0" rather than removing the filter.
        if (specialPriceCheckbox.isChecked()) {
            filter.setFilterValue("1");
        } else {
            filter.setFilterValue("0");
        }

        activity.getFilterHolder().getFilters().add(filter);
    }

    @Override
    public void updateAdapter() {
        // getActivity is null when the fragment is detached, so nothing is updated then.
        SegmentFilterActivity segmentFilterActivity = (SegmentFilterActivity) getActivity();
        if (segmentFilterActivity != null) {
            RangeFilterVO rangeFilter = readPriceRange(segmentFilterActivity);

            // Open ends ("*" or null) fall back to the bar's bounds, e.g. "*" becomes 1500 with
            // the default bounds.
            int currentMinValue = boundOrDefault(rangeFilter.getFrom(), minPrice);
            int currentMaxValue = boundOrDefault(rangeFilter.getTo(), maxPrice);
            filterMinValue.setText(finance.formatAmount(Integer.toString(currentMinValue)));
            filterMaxValue.setText(finance.formatAmount(Integer.toString(currentMaxValue)));

            if (this.seekBar != null) {
                this.seekBar.setSelectedMinValue(currentMinValue);
                this.seekBar.setSelectedMaxValue(currentMaxValue);
            }

            if (segmentFilterActivity.isSpecialPriceCatalog()) {
                specialPriceCheckbox.setChecked(true);
            } else {
                specialPriceCheckbox.setChecked(false);
            }
        }
    }

    private RangeFilterVO readPriceRange(SegmentFilterActivity segmentFilterActivity) {

        RangeFilterVO rangeFilter = new RangeFilterVO();

        // An active catalog filter wins; otherwise each "price" query value of the form "from-to"
        // is split, and the last one is kept.
        if (segmentFilterActivity.getCatalog().getUsingFilter() != null) {
            rangeFilter = segmentFilterActivity.getCatalog().getUsingFilter().getPrice();
        } else {
            List<String> pricesQueryParams = (List<String>) (List) segmentFilterActivity.getCatalog().getQueryParameterMap().get("price");

            if (pricesQueryParams != null) {
                for (String priceValue : pricesQueryParams) {
                    String[] rangeValues = priceValue.split("-");
                    rangeFilter.setFrom(rangeValues[0]);
                    rangeFilter.setTo(rangeValues[1]);
                }
            }
        }

        return rangeFilter;
    }

    private int boundOrDefault(String value, int openValue) {
        if (value == null || "*".equals(value)) {
            return openValue;
        }
        return Double.valueOf(value).intValue();
    }

    /**
     * TextWatcher whose methods do nothing, so the watchers above override only onTextChanged.
     */
    public class TextChanged implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence cs, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence cs, int i, int i1, int i2) {}

        @Override
        public void afterTextChanged(Editable editable) {}

    }

}
