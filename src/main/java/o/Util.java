package o;

/**
 * Written from its caller (WordTransform.roundFunction): the shared instance holding the four
 * 256-entry substitution tables that the word transform reads. It only holds state; nothing here
 * fills the tables from the hidden data.
 */
public final class Util {
    public static final Util instance = new Util();

    public final int[][] sBoxes = new int[4][256];
}
