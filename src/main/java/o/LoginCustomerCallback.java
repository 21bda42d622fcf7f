package o;

import br.com.zallenex.activity.LoginRegisterActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Customer;

/**
 * Action listener that passes the stored customer to LoginRegisterActivity.handleCustomer for the
 * stored activity.
 */
public final class LoginCustomerCallback implements BaseActivity.ActionListener {
    // Counters that drive opaque branch checks.
    private static int branchCounter;
    private static int branchSeed = 1;
    private LoginRegisterActivity activity;
    private Customer customer;

    public LoginCustomerCallback(LoginRegisterActivity loginRegisterActivity, Customer customer) {
        this.activity = loginRegisterActivity;
        this.customer = customer;
    }

    @Override
    public final void onAction() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // ((c | 0x67) << 1) - (c ^ 0x67) equals c + 103. branchCounter starts at 0 and is only
        // ever set to an even value (see below), so step is always odd and the else branch runs.
        // Example: the first call gives 103.
        int step = ((counter | 0x67) << 1) - (counter ^ 0x67);
        branchSeed = step % 128;
        int stepParity = step % 2;
        LoginRegisterActivity loginRegisterActivity = this.activity;
        if (stepParity == 0) {
            LoginRegisterActivity.handleCustomer(loginRegisterActivity, this.customer);
            int trap = 88 / 0;
        } else {
            LoginRegisterActivity.handleCustomer(loginRegisterActivity, this.customer);
        }
        int seed = branchSeed;
        // This adds 87 to branchSeed. An odd seed below 128 plus 87 is even, so the odd test never
        // passes. Example: 103 + 87 = 190 stores 62; the next call gives 165, seed 37, then 124.
        int nextStep = ((seed | 0x57) << 1) - (seed ^ 0x57);
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
