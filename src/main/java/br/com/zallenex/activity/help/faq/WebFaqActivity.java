package br.com.zallenex.activity.help.faq;

import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;

import butterknife.BindView;
import common.AppToolbar;
import common.EventChannel;
import common.StateView;

/**
 * Exhibits a FAQ as web page.
 */
public class WebFaqActivity extends AppCompatActivity {

    private static final byte[] thirdTable = {};
    private static final int thirdTableBase;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] secondTable;
    private static final int secondTableBase;
    private static final byte[] firstTable;
    private static final int firstTableBase;
    private static int stateA;
    private static int stateB;
    private static long longSeed;
    private static int intSeed;
    private static char charSeed;
    private static char[] charTable;
    private static long longMask;

    private EventChannel.write writer;
    private EventChannel.read reader;

    @BindView(R.id.activity_web_page_content)
    WebView mContents;

    @BindView(R.id.partial_state_view)
    StateView mStateView;

    @BindView(R.id.activity_web_page_toolbar)
    AppToolbar mToolbar;

    static {
        thirdTableBase = 116;
        cursorA = 0;
        cursorB = 1;
        secondTable = new byte[]{};
        secondTableBase = 51;
        firstTable = new byte[]{};
        firstTableBase = 134;
        stateA = 0;
        stateB = 1;
        longSeed = -4286435634448242219L;
        intSeed = 1076029909;
        charSeed = '\udf21';
        charTable = new char[]{};
        longMask = 1882450599878077819L;
    }

    public static Object read(Object[] os, int i, int i1, int i2) {
        return read(os);
    }

    // The rolling state counters are updated around the menu handling; their values do not affect it.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = stateA + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (item.getItemId() == 16908332) {
            int i3 = stateB;
            int i4 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = stateA;
            int i7 = ((i6 | 0x6d) << 1) - (i6 ^ 0x6d);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i9 = stateA;
        int i10 = (i9 & 0x39) + (i9 | 0x39);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return onOptionsItemSelected;
    }
}
