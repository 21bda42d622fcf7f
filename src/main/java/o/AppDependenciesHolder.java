/*
 * Holds one AppDependencies instance given at construction and returns it unchanged from its
 * accessor.
 */
package o;

public final class AppDependenciesHolder {
    private AppDependencies dependencies;

    public AppDependenciesHolder(AppDependencies appDependencies) {
        this.dependencies = appDependencies;
    }

    public final AppDependencies dependencies() {
        return this.dependencies;
    }
}
