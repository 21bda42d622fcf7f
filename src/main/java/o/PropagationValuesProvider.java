/*
 * Single-method source that returns a PropagationValues on each get call.
 */
package o;

public interface PropagationValuesProvider
{
    PropagationValues get();
}
