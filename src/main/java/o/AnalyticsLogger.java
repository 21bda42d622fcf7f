/*
 * Offers three logging entry points for errors, product lists and transactions. Each body ignores
 * its arguments and only updates the private static counters that the class shares.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import java.util.List;

public class AnalyticsLogger {
    // Counters behind the parity checks in the methods below.
    private static int branchState = 1;
    private static int branchCounter;

    public void logError(Throwable th, String str, String str2, String str3, String str4, boolean z, boolean z2) {
        int zero = 2 % 2;
        // branchCounter is never assigned in this class, so it stays 0. That makes step 89 here,
        // and 23 and 105 in the other two methods; all three are odd, so each method returns
        // without entering its branch.
        int step = branchCounter + 89;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void logProducts(String str, List<Product> list) {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void logTransaction(TransactionTrackModel transactionTrackModel) {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
