/*
 * OkHttp interceptor that forwards each request through ServiceBuilder.access$13100, which sets a
 * zero content-length header on DELETE requests before proceeding. Checked exceptions from the
 * chain, such as IOException, leave through rethrow unchanged, because this intercept method
 * declares none of its own.
 */
package o;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChainInterceptor implements Interceptor {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int i = 2 % 2;
            int i2 = branchCounter + 43;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ServiceBuilder.access$13100(chain);
                throw null;
            }
            Response access$13100 = ServiceBuilder.access$13100(chain);
            int i3 = branchSeed + 11;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 67 / 0;
            }
            return access$13100;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
