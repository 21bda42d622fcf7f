/*
 * Contract for an item that reports its AdapterPosition and whether it is enabled.
 */
package o;

public interface ItemProvider
{
    AdapterPosition position();

    boolean isEnabled();
}
