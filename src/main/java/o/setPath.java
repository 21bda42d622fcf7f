/*
 * Click listener that runs getEdit.access$13100 on the action given at construction; the clicked
 * view is not used.
 */
package o;

import android.view.View;

public final class setPath implements View.OnClickListener {
    private static int lastState = 1;
    private static int nextState = 0;
    private getEdit.asInterface action;

    public setPath(getEdit.asInterface action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastState + 105;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            getEdit.access$13100(this.action);
            throw null;
        }
        // The stored action is passed as the argument to a static method on getEdit rather than
        // called itself.
        getEdit.access$13100(this.action);
        int i3 = lastState + 57;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }
}
