// Stand-in for the Samsung Pay SDK's PlainTextControl: a title and a text line of the sheet.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

public class PlainTextControl extends SheetControl {

    String title;
    String text;

    public PlainTextControl(String id) {
        super(id);
    }

    public void a(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
