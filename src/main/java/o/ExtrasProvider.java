/*
 * Supplies empty view-model creation extras unless an implementer overrides this default method.
 */
package o;

public interface ExtrasProvider {
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
