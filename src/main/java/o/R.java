package o;

public final class R {

    public static final class id {
        public static final int dataBinding = 2131362366;
    }
}
