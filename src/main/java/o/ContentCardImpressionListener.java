package o;

public final class ContentCardImpressionListener implements ActionListener {

    private static int stateA = 1;
    private static int stateB = 0;
    private ContentCardTracker tracker;

    public ContentCardImpressionListener(ContentCardTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object call(Object arg) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ContentCardTracker tracker = this.tracker;
        // A non-String argument throws ClassCastException here. A null passes the cast and reaches
        // ContentCardTracker.request unchanged.
        String value = (String) arg;
        ApiResponse response;
        if (i3 == 0) {
            response = ContentCardTracker.request(tracker, value);
            int i4 = 52 / 0;
        } else {
            response = ContentCardTracker.request(tracker, value);
        }
        return response;
    }
}
