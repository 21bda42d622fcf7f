/*
 * Holds a single shared QualifiedName for kotlin.internal.PlatformDependent, created when the
 * class loads and returned by getPlatform.
 */
package o;

public final class PlatformDependencyHolder {
    private static final QualifiedName PLATFORM = new QualifiedName("kotlin.internal.PlatformDependent");

    public static final QualifiedName getPlatform() {
        return PLATFORM;
    }
}
