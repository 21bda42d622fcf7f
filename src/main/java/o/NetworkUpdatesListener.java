/*
 * Serializable marker interface with two type parameters and no methods of its own.
 */
package o;

import java.io.Serializable;

public interface NetworkUpdatesListener<SOURCE,TARGET> extends Serializable
{
}
