package o;

public final class R {

    public static final class id {
        public static final int dataBinding = 2131362366;
        public static final int view_tree_saved_state_registry_owner = 2131363781;
        public static final int is_pooling_container_tag = 2131362762;
        public static final int pooling_container_listener_holder_tag = 2131363131;
    }

    public static final class drawable {
        public static final int roundrect = 2131231344;
        public static final int rotate = 2131231343;
    }

    public static final class styleable {
        public static final int RangeBar_pinRadius = 7;
        public static final int RangeBar_barWeight = 0;
        public static final int RangeBar_temporaryPins = 13;
        public static final int RangeBar_connectingLineWeight = 2;
        public static final int RangeBar_selectorColor = 11;
        public static final int RangeBar_connectingLineColor = 1;
        public static final int RangeBar_pinMaxFont = 4;
        public static final int RangeBar_tickHeight = 17;
        public static final int RangeBar_selectorSize = 12;
        public static final int RangeBar_tickStart = 19;
        public static final int RangeBar_pinColor = 3;
        public static final int RangeBar_tickInterval = 18;
        public static final int RangeBar_rangeBarColor = 9;
        public static final int RangeBar_tickColor = 15;
        public static final int RangeBar_textColor = 14;
        public static final int RangeBar_tickEnd = 16;
        public static final int RangeBar_pinPadding = 6;
        public static final int RangeBar_pinMinFont = 5;
        public static final int RangeBar_rangeBarPaddingBottom = 10;
        public static final int RangeBar_rangeBar = 8;

        public static final int[] RangeBar = {
                2130968673, 2130968897, 2130968898, 2130969641, 2130969642,
                2130969643, 2130969644, 2130969645, 2130969684, 2130969685, 2130969686,
                2130969734, 2130969735, 2130969895, 2130969935, 2130969962, 2130969965,
                2130969966, 2130969967, 2130969971
        };
    }
}
