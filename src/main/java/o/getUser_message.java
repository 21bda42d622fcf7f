package o;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public interface getUser_message {
    /**
     * Supplies the customer holder wrapped in a ContentCardAdapterlogImpression2.
     */
    ContentCardAdapterlogImpression2<CustomerHolder> customerHolder();
}
