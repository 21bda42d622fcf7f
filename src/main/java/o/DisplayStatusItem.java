/*
 * Abstract display item exposing a title text and an integer status code.
 */
package o;

public abstract class DisplayStatusItem {
    public abstract CharSequence getTitle();

    public abstract int getStatusCode();
}
