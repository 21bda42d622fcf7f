/*
 * Supplies DeliveryTypes on demand. create wraps a delivery module, and each get call reaches the
 * module's provideDeliveryTypes through provideTypes, with no caching between calls. A null from
 * the module becomes a NullPointerException, so get hands back either a non-null value or an
 * exception.
 */
package o;

public final class TypesFactory implements ValueFactory {
    private static int counter = 0;
    private static int nextCounter = 1;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = nextCounter + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DeliveryTypes provideTypes = provideTypes();
        int i3 = counter + 81;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideTypes;
    }

    /**
     * The constructor is private, so instances come only from the static create.
     */
    private TypesFactory(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule deliveryModule) {
        this.module = deliveryModule;
    }

    private DeliveryTypes provideTypes() {
        int i = 2 % 2;
        int i1 = nextCounter + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The module is asked again on every call, so repeated gets may return different objects
        // if the module builds new ones.
        DeliveryTypes deliveryTypes = this.module.provideDeliveryTypes();
        // The message names the rule being enforced: a providing method that is not marked
        // nullable must not return null.
        if (deliveryTypes == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter;
        int i4 = i3 + 31;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 11;
        nextCounter = i6 % 128;
        int i7 = i6 % 2;
        DeliveryTypes checked = (DeliveryTypes) deliveryTypes;
        int i8 = i3 + 27;
        nextCounter = i8 % 128;
        int i9 = i8 % 2;
        return deliveryTypes;
    }

    public static ValueFactory<DeliveryTypes> create(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule deliveryModule) {
        int i = 2 % 2;
        TypesFactory typesFactory = new TypesFactory(deliveryModule);
        int i1 = counter + 81;
        nextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 63 / 0;
        }
        return typesFactory;
    }
}
