/*
 * Activity that holds a WebView, a scheduler, a helper and agreement callbacks; its menu handler
 * sends the toolbar home item to onBackPressed and leaves every other item to AppCompatActivity.
 */
package br.com.ixdevan.sdk.home.privacyagreement;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import common.ActionModeHelper;
import common.AgreementContract;
import o.ThreadScheduler;

public class PrivacyAgreementActivity extends AppCompatActivity {
    private static final byte[] emptyByteKey = {};
    private static final int seedF = 242;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] blobBytesPrimary = new byte[]{};
    private static final int seedE = 149;
    private static final byte[] blobBytesSecondary = new byte[]{};
    private static final int seedB = 72;
    /**
     * Counters advanced as a pair each time the home item is handled, each kept in 0..127 by the
     * modulo 128.
     */
    private static int homeCounterA = 0;
    private static int homeCounterB = 1;
    private static char charKeyA = '\ub5c8';
    private static char charKeyB = '\uf3f8';
    private static char charKeyC = '\uf86b';
    private static char charKeyD = '\u4431';
    private static char[] charArrayKey = new char[]{};
    private static long longKey = -1160035251878385392L;

    private WebView webView;

    private ThreadScheduler threadScheduler;
    private ActionModeHelper actionModeHelper;

    private AgreementContract.Callback callback;

    private AgreementContract.EngagementCallback engagementCallback;

    // The toolbar's home (up) button behaves like the back button.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        if (item.getItemId() == android.R.id.home) {
            // Worked from the initial values: homeCounterB is 1, so i1 is 112 and homeCounterA
            // becomes 112; then i3 is 121 and homeCounterB becomes 121.
            int i1 = homeCounterB + 111;
            homeCounterA = i1 % 128;
            int i2 = i1 % 2;
            onBackPressed();
            int i3 = homeCounterA + 9;
            homeCounterB = i3 % 128;
            int i4 = i3 % 2;
            // Returning true marks the event as consumed, so the superclass does not see the home
            // item.
            return true;
        }
        // Items other than home fall through to the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
