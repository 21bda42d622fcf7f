// Stand-in for the Samsung Pay SDK's AmountBoxControl: the amount lines and total of the sheet.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

import java.util.ArrayList;
import java.util.List;

public class AmountBoxControl extends SheetControl {

    final String currency;
    final List<Object[]> items = new ArrayList<>();
    double total;
    String totalDisplay;

    public AmountBoxControl(String id, String currency) {
        super(id);
        this.currency = currency;
    }

    public void a(String id, String title, double price, String extraPrice) {
        items.add(new Object[]{id, title, price, extraPrice});
    }

    public void a(double total, String display) {
        this.total = total;
        this.totalDisplay = display;
    }
}
