package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class ErrorHandler2 implements BaseActivity.ErrorListener {
    private static int seed = 1;
    private static int state;
    private CustomerApi customerApi;

    public ErrorHandler2(CustomerApi customerApi) {
        this.customerApi = customerApi;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int i1 = state + 23;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Every error reported to this listener goes to CustomerApi.handleErrorOf with the instance
        // given at construction. Nothing is filtered or swallowed here.
        CustomerApi.handleErrorOf(customerApi, th);
        int i3 = state;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
