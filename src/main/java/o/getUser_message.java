package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public interface getUser_message {
    /**
     * Supplies the customer holder wrapped in a Observable.
     */
    Observable<CustomerHolder> customerHolder();
}
