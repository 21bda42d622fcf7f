/*
 * Copies the Parcelable fields of a CategoryFilterActivity into an Android Bundle and back, using
 * Icepick's Injector.Helper for the key handling. The Object-typed save and restore cast their
 * argument and hand off to the typed overloads, which do the work. Saving writes the superclass
 * entries first and then "mState" and "mLatestInnerCategoryClick". Restoring reads those same two
 * keys and then lets the superclass restore its own entries.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;

public class CategoryFilterActivity$$Icepick<T extends CategoryFilterActivity> extends Injector.Object
{
  // Parity counters that steer the branches below
  private static int counter = 1;
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap();
  /**
   * H pairs this class-name prefix with the BUNDLERS map, which stays empty here, for every get
   * and put below.
   */
  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity$$Icepick.", BUNDLERS);
  private static int shadow;
  
  static
  {
    int i = counter + 17;
    shadow = i % 128;
    if (i % 2 != 0) {}
  }
  
  @Override
  public void restore(Object paramObject, Bundle paramBundle)
  {
    int i = counter + 25;
    shadow = i % 128;
    // The double cast means an argument that is not a CategoryFilterActivity fails here with a
    // ClassCastException before any bundle access.
    restore((T) (CategoryFilterActivity) paramObject, paramBundle);
    int j = shadow + 113;
    counter = j % 128;
    if (j % 2 == 0)
    {
      Object localObject = null;
      localObject.hashCode();
      throw null;
    }
  }
  
  @Override
  public void save(Object paramObject, Bundle paramBundle)
  {
    int i = shadow + 121;
    counter = i % 128;
    save((T) (CategoryFilterActivity) paramObject, paramBundle);
    int j = shadow + 47;
    counter = j % 128;
  }
  
  public void restore(T paramT, Bundle paramBundle)
  {
    // A null bundle means nothing was saved, so both fields keep whatever values the activity
    // already holds.
    if (paramBundle == null)
    {
      int i = counter + 109;
      shadow = i % 128;
      if (i % 2 != 0) {
        int j = 3 / 0;
      }
      return;
    }
    // These keys must match those written in save exactly, or the fields come back null.
    paramT.state = (CategoryFilterContract.State) H.getParcelable(paramBundle, "mState");
    paramT.latestInnerCategoryClick = (InnerCategoryClickDataHolder) H.getParcelable(paramBundle, "mLatestInnerCategoryClick");
    // The superclass restores its entries after this class's fields, which is the reverse of the
    // order used in save.
    super.restore(paramT, paramBundle);
    int k = counter + 85;
    shadow = k % 128;
    if (k % 2 != 0)
    {
      Object localObject = null;
      localObject.hashCode();
      throw null;
    }
  }
  
  public void save(T paramT, Bundle paramBundle)
  {
    int i = shadow + 33;
    counter = i % 128;
    if (i % 2 == 0)
    {
      super.save(paramT, paramBundle);
      H.putParcelable(paramBundle, "mState", paramT.state);
      H.putParcelable(paramBundle, "mLatestInnerCategoryClick", paramT.latestInnerCategoryClick);
      int j = 91 / 0;
    }
    else
    {
      // The superclass entries are written first, then both fields, the same entries that the
      // other branch puts.
      super.save(paramT, paramBundle);
      H.putParcelable(paramBundle, "mState", paramT.state);
      H.putParcelable(paramBundle, "mLatestInnerCategoryClick", paramT.latestInnerCategoryClick);
    }
  }
}
