/*
 * Adapts a UserAddressHolder to the Mapper interface by casting the argument and passing it to
 * AddressHolderConverter.toAddressHolder, so any other argument type fails with
 * ClassCastException.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import o.Mapper;

public final class AddressHolderMapper implements Mapper {
    @Override
    public final Object call(Object uiAddress) {
        return AddressHolderConverter.toAddressHolder((UserAddressHolder) uiAddress);
    }
}
