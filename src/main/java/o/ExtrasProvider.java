package o;

public interface ExtrasProvider {
    /**
     * Implementors without creation extras get the shared Empty instance.
     */
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return ViewModelExtras.Empty.INSTANCE;
    }
}
