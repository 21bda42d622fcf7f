package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;

/**
 * Source of bankslip data, keyed by id and delivered as an Observable.
 */
public interface ColorStateConverter {
    Observable<BankslipModel> loadBankslip(String id);
}
