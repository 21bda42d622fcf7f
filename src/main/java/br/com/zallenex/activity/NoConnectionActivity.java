package br.com.zallenex.activity;
import br.com.zallenex.activity.api.BaseActivity;

/**
 * Activity to show a no connection page to user.
 */
public class NoConnectionActivity extends BaseActivity {


        private static final int keyOffsetA = 151;
        private static final byte[] emptyBuffer = new byte[]{};
        private static final byte[] encodedNameTableG = new byte[]{};
        private static final byte[] encodedNameTableA = new byte[]{};
        private static int modeA = 0;
        private static int modeB = 1;
        private static int indexA = 0;
        private static int indexB = 1;

    private static char[] charTableA = new char[]{};
    private static char charKey = '\u54a8';
    private static char[] charTableB = new char[]{};
    private static int hashSeed = -475858670;
    private static boolean flagA = true;
    
    private static boolean flagB = true;
    private static final int shiftA;
    private static final int shiftB;


    static {
        shiftA = 31;
        shiftB = 217;
    }

    /**
     * Picks one of two handlers from an opaque arithmetic check on the three keys.
     */
    static public Object select(Object[] args, final int first, final int second, final int third) {
        int notThird = ~third;
        int mixed = ~first | notThird;
        return first * 370 + second * 370 + (first | second | notThird) * -369 + (~mixed | second) * -369
                + (~(first | third) | ~(~second | first) | ~(second | mixed)) * 369 != 1 ? invokeDefault(args)
                : invokeAlternate(args);
    }

}
