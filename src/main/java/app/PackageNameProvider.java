/*
 * Component contract that supplies a package name as a string.
 */
package app;

public interface PackageNameProvider extends ComponentBase {
    String packageName();
}
