/*
 * Endpoint subtype that declares no members of its own.
 */
package o;

public abstract interface ValueLookupBase
  extends Endpoint
{}
