/*
 * Holds the API interface given at construction and rejects null through Kotlin's parameter check.
 */
package o;

public final class PackageHandler2 {
    public final PackageHandler1 api;

    public PackageHandler2(PackageHandler1 packageHandler) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageHandler, "");
        this.api = packageHandler;
    }
}
