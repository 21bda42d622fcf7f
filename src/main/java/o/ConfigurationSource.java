/*
 * Abstract holder for a list of names and a timeout in milliseconds.
 */
package o;

public abstract class ConfigurationSource {
    public abstract String[] names();

    public abstract long timeoutMillis();
}
