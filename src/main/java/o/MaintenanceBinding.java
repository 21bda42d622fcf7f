/*
 * Data-binding class for a maintenance layout that binds no data and only tracks whether a rebind
 * is pending. Construction and invalidateAll both set dirtyFlag to 1 and call requestRebind.
 * executeBindings only clears the flag, so hasPendingBindings reports true from then until the
 * next execution.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import br.com.zallenex.R;

public final class MaintenanceBinding extends MaintenanceBinding2 {

    /**
     * Maps the four child view ids to slots 1 to 4 of the array that mapBindings fills. The root
     * LinearLayout, read from slot 0, has no entry.
     */
    private static final SparseIntArray viewIds;
    private long dirtyFlag;

    private MaintenanceBinding(DataBindingComponent component, View view, Object[] args) {
        super(component, view, (Button) args[4], (ImageView) args[1], (TextView) args[3], (TextView) args[2]);
        // This -1 is replaced by 1 when the dispatch call at the end of the constructor runs.
        dirtyFlag = -1;
        this.binding = (LinearLayout) args[0];
        this.binding.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        dispatch(new Object[]{this}, 518020908, -518020908, System.identityHashCode(this));
    }

    // Every key pair leads to marking the binding dirty.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return markDirtyInternal(args);
    }

    private final LinearLayout binding;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlag != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlag = 0L;
        }
    }

    private static Object markDirtyInternal(Object[] args) {
        MaintenanceBinding maintenanceBinding = (MaintenanceBinding) args[0];
        // The flag is written under the binding's lock, the same lock hasPendingBindings and
        // executeBindings take, but requestRebind is called after the lock is released.
        synchronized (maintenanceBinding) {
            maintenanceBinding.dirtyFlag = 1;
        }
        maintenanceBinding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 518020908, -518020908, System.identityHashCode(this));
    }

    // The layout binds no variables and observes no fields.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imv_maintenance, 1);
        viewIds.put(R.id.tx_maintenance_exclamation, 2);
        viewIds.put(R.id.tx_maintenance, 3);
        viewIds.put(R.id.btnFinish, 4);
    }

    public MaintenanceBinding(final DataBindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 5, null, viewIds));
    }
}
