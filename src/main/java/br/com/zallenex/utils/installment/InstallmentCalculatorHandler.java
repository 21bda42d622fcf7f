/*
 * Shows an installment calculator dialog for one price and fills it from two network calls. The
 * bank card list is fetched as soon as the dialog opens, and each selection change in the dialog
 * triggers an installment lookup for that bank, card and plan. Both calls subscribe on the io
 * scheduler, deliver on the main thread, and share one CompositeSubscription that show() creates
 * and that is unsubscribed when the dialog reports dismissal. An error from either call closes the
 * calculator and opens an error dialog.
 */
package br.com.zallenex.utils.installment;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import br.com.zallenex.R;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Finance_;

import com.afollestad.materialdialogs.MaterialDialog;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * It handles the fetch to get installment list and shows inside dialog frame.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder(setterPrefix = "set")
public class InstallmentCalculatorHandler {
    private String price;
    private FragmentManager fragmentManager;
    private Context context;
    private InstallmentCalculatorDialog mDialog;
    private MaterialDialog mErrorDialog;
    private CompositeSubscription mSubscriptions;

    /**
     * Needs show() to have set mDialog and mSubscriptions first. Adding the call to the shared set
     * lets dismissal cancel it.
     */
    private void fetchInstallments() {
        mSubscriptions.add(
            ZallenexApi.getApi(context).getBankCards()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                    holder -> mDialog.setBankCardHolder(holder),
                    throwable -> showErrorDialog()
            )
        );
    }

    /**
     * The calculator is dismissed before the error dialog opens, and the shown error dialog is
     * kept in mErrorDialog.
     */
    private void showErrorDialog() {
        mDialog.dismiss();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.instalment_calc_error_title);
        builder.content(R.string.installment_calc_error_message);
        builder.positiveText(R.string.ok);
        mErrorDialog = builder.show();
    }

    public void show() {
        // A new set is made on each show() because an RxJava CompositeSubscription that has been
        // unsubscribed immediately unsubscribes anything added to it later.
        mSubscriptions = new CompositeSubscription();

        InstallmentCalculatorDialog.SelectionListener listener =
            new InstallmentCalculatorDialog.SelectionListener() {
                @Override
                public void onSelectionChanged(String bank, String creditCard, String supplierPlans) {
                    calculateInstallments(bank, creditCard, supplierPlans);
                }

                @Override
                public void dismiss() {
                    // Cancels pending card and installment requests so their callbacks no longer
                    // reach the dismissed dialog.
                    mSubscriptions.unsubscribe();
                }
            };

        // Shows the dialog
        mDialog = new InstallmentCalculatorDialog();
        mDialog.show(fragmentManager, mDialog.getTag());
        // The price is formatted through the shared Finance_ instance, and a null price is shown
        // as a formatted zero.
        mDialog.setRegularPrice(Finance_.getInstance_(context).formatAmount(price));
        mDialog.setSelectionListener(listener);

        // Starts only after the listener is attached, so the dialog can already report selections
        // when the card list arrives.
        fetchInstallments();
    }

    /**
     * Sends the raw price string, not the formatted one. Each selection change adds another
     * subscription, and earlier ones stay in the set until dismissal.
     */
    private void calculateInstallments(String bank, String creditCard, String supplierPlans) {
        mSubscriptions.add(
                ZallenexApi.getApi(context).getInstallments(bank, creditCard, price, supplierPlans)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        holder -> mDialog.showInstallments(holder),
                        throwable -> showErrorDialog()
                )
        );
    }
}
