// Stand-in for the Samsung Pay SDK's CustomSheet: the controls of a payment sheet.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

import java.util.ArrayList;
import java.util.List;

public class CustomSheet {

    final List<SheetControl> controls = new ArrayList<>();

    public void a(SheetControl control) {
        controls.add(control);
    }
}
