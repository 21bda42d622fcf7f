/*
 * Lets a holder expose a FunctionDelegate of any type argument.
 */
package o;

public interface FunctionDelegateProvider {
    FunctionDelegate<?> getFunctionDelegate();
}
