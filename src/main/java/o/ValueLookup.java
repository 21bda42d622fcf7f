/*
 * Contract for finding a result for a card key under given options; NullLookup is a shared
 * singleton that null-checks both arguments and returns null.
 */
package o;

import dagger.internal.Preconditions;

public interface ValueLookup
{
  public abstract LookupResult<?> lookup(CardKey key, LookupOptions options);
  
  // Lookup that never finds a value.
  public static final class NullLookup
    implements ValueLookup
  {
    /**
     * Its constructor is private, so this is the only instance.
     */
    public static final NullLookup INSTANCE = new NullLookup();
    
    private NullLookup() {}
    
    @Override
    public final LookupResult<?> lookup(CardKey key, LookupOptions options)
    {
      Preconditions.checkNotNull(key, "");
      Preconditions.checkNotNull(options, "");
      return null;
    }
  }
}
