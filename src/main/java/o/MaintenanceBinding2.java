/*
 * Data binding for the maintenance screen layout; it exposes the button publicly and keeps an
 * image view and two text views private. inflate passes through dispatch, which always forwards to
 * createInstance. createInstance then inflates through ViewDataBinding.inflateInternal with the
 * default binding component and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.zallenex.R;

public abstract class MaintenanceBinding2 extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sSeed;
    public final Button button;
    private ImageView imageView;
    private TextView textView;
    private TextView title;

    /**
     * The three integer arguments are ignored, and createInstance always runs.
     */
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        return createInstance(objArr);
    }

    protected MaintenanceBinding2(Object obj, View view, Button button2, ImageView imageView2, TextView textView2, TextView textView3) {
        // The 0 registers no local fields with ViewDataBinding for observation.
        super(obj, view, 0);
        this.button = button2;
        this.imageView = imageView2;
        this.textView = textView2;
        this.title = textView3;
    }

    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i10 = 2 % 2;
        int i11 = sIndex;
        int i12 = ((i11 | 17) << 1) - (i11 ^ 17);
        sSeed = i12 % 128;
        int i13 = i12 % 2;
        // The default binding component is passed.
        MaintenanceBinding2 inflateBinding = inflateBinding(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i14 = sIndex;
        int i15 = (i14 & 101) + (i14 | 101);
        sSeed = i15 % 128;
        int i16 = i15 % 2;
        return inflateBinding;
    }

    @Deprecated
    private static MaintenanceBinding2 inflateBinding(LayoutInflater layoutInflater, Object obj) {
        MaintenanceBinding2 maintenanceBinding2;
        int i10 = 2 % 2;
        int i11 = sSeed + 55;
        sIndex = i11 % 128;
        boolean z10 = false;
        int i13 = i11 % 2;
        if (i13 == 0) {
            z10 = true;
        }
        // The layout is inflated with a null parent, and the boolean argument comes from the
        // parity of the counter advanced just above.
        Object inflated = ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_maintenance, null, z10, obj);
        maintenanceBinding2 = (MaintenanceBinding2) inflated;
        int i14 = sSeed + 29;
        sIndex = i14 % 128;
        int i15 = i14 % 2;
        return maintenanceBinding2;
    }

    public static MaintenanceBinding2 inflate(LayoutInflater layoutInflater) {
        // The integer arguments do not affect which path runs, because dispatch ignores them.
        return (MaintenanceBinding2) dispatch(new Object[]{layoutInflater}, -1766050104, 1766050104, (int) System.currentTimeMillis());
    }
}
