/*
 * Holds one LibraryComponent in a static field: initialize builds it from the host's Application
 * through a LibraryModule, and getLibrary returns it. initialize must run before getLibrary, or
 * getLibrary returns null. Calling initialize again replaces the stored component.
 */
package o;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class LibraryHolder {
    // Branch state for the opaque checks below.
    private static int counter;
    private static LibraryComponent library;
    private static int seed = 1;

    public static void initialize(LibraryHost host) {
        int i = 2 % 2;
        library = LibraryComponentFactory.builder().libraryModule(new LibraryModule(host.getApplication())).build();
        int i1 = counter + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
    }

    public static LibraryComponent getLibrary() {
        int i = 2 % 2;
        int currentSeed = seed;
        int i1 = currentSeed + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        LibraryComponent component = library;
        int i3 = currentSeed + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }
}
