/*
 * Form row with day, month and year selectors plus a single default selector. setFieldType decides
 * which of them are shown, and getValue reads the default one. The class declares no constructor,
 * so creation goes through the base class's no-argument constructor, and none of the selector
 * fields are assigned here.
 */
package br.com.zallenex.view.custom;

import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.utils.simple.ZallenexTextView;

public class SpinnerViewGroup extends FormItemViewGroup {

    protected ZallenexTextView dayView;
    protected ZallenexTextView monthView;
    protected ZallenexTextView yearView;
    protected ZallenexTextView defaultView;

    @Override
    public void setTextTitle(String title) {
        titleView.setText(title);
    }

    public ZallenexTextView getSpinnerDay() {
        return dayView;
    }

    public ZallenexTextView getSpinnerDefault() {
        return defaultView;
    }

    public ZallenexTextView getSpinnerMonth() {
        return monthView;
    }

    public ZallenexTextView getSpinnerYear() {
        return yearView;
    }


    /**
     * Returns only the default selector's text; the day, month and year views are not read.
     */
    public String getValue() {
        return getSpinnerDefault().getText().toString();
    }

    public void setDefaultSpinnerValue(String value) {
        defaultView.setText(value);
    }

    @Override
    public void setFieldType(ListDialogType type) {
        // Newsletter and gender use the single default selector. Any other type leaves all four
        // visibilities as they are.
        if (type == ListDialogType.NEWSLETTER
                || type == ListDialogType.GENDER) {
            dayView.setVisibility(GONE);
            monthView.setVisibility(GONE);
            yearView.setVisibility(GONE);
            defaultView.setVisibility(VISIBLE);
        }
    }
}
