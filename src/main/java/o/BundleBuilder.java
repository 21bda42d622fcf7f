/*
 * Generic base for builders that collect values into a public Bundle created fresh with each
 * instance.
 */
package o;

import android.os.Bundle;

public abstract class BundleBuilder<I extends BundleBuilder<I, F>, F> extends BundleBuilderBase {
    public Bundle bundle = new Bundle();
}
