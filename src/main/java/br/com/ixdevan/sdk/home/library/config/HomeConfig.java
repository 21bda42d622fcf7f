/*
 * Holds the HomeDependencyProvider that HomeLibrary.initialize passes into LibraryModule. It only
 * stores that reference and returns it.
 */
package br.com.ixdevan.sdk.home.library.config;

public class HomeConfig {

    private HomeDependencyProvider dependencyProvider;

    public HomeConfig(HomeDependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public HomeDependencyProvider getDependencyProvider() {
        return dependencyProvider;
    }
}
