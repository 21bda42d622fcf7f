/*
 * State of one payment method that supplies a SimpleProductModel list, has a name, takes a catalog
 * state and can be reset; StateResolver maps a key string to such a state.
 */
package o;

import javax.inject.Provider;

import java.util.List;

public interface PaymentMethodState extends Provider<List<SimpleProductModel>> {

    public interface StateResolver {
        PaymentMethodState resolve(String str);
    }

    String getName();

    void setCatalogState(OBCatalogState_ catalogState);

    void reset();
}
