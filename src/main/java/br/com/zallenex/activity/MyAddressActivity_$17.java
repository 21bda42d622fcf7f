package br.com.zallenex.activity;

final class MyAddressActivity_$17 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int state;
    private static int counter = 1;
    private MyAddressActivity_ activity;

    MyAddressActivity_$17(MyAddressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // No branch reads these values. After the first run, counter is 101 and state is 126.
        counter = (state + 0x65) % 128;
        MyAddressActivity_.reloadState(this.activity);
        state = (counter + 25) % 128;
    }
}
