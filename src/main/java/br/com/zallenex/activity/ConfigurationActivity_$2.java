/*
 * Runnable that holds one ConfigurationActivity_. Its run() wraps the activity in a one-element
 * array and passes it to ConfigurationActivity_.dispatch, along with two fixed integers and the
 * current millisecond time cut to an int. The static counters only decide which of two branches
 * issues that same call.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$2 implements Runnable {
    // Counters that only drive opaque branch predicates
    private static int _toolface;
    private static int powerTower;
    private ConfigurationActivity_ activity;
    static {
        _toolface = 0;
        powerTower = 1;
    }

    ConfigurationActivity_$2(ConfigurationActivity_ paramConfigurationActivity_) {
        this.activity = paramConfigurationActivity_;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = powerTower;
        // (i1 ^ 0x51) + ((i1 & 0x51) << 1) equals i1 + 0x51. From powerTower 1 this is 82, which
        // is even, so _toolface = 82 and the else branch runs.
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        _toolface = i2 % 128;
        if (i2 % 2 != 0) {
            ConfigurationActivity_.dispatch(new Object[] { this.activity }, -409129502, 409129504, (int) System.currentTimeMillis());
            int k = 79 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of the clock, so this argument wraps and
            // can be negative.
            ConfigurationActivity_.dispatch(new Object[] { this.activity }, -409129502, 409129504, (int) System.currentTimeMillis());
        }
        int i3 = powerTower;
        // Same masked addition: powerTower 1 gives 1 + 27 = 28, stored in _toolface. powerTower
        // itself is never written in this method.
        int i4 = (i3 ^ 0x1B) + ((i3 & 0x1B) << 1);
        _toolface = i4 % 128;
        int i5 = i4 % 2;
    }
}
