/*
 * Collects a return or exchange request for one order item and hands it to an ExchangeController.
 * afterViews strips the item SKU down to its base SKU and asks the controller for that product;
 * updateProduct then shows the item and fills the in-stock size list that the size dialog offers.
 * Click handlers toggle the radio buttons, show or hide the matching layouts, and record
 * replacementMethod, reasonItem and sizeProductId, which public getters expose alongside the input
 * fields. Submitting runs validation first and calls controller.sendReturnForm only if every check
 * passes; updateUI then confirms success and opens the orders screen.
 */
package br.com.zallenex.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.controller.ExchangeController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.utils.simple.ZallenexEditText;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.view.custom.ExchangeItemView_;

import com.adjust.sdk.Adjust;
import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringArrayRes;
import org.androidannotations.annotations.res.StringRes;

/**
 * Front-end class responsible for handle new exchange form.
 *
 * @see BaseMyAccountActivity
 */
@EActivity(R.layout.activity_return_reason)
public class MyExchangeFormActivity extends BaseMyAccountActivity {

    /**
     * Loaded from resources in afterViews and used as the title of every validation warning
     * dialog, so validation must not run before afterViews.
     */
    private String warningTitle;

    @Extra
    @NonConfigurationInstance
    protected String orderNr;

    @Extra
    @NonConfigurationInstance
    protected String skuItem;

    @Extra
    @NonConfigurationInstance
    protected String quantityItem;

    @Extra
    @NonConfigurationInstance
    protected String priceItem;

    @Extra
    @NonConfigurationInstance
    protected String seller;

    @NonConfigurationInstance
    protected String simpleSku;

    @ViewById
    protected ZallenexEditText formReason;

    @ViewById
    protected ZallenexEditText formAccount;

    @ViewById
    protected ZallenexEditText formAgency;

    @ViewById
    protected ZallenexEditText formBank;

    @ViewById
    protected ZallenexEditText formDetail;

    @ViewById
    protected ZallenexEditText formSpinnerSize;

    @ViewById
    protected ZallenexEditText formTypeAccount;

    /**
     * Reason texts in list order; entries 3 to 5 reveal the collection options and entry 6
     * requires a written detail, so the array needs at least seven entries.
     */
    @StringArrayRes(R.array.return_reason)
    protected String reason[];

    @ViewById
    protected RadioButton formVoucher;

    /**
     * Starts as "voucher" and is set to "replace", "voucher" or "refund" by
     * onReplacementMethodSelected.
     */
    @NonConfigurationInstance
    protected String replacementMethod = "voucher";

    /**
     * Product ids matching listSizes position by position; both lists are rebuilt together in
     * updateSizes so a dialog index maps to the right id.
     */
    @NonConfigurationInstance
    protected List<String> sizesListId = new ArrayList<>();

    @ViewById
    protected RadioButton formPosting;

    @ViewById
    protected RadioButton formCollection;

    @ViewById
    protected RadioButton formExchange;

    @StringRes
    protected String infoDelivery;

    @ViewById
    protected RadioButton formTransfer;

    @ViewById
    protected LinearLayout detailLayout;

    @ViewById
    protected LinearLayout itemsListExchange;

    @ViewById
    protected LinearLayout transferLayout;

    @ViewById
    protected LinearLayout spinnerSizeLayout;

    @ViewById
    protected LinearLayout collectionLayout;

    @NonConfigurationInstance
    protected List<String> listSizes = new ArrayList<>();

    @ViewById
    protected ZallenexTextView sizeError;

    /**
     * One-based position of the chosen reason; null until the reason dialog has been used.
     */
    @NonConfigurationInstance
    protected Integer reasonItem;

    /**
     * Id of the size chosen in the size dialog; null until a size is picked.
     */
    @NonConfigurationInstance
    protected String sizeProductId;

    @ViewById
    protected ImageView devolutionInfo;

    @Bean
    protected ExchangeController controller;

    @Override
    public String activityNameForTracking() {
        return Activities.MY_RETURN_REASON.getScreenName();
    }

