// Stand-in for the fit-finder purchase reporter: its service can't be reached here, so reports are kept, not sent.
package com.obbera.webwidget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FITAPurchaseReporter {

    private final Context context;
    private final List<FITAPurchaseReport> reports = new ArrayList<>();

    public FITAPurchaseReporter(Context context) {
        this.context = context;
    }

    public void execute(FITAPurchaseReport... purchaseReports) {
        reports.addAll(Arrays.asList(purchaseReports));
    }
}
