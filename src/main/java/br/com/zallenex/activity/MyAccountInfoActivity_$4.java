/*
 * Click listener that forwards its held MyAccountInfoActivity_ to
 * MyAccountInfoActivity.invokeAction with two fixed keys and a third derived from
 * targetSdkVersion. The current Application is reached by reflection on the framework's
 * android.app.ActivityThread.currentApplication, and any throwable from the reflection or the call
 * is rethrown unchanged so onClick keeps its signature.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;

final class MyAccountInfoActivity_$4 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$4(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        try {
            final int n = 2 % 2;
            final int seed = MyAccountInfoActivity_$4.seed;
            // Equals seed + 0x65; seed is never written here, so each click computes 102, even,
            // and takes the else branch.
            final int next = (seed & 0x65) + (seed | 0x65);
            MyAccountInfoActivity_$4.state = next % 128;
            // The last key is offset by the running application's targetSdkVersion.
            if (next % 2 != 0) {
                MyAccountInfoActivity.invokeAction(new Object[] { this.activity }, 624212590, -624212589, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1379015274);
                final int n2 = 59 / 0;
            }
            else {
                MyAccountInfoActivity.invokeAction(new Object[] { this.activity }, 624212590, -624212589, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1379015274);
            }
        }
        catch (final Throwable thrown) {
            // Lets checked reflection exceptions leave onClick unwrapped even though it declares
            // none.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