    @Override
    public void afterViews() {
        track().updateSession();
        hideExchangeOptionForSeller();
        warningTitle = getString(R.string.text_warning);
        setShowExitDialog(true);
        clearErrorsOnTextChange();
        // skuItem must contain a '-': everything before the last dash is kept, so "AB12-345"
        // becomes "AB12". Without a dash lastIndexOf returns -1 and substring throws.
        simpleSku = skuItem.substring(0, skuItem.lastIndexOf('-'));
        controller.requestProduct(simpleSku);
    }

    private void hideExchangeOptionForSeller() {
        // A null seller or "0" (in any case) keeps the exchange option; any other seller value
        // hides it.
        if (seller != null && !seller.equalsIgnoreCase("0")) {
            formExchange.setVisibility(View.GONE);
        }
    }

    private void clearErrorsOnTextChange() {
        bindInputField(formReason);
        bindInputField(formDetail);
        bindInputField(formBank);
        bindInputField(formAgency);
        bindInputField(formSpinnerSize);
        bindInputField(formAccount);
        bindInputField(formTypeAccount);
    }

    @Click({R.id.form_info_devolution_button, R.id.form_info_devolution_image})
    void showDeliveryInfo() {
        ZallenexMaterialDialog.createDismissableDialog(this, "", infoDelivery).show();
    }

