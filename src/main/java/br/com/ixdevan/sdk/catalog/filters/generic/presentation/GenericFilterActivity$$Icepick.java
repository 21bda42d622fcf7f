/*
 * Saves and restores the single Parcelable state field of a GenericFilterActivity through an
 * Android Bundle with Icepick's Injector.Helper. The Object-typed overrides cast to the activity
 * type and call the typed methods. Save writes the superclass entries and then "mState". Restore
 * reads "mState" and then calls the superclass restore.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;


public class GenericFilterActivity$$Icepick<T extends GenericFilterActivity> extends Injector.Object
{
  // Parity counters that steer the branches below
  private static int counter = 1;
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap();
  /**
   * Every key read or written through H goes with this class-name prefix; BUNDLERS is empty.
   */
  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity$$Icepick.", BUNDLERS);
  private static int shadow;
  
  static
  {
    int i = counter + 55;
    shadow = i % 128;
    if (i % 2 != 0) {}
  }
  
  @Override
  public void restore(Object paramObject, Bundle paramBundle)
  {
    int i = shadow + 45;
    counter = i % 128;
    // An argument that is not a GenericFilterActivity throws ClassCastException at this cast.
    restore((T) (GenericFilterActivity) paramObject, paramBundle);
    int j = counter + 83;
    shadow = j % 128;
  }
  
  @Override
  public void save(Object paramObject, Bundle paramBundle)
  {
    int i = counter + 7;
    shadow = i % 128;
    int j = i % 2;
    save((T) (GenericFilterActivity) paramObject, paramBundle);
    if (j != 0) {
      int k = 79 / 0;
    }
    int m = counter + 69;
    shadow = m % 128;
  }
  
  public void restore(T paramT, Bundle paramBundle)
  {
    int i = counter;
    int j = i + 13;
    shadow = j % 128;
    if (j % 2 != 0) {
      throw null;
    }
    // With no saved bundle the state field is left untouched and the superclass restore is skipped
    // as well.
    if (paramBundle == null)
    {
      i += 19;
      shadow = i % 128;
      return;
    }
    // "mState" has to match the key used in save.
    paramT.state = (GenericFilterContract.State) H.getParcelable(paramBundle, "mState");
    super.restore(paramT, paramBundle);
  }
  
  public void save(T paramT, Bundle paramBundle)
  {
    int i = counter + 53;
    shadow = i % 128;
    if (i % 2 != 0)
    {
      super.save(paramT, paramBundle);
      H.putParcelable(paramBundle, "mState", paramT.state);
      Object localObject = null;
      localObject.hashCode();
      throw null;
    }
    // The superclass is saved before the state field is put, the same order the other branch uses.
    super.save(paramT, paramBundle);
    H.putParcelable(paramBundle, "mState", paramT.state);
  }
}
