/*
 * Callback that receives a string paired with an int.
 */
package o;

public interface ValueSink
{
    void accept(String text, int value);
}
