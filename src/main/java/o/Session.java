/*
 * Declares two Context-taking callbacks and an accessor returning selectItem.
 */
package o;

import android.content.Context;

public interface Session {

    void ICustomTabsServiceStub(Context context);

    void IEngagementSignalsCallbackStub(Context context);

    selectItem asInterface();
}
