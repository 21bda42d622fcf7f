package o;

public final class R {
    public static final class id {
        public static final int is_pooling_container_tag = 2131362762;
        public static final int pooling_container_listener_holder_tag = 2131363131;
    }
}
