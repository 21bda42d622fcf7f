/*
 * Builds a BaseHolder from a Context. The create method runs the constructor, which stores the
 * context and then calls finish. finish goes through dispatch, which always runs init. init fills
 * in the inherited inflater, formatter and appContext fields from that stored context.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

public final class InflaterHolder extends BaseHolder {
    private static int sStateA = 1;
    private static int sStateB = 0;
    private Context context;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return init(objArr);
    }

    private void finish() {
        dispatch(new Object[]{this}, -1121193330, 1121193330, System.identityHashCode(this));
    }

    /**
     * context must be assigned before finish, because init reads it.
     */
    private InflaterHolder(Context context) {
        this.context = context;
        finish();
    }

    public static InflaterHolder create(Context context) {
        InflaterHolder inflaterHolder = new InflaterHolder(context);
        int i2 = sStateB;
        sStateA = (((i2 & 117) + (i2 | 117)) % 128);
        return inflaterHolder;
    }

    private static Object init(Object[] objArr) {
        InflaterHolder inflaterHolder2 = (InflaterHolder) objArr[0];
        int i2 = sStateA;
        sStateB = ((i2 & 115) + (i2 | 115)) % 128;
        // "layout_inflater" is the system service name for LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) inflaterHolder2.context.getSystemService("layout_inflater");
        int i3 = sStateA;
        sStateB = (((i3 & 53) + (i3 | 53)) % 128);
        inflaterHolder2.inflater = layoutInflater;
        inflaterHolder2.formatter = (CountryPriceFormatter) CountryPriceFormatter.create(new Object[]{inflaterHolder2.context}, -1352178000, 1352178000, (int) System.currentTimeMillis());
        int i4 = sStateB;
        sStateA = (((i4 | 43) << 1) - (i4 ^ 43)) % 128;
        // appContext receives the same Context that was passed in, not its application context.
        inflaterHolder2.appContext = inflaterHolder2.context;
        int i5 = sStateA;
        int i6 = ((i5 | 87) << 1) - (i5 ^ 87);
        sStateB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 68 / 0;
        }
        return null;
    }
}
