/*
 * Transformer that casts each input to ModelInput and maps it through ErrorTokenModel.mapToResult
 * with the stored model.
 */
package o;

public final class ImpressionTransformer implements Transformer {

    private ErrorTokenModel model;

    public ImpressionTransformer(final ErrorTokenModel model) {
        this.model = model;
    }

    @Override
    public final Object call(Object input) {
        return ErrorTokenModel.mapToResult(this.model, (ModelInput) input);
    }
}
