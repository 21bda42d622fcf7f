package o;

import java.util.List;

/**
 * Loads texts for the given variants and delivers them through an AsyncResult.
 */
public interface ProductDetailsSource {

    AsyncResult<List<String>> loadTexts(List<String> mockupVarriants);
}
