/*
 * Finds the ServiceProvider registered under a fixed key in a container and returns the container
 * it creates, or null when none is registered.
 */
package o;

public final class ServiceLocator
{
  private static final ServiceKey<ServiceProvider> PROVIDER_KEY = new ServiceKey<>("ResolutionAnchorProvider");
  
  public static final ServiceContainer resolve(ServiceContainer paramServiceContainer)
  {
    Preconditions.checkParameterIsNotNull(paramServiceContainer, "");
    ServiceProvider localServiceProvider = paramServiceContainer.getService(PROVIDER_KEY);
    if (localServiceProvider == null) {
      return null;
    }
    return localServiceProvider.create();
  }
}
