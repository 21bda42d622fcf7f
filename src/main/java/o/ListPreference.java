/*
 * A deprecated plain holder of two flags, a Listener callback and an untyped data object.
 */
package o;

@Deprecated
public final class ListPreference {

    public boolean enabled;

    public boolean active;

    public Listener listener;

    public Object data;

    public interface Listener {
        void onChanged();
    }
}
