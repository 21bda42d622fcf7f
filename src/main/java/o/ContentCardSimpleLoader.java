/*
 * Defers a paged content-card request with two flags: call() passes the stored repository,
 * endpoint, five strings, two ints and two booleans, in constructor order, to
 * ContentCardRepository.fetchCardsPaged and returns that Observable.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardSimpleLoader implements Func0 {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;
    private ContentCardRepository repository;
    private ApiService.Endpoint endpoint;
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean firstFlag;
    private String fourthText;
    private int firstNumber;
    private int secondNumber;
    private String fifthText;
    private boolean secondFlag;

    public ContentCardSimpleLoader(ContentCardRepository repository, ApiService.Endpoint endpoint, String firstText, String secondText, String thirdText, boolean firstFlag, String fourthText, int firstNumber, int secondNumber, String fifthText, boolean secondFlag) {
        this.repository = repository;
        this.endpoint = endpoint;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.fourthText = fourthText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.fifthText = fifthText;
        this.secondFlag = secondFlag;
    }

    @Override // o.Producer
    public final Object call() {
        int i = 2 % 2;
        // baseCounter starts at 0 and is only set from an odd stepCounter plus 65, so it stays
        // even; stepCounter is then always odd and i4 always even, so the check below never
        // throws. First call: i2 = 75, stepCounter = 75, i4 = 140, baseCounter = 12.
        int i2 = baseCounter + 75;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = ContentCardRepository.fetchCardsPaged(repository, endpoint, firstText, secondText, thirdText, firstFlag, fourthText, firstNumber, secondNumber, fifthText, secondFlag);
        int i4 = stepCounter + 65;
        baseCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
