/*
 * Defers a filtered content-card request: the constructor captures a repository, an endpoint and
 * six text and number values, and each call() passes them in that same order to
 * ContentCardRepository.fetchFilteredCards, returning the Observable it builds.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardBuilder implements Func0 {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;
    private ContentCardRepository repository;
    private ApiService.Endpoint endpoint;
    private String firstText;
    private Integer firstNumber;
    private String secondText;
    private Integer secondNumber;
    private String thirdText;
    private String fourthText;

    public ContentCardBuilder(ContentCardRepository repository, ApiService.Endpoint endpoint, String firstText, Integer firstNumber, String secondText, Integer secondNumber, String thirdText, String fourthText) {
        this.repository = repository;
        this.endpoint = endpoint;
        this.firstText = firstText;
        this.firstNumber = firstNumber;
        this.secondText = secondText;
        this.secondNumber = secondNumber;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override // o.Producer
    public final Object call() {
        int i = 2 % 2;
        // stepCounter starts odd and is only set from baseCounter + 23, while baseCounter is only
        // set from an odd stepCounter + 99, so baseCounter stays even and i4 is always odd; first
        // call: i2 = 100, baseCounter = 100, i4 = 123.
        int i2 = stepCounter + 99;
        baseCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = ContentCardRepository.fetchFilteredCards(repository, endpoint, firstText, firstNumber, secondText, secondNumber, thirdText, fourthText);
        int i4 = baseCounter + 23;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return result;
    }
}
