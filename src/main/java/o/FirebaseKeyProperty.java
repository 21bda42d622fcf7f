/*
 * Forwards each click to FirebaseKeyEvent.handleClick with the stored Kotlin one-argument function
 * and the clicked view; two static counters are stepped modulo 128 on every click.
 */
package o;

import android.view.View;

public final class FirebaseKeyProperty implements View.OnClickListener {
    private static int initVectorSize = 1;
    private static int decryptBlockData = 0;

    /**
     * Set once by the constructor and handed unchanged to handleClick on every click.
     */
    private kotlin.jvm.functions.Function1 onMethodCalllambda44;

    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = initVectorSize + 77;
        decryptBlockData = i1 % 128;
        if (i1 % 2 != 0) {
            FirebaseKeyEvent.handleClick(this.onMethodCalllambda44, view);
            ((Object) null).hashCode();
            throw null;
        }
        FirebaseKeyEvent.handleClick(this.onMethodCalllambda44, view);
        int i2 = decryptBlockData + 3;
        initVectorSize = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public FirebaseKeyProperty(kotlin.jvm.functions.Function1 onMethodCalllambda44) {
        this.onMethodCalllambda44 = onMethodCalllambda44;
    }
}
