/*
 * A factory whose get returns a new StatelessDependency on every call, while supplier always hands
 * out the one shared factory instance.
 */
package common;

public final class LambdaSupplier implements ValueFactory {
  private static final LambdaSupplier INSTANCE = new LambdaSupplier();

  @Override
  public final Object get() {
    return createLambda();
  }

  private static StatelessDependency createLambda() {
    return new StatelessDependency();
  }

  public static ValueFactory<StatelessDependency> supplier() {
    return INSTANCE;
  }
}
