/*
 * Shared Provider for the default LibraryService. That service comes from the static
 * LibraryModule.provideDefaultLibraryService, not from a module instance. instance returns the
 * single INSTANCE created during class initialization. get delegates to provideUpdate, which asks
 * LibraryModule afresh on each call. Because no module object is needed, one provider object can
 * serve all callers.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class UpdateProvider implements Provider {
  private static int sSeed = 1;
  /**
   * Built while the class initializes, after sSeed is set and before the static block runs.
   * instance returns this same object.
   */
  private static final UpdateProvider INSTANCE
        = new UpdateProvider();
  private static int sCounter;

  static {
    int sSeedlistener1 = (sSeed + 29);
    sCounter = (sSeedlistener1 % 128);
    int sSeedif1 = (sSeedlistener1 % 2);
  }

  @Override
  public final Object get() {
    int sSeed = (2 % 2);
    int sCounterlistener1 = (UpdateProvider.sCounter + 79);
    UpdateProvider.sSeed = (sCounterlistener1 % 128);
    int sCounterif1 = (sCounterlistener1 % 2);
    LibraryService returnvalue = provideUpdate();
    int sCounterlistener2 = (UpdateProvider.sCounter + 67);
    UpdateProvider.sSeed = (sCounterlistener2 % 128);
    int sCounterif2 = (sCounterlistener2 % 2);
    return returnvalue;
  }

  /**
   * It is static because it uses no instance fields, only the static LibraryModule method.
   */
  private static LibraryService provideUpdate() {
    int sCounterlistener1 = (2 % 2);
    int sCounterlistener2 = (UpdateProvider.sCounter + 117);
    UpdateProvider.sSeed = (sCounterlistener2 % 128);
    int sCounterif1 = (sCounterlistener2 % 2);
    LibraryService update = LibraryModule.provideDefaultLibraryService();
    // A null default is reported as a NullPointerException with this message rather than returned.
    if (update == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int seed = UpdateProvider.sSeed;
    int sCounterlistener3 = (seed + 9);
    UpdateProvider.sCounter = (sCounterlistener3 % 128);
    if (sCounterlistener3 % 2 != 0) {
      int sCounterif3 = (10 / 0);
    }
    seed += 87;
    UpdateProvider.sCounter = (seed % 128);
    if (seed % 2 != 0) {
      throw null;
    }
    return update;
  }

  public static Provider<LibraryService> instance() {
    int sCounterlistener1 = (2 % 2);
    int sCounterlistener2 = (UpdateProvider.sCounter + 109);
    int sSeednext = (sCounterlistener2 % 128);
    UpdateProvider.sSeed = sSeednext;
    int sCounterif1 = (sCounterlistener2 % 2);
    UpdateProvider provider = INSTANCE;
    int sCounterlistener3 = (sSeednext + 107);
    UpdateProvider.sCounter = (sCounterlistener3 % 128);
    if (sCounterlistener3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provider;
  }
}
