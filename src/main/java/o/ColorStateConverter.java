package o;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;

/**
 * Source of bankslip data, keyed by id and delivered as an AsyncStream.
 */
public interface ColorStateConverter {
    AsyncStream<BankslipModel> loadBankslip(String id);
}
