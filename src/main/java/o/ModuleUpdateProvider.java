/*
 * Provider that hands out the LibraryService built by a LibraryModule. Instances come only from
 * the static create, because the constructor is private. Each get asks the module again through
 * provideLibraryService, and this class keeps no value between calls, so whether callers share one
 * service depends on the module.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class ModuleUpdateProvider implements Provider {
  private static int sSeed = 1;
  private static int sCallCount;

  /**
   * The module that builds each value. It is fixed at creation.
   */
  private final LibraryModule libraryModule;

  @Override
  public final Object get() {
    int seed = (2 % 2);
    int sSeedlistener1 = (ModuleUpdateProvider.sCallCount + 25);
    ModuleUpdateProvider.sSeed = (sSeedlistener1 % 128);
    int sSeediffirst3 = (sSeedlistener1 % 2);
    LibraryService returnvalue = provideUpdate();
    int sSeedlistener2 = (ModuleUpdateProvider.sSeed + 77);
    ModuleUpdateProvider.sCallCount = (sSeedlistener2 % 128);
    int sSeedif2 = (sSeedlistener2 % 2);
    return returnvalue;
  }

  private ModuleUpdateProvider(LibraryModule libraryModule) {
      this.libraryModule = libraryModule;
  }

  private LibraryService provideUpdate() {
    int seed = (2 % 2);
    int sSeedlistener1 = (ModuleUpdateProvider.sSeed + 59);
    ModuleUpdateProvider.sCallCount = (sSeedlistener1 % 128);
    int sSeedif1 = (sSeedlistener1 % 2);
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned, so get does not hand back null.
    LibraryService update = this.libraryModule.provideLibraryService();
    if (update == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int sCallCountiffirst2 = (ModuleUpdateProvider.sCallCount + 19);
    int sCallCountlistener1 = (sCallCountiffirst2 % 128);
    ModuleUpdateProvider.sSeed = sCallCountlistener1;
    int sCallCountif1 = (sCallCountiffirst2 % 2);
    int sCallCountlistener2 = (sCallCountlistener1 + 125);
    ModuleUpdateProvider.sCallCount = (sCallCountlistener2 % 128);
    if (sCallCountlistener2 % 2 != 0) {
        int sCallCountif2 = (28 / 0);
    }
    return update;
  }

  /**
   * The module is stored without a null check, so a null module fails only when get first calls
   * into it.
   */
  public static Provider<LibraryService> create(
       final LibraryModule libraryModule) {
      int seed = (2 % 2);
      ModuleUpdateProvider provider = new ModuleUpdateProvider(libraryModule);
      int sCallCountlistener1 = (ModuleUpdateProvider.sCallCount + 99);
      ModuleUpdateProvider.sSeed = (sCallCountlistener1 % 128);
      if (sCallCountlistener1 % 2 == 0) {
        int sSeediffirst3 = (0 / 0);
      }
    return provider;
  }
}
