/*
 * Provider that supplies the Navigator built by a LibraryModule. Instances come only from the
 * static create, which stores the module. Each get calls the module's provideNavigator and returns
 * the result, turning a null into a NullPointerException with a fixed message. Nothing is cached
 * here, so whether callers share one Navigator depends on the module.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class NavigatorProvider implements Provider {
  private static int sCallCount;
  private static int sSeed = 1;

  /**
   * Source of every Navigator this provider returns. It is set once by create through the private
   * constructor.
   */
  private final LibraryModule libraryModule;

  @Override
  public final Object get() {
    int sSeed = (2 % 2);
    int sSeedlistener1 = (NavigatorProvider.sSeed + 39);
    NavigatorProvider.sCallCount = (sSeedlistener1 % 128);
    int sSeedif1 = (sSeedlistener1 % 2);
    Navigator returnvalue = provideNavigator();
    int sSeedlistener2 = (NavigatorProvider.sSeed + 37);
    NavigatorProvider.sCallCount = (sSeedlistener2 % 128);
    if (sSeedlistener2 % 2 != 0) {
      int sSeedif2 = (1 / 0);
    }
    return returnvalue;
  }

  private NavigatorProvider(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  private Navigator provideNavigator() {
    int sSeed = (2 % 2);
    // A new request goes to the module on every call.
    Navigator navigator = this.libraryModule.provideNavigator();
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int sSeedlistener1 = (NavigatorProvider.sSeed + 81);
    int sCallCountnext = (sSeedlistener1 % 128);
    NavigatorProvider.sCallCount = sCallCountnext;
    int sSeedif1 = (sSeedlistener1 % 2);
    int sSeedlistener2 = (sCallCountnext + 19);
    NavigatorProvider.sSeed = (sSeedlistener2 % 128);
    int sSeedif2 = (sSeedlistener2 % 2);
    int sSeedlistener3 = (sCallCountnext + 87);
    NavigatorProvider.sSeed = (sSeedlistener3 % 128);
    if (sSeedlistener3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return navigator;
  }

  /**
   * A null module is not rejected here; it surfaces as a NullPointerException on the first get.
   */
  public static Provider<Navigator> create(final LibraryModule libraryModule) {
    int sSeedlistener1 = (2 % 2);
    NavigatorProvider provider = new NavigatorProvider(libraryModule);
    int sSeedlistener2 = (NavigatorProvider.sSeed + 99);
    NavigatorProvider.sCallCount = (sSeedlistener2 % 128);
    int sSeedif1 = (sSeedlistener2 % 2);
    return provider;
  }
}
