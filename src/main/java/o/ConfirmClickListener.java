/*
 * Dialog button listener that captures a helper, name, callback, tag and two dates at construction
 * and, when clicked, passes them unchanged to InstallReferrerHelper.save.
 */
package o;

import android.content.DialogInterface;

import java.util.Date;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    private InstallReferrerHelper helper;
    private String name;
    private InstallReferrerHelper.ResultCallback callback;
    private String tag;
    private Date start;
    private Date end;

    public ConfirmClickListener(InstallReferrerHelper helper, String name, InstallReferrerHelper.ResultCallback callback, String tag, Date date, Date date2) {
        this.helper = helper;
        this.name = name;
        this.callback = callback;
        this.tag = tag;
        this.start = date;
        this.end = date2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and button arguments are dropped; start precedes end here, matching the
        // constructor's date then date2 order.
        InstallReferrerHelper.save(helper, name, callback, tag, start,end);
    }
}
