/*
 * Zero-argument function that defers a content-card query. The constructor captures the
 * repository, the settings and sixteen query values. call() passes them unchanged, in constructor
 * order, to the repository's static buildQueryStream and returns the Observable it builds. Nothing
 * reaches the repository until call() runs, and the query then uses the captured values, not any
 * later state.
 */
package o;

import rx.Observable;

public final class ContentCardLoader2 implements kotlin.jvm.functions.Function0 {
    private final ContentCardRepository repository;
    private final ConfigProvider.Settings settings;
    private final int intValue;
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final String text6;
    private final String text7;
    private final String text8;
    private final String text9;
    private final String text10;
    /**
     * Boxed Integer, so unlike the primitive intValue it may be null.
     */
    private final Integer firstNumber;
    private final String text11;
    /**
     * Also a boxed, nullable Integer; it is passed right after text11.
     */
    private final Integer secondNumber;
    /**
     * Primitive flags, so unlike the two Integer values they can never be null.
     */
    private final boolean firstFlag;
    private final boolean secondFlag;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public ContentCardLoader2(ContentCardRepository repository, ConfigProvider.Settings settings, int intValue, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, Integer firstNumber, String text11, Integer secondNumber, boolean firstFlag, boolean secondFlag) {
        this.repository = repository;
        this.settings = settings;
        this.intValue = intValue;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.firstNumber = firstNumber;
        this.text11 = text11;
        this.secondNumber = secondNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object call() {
        int ignored = 2 % 2;
        int step = secondaryState + 11;
        primaryState = step % 128;
        int parity = step % 2;
        Observable stream = ContentCardRepository.buildQueryStream(this.repository, this.settings, this.intValue, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.text10, this.firstNumber, this.text11, this.secondNumber, this.firstFlag, this.secondFlag);
        int nextStep = primaryState + 13;
        secondaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }
}
