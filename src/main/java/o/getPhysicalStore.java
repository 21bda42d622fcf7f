/*
 * An RxJava Func1 that holds a getCustomerAddress and a setProductdetails, and maps each incoming
 * List through getCustomerAddress.transformList with both of them.
 */
package o;

import java.util.List;

public final class getPhysicalStore implements rx.functions.Func1 {
    private setProductdetails productDetails;
    private getCustomerAddress customerAddress;

    public getPhysicalStore(getCustomerAddress getcustomeraddress, setProductdetails setproductdetails) {
        this.customerAddress = getcustomeraddress;
        this.productDetails = setproductdetails;
    }

    @Override
    public final Object call(Object obj) {
        // The input is cast to List, so any other type throws ClassCastException.
        return getCustomerAddress.transformList(this.customerAddress, this.productDetails, (List) obj);
    }
}
