/*
 * Maps layout resources to generated data-binding classes. A layout id is first looked up in
 * LAYOUT_IDS to get a small local index, then the root view's tag is checked, and the matching
 * binding is built. Only activity_maintenance is registered, as index 1, and it yields a
 * MaintenanceBinding. The overload that takes several views goes through dispatch to
 * resolveBinder, which checks the first view's tag but always returns null. collectDependencies
 * supplies three more mappers, so layouts this mapper doesn't know can be resolved by them.
 */
package br.com.zallenex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.MaintenanceBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index and is filled once in the static block;
   * SparseIntArray.get returns 0 for unknown ids, so 0 means "not handled here".
   */
  private static final SparseIntArray LAYOUT_IDS;

  public static Object dispatch(Object[] params, int i, int i2, int i3) {
      return resolveBinder(params);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutResID) {
    // For example, R.layout.activity_maintenance maps to 1, while any other layout maps to 0,
    // skips the tag check and returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutResID);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }

      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_maintenance_0".equals(tag)) {
            return new MaintenanceBinding(dataBindingComponent, view);
          }
          // A registered layout is rejected when its root tag names a different layout or variant,
          // such as "layout/activity_maintenance_1", instead of being bound.
          throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  // No layout binds from several root views; only the tag of the first view is checked.
  private static Object resolveBinder(Object[] params) {
    // These reads follow the array order built in getDataBinder(View[]): mapper, component, views,
    // then the boxed layout id.
    DataBindingComponent binderComponent = (DataBindingComponent) params[1];
    View[] binderViews = (View[]) params[2];
    DataBinderMapperImpl binderMapper = (DataBinderMapperImpl) params[0];
    int binderLayoutId = ((Number) params[3]).intValue();
    if(binderViews != null && binderViews.length != 0) {
      if(LAYOUT_IDS.get(binderLayoutId) > 0) {
        Object tag = binderViews[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(3);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new br.com.ixdevan.sdk.productdetails.DataBinderMapperImpl());
    arrayList.add(new br.com.ixdevan.sdk.ui.DataBinderMapperImpl());
    return arrayList;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutResID) {
    // The result is always null; the only effect is the "view must have a tag" exception when the
    // layout is mapped.
    return (ViewDataBinding) dispatch(new Object[] {this, dataBindingComponent, views, layoutResID}, -859743166, 859743166, layoutResID);
  }

  // The two lookups the library's mapper declares: the layout of a root's tag, and the name of a
  // binding id (this layout binds no variables, so only BR._all, 0).
  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_maintenance_0".equals(tag) ? R.layout.activity_maintenance : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  static {
    LAYOUT_IDS =  new SparseIntArray(1);
    LAYOUT_IDS.put(R.layout.activity_maintenance, 1);
  }
}
