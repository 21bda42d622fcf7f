/*
 * Supplies a ResultRegistry to code that registers for activity results.
 */
package o;

public interface ActivityResultRegistryProvider {
    ResultRegistry getActivityResultRegistry();
}
