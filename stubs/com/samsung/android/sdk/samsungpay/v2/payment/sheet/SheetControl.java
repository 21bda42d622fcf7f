// Stand-in for the Samsung Pay SDK's sheet control: a control of the payment sheet, by id.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

public abstract class SheetControl {

    final String id;

    SheetControl(String id) {
        this.id = id;
    }
}
