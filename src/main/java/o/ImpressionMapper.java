package o;

@lombok.AllArgsConstructor
public final class ImpressionMapper implements ValueMapper {
    private LocaleUtils localeUtils;

    @Override
    public final Object call(Object o1) {
        // Only an ImpressionRequest passes the cast. Any other input type throws
        // ClassCastException.
        return LocaleUtils.createImpression(this.localeUtils, (ImpressionRequest) o1);
    }
}
