/*
 * Lazily built message about an intent that was sent, showing its target component and the
 * explicit intent.
 */
package bo.app;

import android.content.ComponentName;
import android.content.Intent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v30 extends Lambda implements Function0 {
    public final ComponentName a;
    public final Intent b;

    public v30(ComponentName componentName, Intent intent) {
        super(0);
        this.a = componentName;
        this.b = intent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Sent intent with component ");
        sb.append(this.a);
        sb.append(" and explicit intent ");
        // Both objects are rendered by their own toString at invoke time, and a null component
        // prints as null.
        sb.append(this.b);
        return sb.toString();
    }
}
