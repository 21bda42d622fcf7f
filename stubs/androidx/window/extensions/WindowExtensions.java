// Stand-in for androidx.window.extensions' WindowExtensions: the vendor API level they report.
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
