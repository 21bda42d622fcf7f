/*
 * Callback interface that receives one AddressDetails object per call.
 */
package app;

public interface AddressDetailsConsumer {
    void accept(AddressDetails addressDetails);
}
