/*
 * Contract for looking up a Divider by an integer argument.
 */
package o;

public interface DividerProvider {
    Divider getDivider(int i);
}
