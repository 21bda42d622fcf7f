/*
 * Abstract ServerTarget backed by a Settings object: name and settings come straight from it.
 */
package o;

public abstract class GoodNetworkInterval extends ServerTarget {
  private final Settings settings;

  public GoodNetworkInterval(Settings settings2) {
    this.settings = settings2;
  }

  @Override
  public final String name() {
    return this.settings.name();
  }

  @Override
  public final ServerTarget resolve() {
    // Nothing is cached, so each call hands settings.target() to SessionTimeout.from again.
    ServerTarget serverTarget = SessionTimeout.from(this.settings.target());
    return serverTarget;
  }

  @Override
  public final Settings settings() {
    return this.settings;
  }
}
