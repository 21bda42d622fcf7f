/*
 * Gives implementers one accessor for a ComponentFactory.Provider.
 */
package o;

public interface ProviderHolder {
    ComponentFactory.Provider getProvider();
}
