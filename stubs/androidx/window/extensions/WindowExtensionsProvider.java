// Stand-in for androidx.window.extensions: this host has no vendor window extensions.
package androidx.window.extensions;

public final class WindowExtensionsProvider {

    private WindowExtensionsProvider() {
    }

    /** Like a device without the vendor library: there are no extensions to hand out. */
    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("No window extensions on this device");
    }
}
