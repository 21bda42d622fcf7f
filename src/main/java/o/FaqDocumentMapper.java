/*
 * Function that passes a jsoup document through FaqActivity.ICustomTabsServiceStub and returns the
 * document that call produces. The input must be an org.jsoup.nodes.read, or the cast throws
 * ClassCastException.
 */
package o;

public final class FaqDocumentMapper implements IContentCardsActionListener {
    // Counters used only for control-flow obfuscation.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public Object call(Object o) {
        int zero = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        org.jsoup.nodes.read document = (org.jsoup.nodes.read) o;
        org.jsoup.nodes.read result = br.com.zallenex.activity.FaqActivity.ICustomTabsServiceStub(document);
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
