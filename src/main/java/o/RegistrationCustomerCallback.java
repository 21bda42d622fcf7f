/*
 * Action callback that hands its RegistrationActivity and Customer to
 * RegistrationActivity.handleCustomer when triggered. Both are fixed at construction.
 */
package o;

public final class RegistrationCustomerCallback implements br.com.zallenex.activity.api.BaseActivity.ActionCallback {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;
    private br.com.zallenex.rest.model.Customer customer;

    public RegistrationCustomerCallback(br.com.zallenex.activity.RegistrationActivity registrationActivity, br.com.zallenex.rest.model.Customer customer) {
        this.activity = registrationActivity;
        this.customer = customer;
    }

    @Override
    public final void onAction() {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 67. seed starts at 1, giving 68, which is even, so the else branch
        // runs.
        int mixed = (current & 67) + (current | 67);
        state = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.RegistrationActivity registrationActivity = this.activity;
        if (parity != 0) {
            br.com.zallenex.activity.RegistrationActivity.handleCustomer(registrationActivity, this.customer);
            int trap = 56 / 0;
        } else {
            br.com.zallenex.activity.RegistrationActivity.handleCustomer(registrationActivity, this.customer);
        }
        int next = state;
        // (next ^ 95) + ((next & 95) << 1) equals next + 95, so 68 becomes 163 and seed becomes
        // 35. Because seed stays odd, each later call also takes the else branch.
        int nextMixed = (next ^ 95) + ((next & 95) << 1);
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
