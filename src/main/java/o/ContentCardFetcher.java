/*
 * Defers a content-card fetch until call() runs: the constructor stores a repository, an endpoint,
 * eleven strings, two boxed integers and two flags, and call() hands every stored value, unchanged
 * and in constructor order, to ContentCardRepository.fetchCards and returns the resulting
 * Observable. Nothing is requested at construction time.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardFetcher implements Func0 {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;
    private ContentCardRepository repository;
    private ApiService.Endpoint endpoint;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private String tenthText;
    /**
     * Kept as Integer rather than int, so this class accepts null for either number and never
     * unboxes it; the value goes to fetchCards as is.
     */
    private Integer firstNumber;
    private String eleventhText;
    private Integer secondNumber;
    private boolean firstFlag;
    private boolean secondFlag;

    public ContentCardFetcher(ContentCardRepository repository, ApiService.Endpoint endpoint, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, Integer firstNumber, String eleventhText, Integer secondNumber, boolean firstFlag, boolean secondFlag) {
        this.repository = repository;
        this.endpoint = endpoint;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.firstNumber = firstNumber;
        this.eleventhText = eleventhText;
        this.secondNumber = secondNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // o.Producer
    public final Object call() {
        int i = 2 % 2;
        // baseCounter is never assigned in this class and stays 0, so i2 is always 39 and i4
        // always 73; stepCounter ends each call at 73, and none of these values affects the
        // result.
        int i2 = baseCounter + 39;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = ContentCardRepository.fetchCards(repository, endpoint, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, firstNumber, eleventhText, secondNumber, firstFlag, secondFlag);
        int i4 = baseCounter + 73;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
