/*
 * Runnable that keeps one activity and one customer so that run() can pass both to
 * ConfigurationActivity_.access$13900 on whichever thread executes it. The static counters are
 * shared by every instance of this class and only choose branches.
 */
package br.com.zallenex.activity;

import br.com.zallenex.rest.model.CustomerVO;

final class ConfigurationActivity_$10 implements Runnable {
    // Counters that only drive opaque branch predicates
    private static int _toolface;
    private static int powerTower;
    private CustomerVO customer;
    private ConfigurationActivity_ activity;

    static {
        _toolface = 0;
        powerTower = 1;
    }

    ConfigurationActivity_$10(ConfigurationActivity_ paramConfigurationActivity_, CustomerVO paramCustomerVO) {
        this.activity = paramConfigurationActivity_;
        this.customer = paramCustomerVO;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // powerTower starts at 1, so the first run gives i1 = 104, and _toolface becomes 104 % 128
        // = 104.
        int i1 = powerTower + 103;
        _toolface = i1 % 128;
        int i2 = i1 % 2;
        ConfigurationActivity_.access$13900(this.activity, this.customer);
        int i3 = _toolface;
        // (i3 | 0x51) << 1 minus (i3 ^ 0x51) equals i3 + 0x51 (81). From _toolface 104 this gives
        // 185, so powerTower becomes 185 % 128 = 57.
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        powerTower = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
