/*
 * Callback that takes no argument and returns nothing.
 */
package br.com.ixdevan.sdk.core.functional;

public interface Delegate {
    void call();
}
