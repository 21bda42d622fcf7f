package o;

import rx.Observable;

import java.util.List;

/**
 * Loads texts for the given variants and delivers them through an Observable.
 */
public interface ProductDetailsSource {

    Observable<List<String>> loadTexts(List<String> mockupVarriants);
}
