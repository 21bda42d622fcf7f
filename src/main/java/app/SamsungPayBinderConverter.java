/*
 * Turns an IBinder into the ISSamsungPay interface through its stub and exposes this as one shared
 * BinderServices.Converter, created when the class loads.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

import com.samsung.android.sdk.samsungpay.v2.ISSamsungPay;

final class SamsungPayBinderConverter implements BinderServices.Converter
{
    private static final SamsungPayBinderConverter instance;
    
    public static BinderServices.Converter getInstance() {
        return SamsungPayBinderConverter.instance;
    }
    
    @Override
    public final IInterface toInterface(final IBinder binder) {
        return ISSamsungPay.Stub.asInterface(binder);
    }
    
    static {
        instance = new SamsungPayBinderConverter();
    }
    
    /**
     * The private constructor leaves the static instance as the only one.
     */
    private SamsungPayBinderConverter() {
    }
}