    @Click({R.id.form_reason, R.id.form_title_reason})
    void showReasonDialog() {
        ZallenexMaterialDialog.createListDialog(MyExchangeFormActivity.this,
                new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog,
                            View view,
                            int which,
                            CharSequence text) {
                        // which is zero-based while the stored reason is one-based, so picking the
                        // fourth entry (which = 3) stores 4.
                        reasonItem = which + 1;
                        Log.i("REASON", reasonItem + "");
                        formReason.setText(text.toString());
                        // Compares by text against the resource array, so the detail box appears
                        // only for the entry at index 6.
                        if (text.toString().equalsIgnoreCase(reason[6])) {
                            detailLayout.setVisibility(View.VISIBLE);
                        } else {
                            detailLayout.setVisibility(View.GONE);
                        }

                        // Reasons at indexes 3, 4 and 5 offer collection; for any other reason the
                        // section is hidden and the choice is reset to posting so a hidden
                        // collection choice cannot remain selected.
                        if (text.toString().equalsIgnoreCase(reason[3])
                                || text.toString().equalsIgnoreCase(reason[4])
                                || text.toString().equalsIgnoreCase(reason[5])) {
                            collectionLayout.setVisibility(View.VISIBLE);
                        } else {
                            collectionLayout.setVisibility(View.GONE);
                            formPosting.setChecked(true);
                            formCollection.setChecked(false);
                        }
                        dialog.dismiss();
                        return false;
                    }
                }, ListDialogType.REASON).show();
    }

    @Click({R.id.form_title_size_spinner, R.id.form_spinner_size})
    void showSizeDialog() {
        String[] sizes = new String[listSizes.size()];
        int i = 0;
        for (String size : listSizes) {
            sizes[i] = size;
            i++;
        }

        ZallenexMaterialDialog.createSingleChoiceDialog(
                new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog,
                            View view,
                            int which,
                            CharSequence text) {
                        formSpinnerSize.setText(text.toString());
                        sizeProductId = sizesListId.get(which);
                        dialog.dismiss();
                        return false;
                    }
                }, sizes, null, MyExchangeFormActivity.this).show();
    }

    @Click({R.id.form_title_type_account, R.id.form_type_account})
    void showAccountTypeDialog() {
        ZallenexMaterialDialog.createSpinnerListDialog(MyExchangeFormActivity.this, null,
                formTypeAccount, ListDialogType.ACCOUNT_TYPE).show();
    }

    @Click(R.id.submit_button)
    void submitReturnForm() {
        if (validateForm()) {
            controller.sendReturnForm();
        }
    }

    private boolean validateForm() {
        // Reason, detail and size checks run first; the bank checks below can only lower the
        // result, never restore it.
        boolean formIsValid = validateReasonAndSize(true);

        // Bank details are required only when refund by transfer is selected.
        if (formTransfer.isChecked()) {
            if (formBank.getText().toString().trim().isEmpty()
                    || formAgency.getText().toString().trim().isEmpty()
                    || formAccount.getText().toString().trim().isEmpty()
                    || formTypeAccount.getText().toString().trim().isEmpty()) {
                // Marks each empty bank field with its own error, while a single warning dialog
                // covers them all.
                formIsValid = validateBankAccount(formIsValid);

                ZallenexMaterialDialog.createDismissableDialog(MyExchangeFormActivity.this,
                        warningTitle,
                        "Você precisa preencher as informações da conta.").show();
            }
        }

        return formIsValid;
    }

    /**
     * Receives the validity so far and only ever sets it to false, so an earlier failure is
     * preserved.
     */
    private boolean validateBankAccount(boolean formIsValid) {
        if (formBank.getText().toString().trim().isEmpty()) {
            formBank.setError(
                    "Nome do banco é obrigatório.");
            formIsValid = false;
        }
        if (formAgency.getText().toString().trim().isEmpty()) {
            formAgency.setError(
                    "Agência é obrigatório.");
            formIsValid = false;
        }
        if (formAccount.getText().toString().trim().isEmpty()) {
            formAccount.setError(
                    "Numero da conta é obrigatório.");
            formIsValid = false;
        }
        if (formTypeAccount.getText().toString().trim().isEmpty()) {
            formTypeAccount.setError(
                    "Tipo da conta é obrigatório.");
            formIsValid = false;
        }
        return formIsValid;
    }

    private boolean validateReasonAndSize(boolean formIsValid) {
        // An empty or whitespace-only reason fails, which also covers never having opened the
        // reason dialog.
        if (formReason.getText().toString().trim().isEmpty()) {
            formReason.setError("Motivo da devolução é obrigatório.");
            ZallenexMaterialDialog.createDismissableDialog(MyExchangeFormActivity.this,
                    warningTitle,
                    "Selecione o motivo da devolução.").show();
            formIsValid = false;
        }
        // The detail text is mandatory only when the chosen reason matches entry 6, mirroring when
        // showReasonDialog reveals the detail box.
        if (formReason.getText().toString().trim().equalsIgnoreCase(reason[6])
                && formDetail.getText().toString().trim().isEmpty()) {
            formDetail.setError("Descreva o motivo da devolução");
            ZallenexMaterialDialog.createDismissableDialog(MyExchangeFormActivity.this,
                    warningTitle,
                    "Você precisa colocar o motivo de devolução.").show();
            formIsValid = false;
        }

        // A size is required only for an exchange; voucher and transfer requests skip this check.
        if (formExchange.isChecked()) {
            if (formSpinnerSize.getText().toString().trim().isEmpty()) {
                formSpinnerSize.setError(
                        "Tamanho é obrigatório.");
                ZallenexMaterialDialog.createDismissableDialog(MyExchangeFormActivity.this,
                        warningTitle,
                        "Selecione o tamanho do produto.").show();
                formIsValid = false;
            }
        }

        return formIsValid;
    }

    @Click({R.id.form_exchange, R.id.form_voucher, R.id.form_transfer})
    void onReplacementMethodSelected(View view) {
        // Each case checks exactly one of the three buttons by hand, keeps the layouts in step and
        // records the method string; a click from any other view changes nothing.
        switch (view.getId()) {
            case R.id.form_exchange:
                formExchange.setChecked(true);
                formVoucher.setChecked(false);
                formTransfer.setChecked(false);
                transferLayout.setVisibility(View.GONE);
                spinnerSizeLayout.setVisibility(View.VISIBLE);
                replacementMethod = "replace";
                break;
            case R.id.form_voucher:
                formExchange.setChecked(false);
                formVoucher.setChecked(true);
                formTransfer.setChecked(false);
                transferLayout.setVisibility(View.GONE);
                spinnerSizeLayout.setVisibility(View.GONE);
                replacementMethod = "voucher";
                break;
            case R.id.form_transfer:
                formExchange.setChecked(false);
                formVoucher.setChecked(false);
                formTransfer.setChecked(true);
                transferLayout.setVisibility(View.VISIBLE);
                spinnerSizeLayout.setVisibility(View.GONE);
                replacementMethod = "refund";
                break;
        }
    }

    @Click({R.id.form_posting, R.id.form_collection})
    void onCollectionMethodSelected(View view) {
        // Keeps posting and collection mutually exclusive by setting both buttons explicitly.
        switch (view.getId()) {
            case R.id.form_posting:
                formPosting.setChecked(true);
                formCollection.setChecked(false);
                break;
            case R.id.form_collection:
                formPosting.setChecked(false);
                formCollection.setChecked(true);
                break;
        }
    }

    /**
     * Appends a view for the item built from the loaded product and the order extras, then
     * rebuilds the size choices; each call adds one more view.
     */
    public void updateProduct(ProductVO productVO) {
        itemsListExchange.addView(
                ExchangeItemView_.build(this).bind(productVO, priceItem, quantityItem, skuItem));
        updateSizes(productVO.getSizes());
    }

    private void updateSizes(List<SizeProduct> sizes) {
        // Fresh lists replace any earlier ones, so sizes from a previous product do not linger.
        listSizes = new ArrayList<>();
        sizesListId = new ArrayList<>();
        for (SizeProduct size : sizes) {
            // Only sizes with stock are offered: P (qty 2, id a), M (qty 0), G (qty 1, id c) gives
            // sizes [P, G] and ids [a, c], so picking G (which = 1) selects id c.
            if (size.getQuantity() > 0) {
                sizesListId.add(size.getId());
                listSizes.add(size.getSize());
            }
        }

        // With no size in stock the error text replaces the size field, so nothing can be picked
        // there.
        if (listSizes.size() > 0) {
            sizeError.setVisibility(View.GONE);
            formSpinnerSize.setVisibility(View.VISIBLE);
        } else {
            sizeError.setVisibility(View.VISIBLE);
            formSpinnerSize.setVisibility(View.GONE);
        }
    }

    public void updateUI() {
        // Turns off the exit prompt enabled in afterViews before confirming the request has been
        // sent.
        setShowExitDialog(false);
        ZallenexMaterialDialog.createMessageDialog(MyExchangeFormActivity.this, "",
                "Solicitação enviada com sucesso.", new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // The confirm button opens the orders screen with the exchange flag set,
                        // then closes the dialog.
                        MyOrdersActivity_.intent(MyExchangeFormActivity.this).isExchange(
                                true).start();
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.action_myaccount_exchange);
    }

    public String getSkuItem() {
        return skuItem;
    }

    public String getOrderNr() {
        return orderNr;
    }

    public void setOrderNr(String orderNr) {
        this.orderNr = orderNr;
    }

    public String getReplacementMethod() {
        return replacementMethod;
    }

    public static long getSerialversionuid() {
        return 1L;
    }

    public ZallenexEditText getFormSpinnerSize() {
        return formSpinnerSize;
    }

    public ZallenexEditText getFormAgency() {
        return formAgency;
    }

    public ZallenexEditText getFormAccount() {
        return formAccount;
    }

    public ZallenexEditText getFormBank() {
        return formBank;
    }

    public ZallenexEditText getFormDetail() {
        return formDetail;
    }

    public ZallenexEditText getFormTypeAccount() {
        return formTypeAccount;
    }

    public RadioButton getFormVoucher() {
        return formVoucher;
    }

    public RadioButton getFormExchange() {
        return formExchange;
    }

    public RadioButton getFormCollection() {
        return formCollection;
    }

    public String getSizeProductId() {
        return sizeProductId;
    }

    public Integer getReasonItem() {
        return reasonItem;
    }

    @Override
    public void onPause() {
        // Reports the pause to Adjust after the base class has handled it, matching the resume
        // call below.
        super.onPause();
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the Adjust session each time the screen returns to the foreground.
        Adjust.onResume();
    }
}
