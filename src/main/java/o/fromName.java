/*
 * A click listener that forwards each click, with the clicked View, to
 * getLanguage.ICustomTabsCallbackStub along with the getLanguage it was built with.
 */
package o;

import android.view.View;

public final class fromName implements View.OnClickListener {
    private static int ICustomTabsServiceStub = 1;
    private static int asInterface = 0;
    /**
     * The getLanguage given at construction, passed as the first argument on every click.
     */
    private getLanguage IPostMessageServiceStub;

    public fromName(getLanguage getlanguage) {
        this.IPostMessageServiceStub = getlanguage;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = asInterface + 61;
        ICustomTabsServiceStub = i2 % 128;
        if (i2 % 2 == 0) {
            getLanguage.ICustomTabsCallbackStub(this.IPostMessageServiceStub, view);
            int i4 = 1 / 0;
        } else {
            getLanguage.ICustomTabsCallbackStub(this.IPostMessageServiceStub, view);
        }
        int i3 = ICustomTabsServiceStub + 9;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
