/*
 * Defers a paged content-card request: the constructor captures a repository, an endpoint, seven
 * strings, two primitive ints and a flag, and call() forwards them in constructor order to
 * ContentCardRepository.fetchCardPage and returns its Observable. Because the numbers are int,
 * callers must supply concrete values; there is no null case for them.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardLoader implements Func0 {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;
    private ContentCardRepository repository;
    private ApiService.Endpoint endpoint;
    private String firstText;
    private String secondText;
    private String thirdText;
    private int firstNumber;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private int secondNumber;
    private String seventhText;
    private boolean flag;

    public ContentCardLoader(ContentCardRepository repository, ApiService.Endpoint endpoint, String firstText, String secondText, String thirdText, int firstNumber, String fourthText, String fifthText, String sixthText, int secondNumber, String seventhText, boolean flag) {
        this.repository = repository;
        this.endpoint = endpoint;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstNumber = firstNumber;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.secondNumber = secondNumber;
        this.seventhText = seventhText;
        this.flag = flag;
    }

    @Override // o.Producer
    public final Object call() {
        int i = 2 % 2;
        // The counters feed each other: from the initial baseCounter of 0, i2 = 51 sets
        // stepCounter to 51, then i4 = 140 sets baseCounter to 12; the next call gives 63 and 24.
        // Neither parity is used.
        int i2 = baseCounter + 51;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = ContentCardRepository.fetchCardPage(repository, endpoint, firstText, secondText, thirdText, firstNumber, fourthText, fifthText, sixthText, secondNumber, seventhText, flag);
        int i4 = stepCounter + 89;
        baseCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
