package br.com.ixdevan.sdk.core.di;

/** A screen that holds the dependency component its fragments and views are injected from. */
public interface HasComponent<C> {
    C getComponent();
}
