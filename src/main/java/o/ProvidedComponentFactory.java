/*
 * Adapts ComponentProviders.createComponent to the TwoArgFunction interface by casting the untyped
 * arguments to InjectionScope and InjectionParameters.
 */
package o;

public final class ProvidedComponentFactory implements TwoArgFunction {
  private static int sCounterB;

  private static int sCounterA = 1;

  /**
   * Arguments of the wrong type fail with ClassCastException before createComponent runs.
   */
  @Override
  public final Object invoke(Object scope, Object parameters) {
    int i = 2 % 2;
    int i1 = sCounterB + 59;
    sCounterA = i1 % 128;
    int i2 = i1 % 2;
    ProvidedComponent component = ComponentProviders.createComponent((InjectionScope) scope,
        (InjectionParameters) parameters);
    int i3 = sCounterA + 95;
    sCounterB = i3 % 128;
    int i4 = i3 % 2;
    return component;
  }
}
