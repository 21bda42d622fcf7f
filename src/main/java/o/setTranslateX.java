package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Groups four collections filled and read by other code: views keyed by name and by id, a set of
 * views, and a setRotation for each view.
 */
class setTranslateX {
    final removeItemAtInt<String, View> nameToView = new removeItemAtInt<>();
    final SparseArray<View> idToView = new SparseArray<>();
    final setShortcutsVisibleInner<View> viewSet = new setShortcutsVisibleInner<>();
    final removeItemAtInt<View, setRotation> viewToTransform = new removeItemAtInt<>();
}
