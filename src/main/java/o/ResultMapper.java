/*
 * Adapts a ResultConverter to ValueTransform: invoke casts its argument to ConverterInput and
 * returns what ResultConverter.convert gives for the stored converter.
 */
package o;

public final class ResultMapper implements ValueTransform {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private ResultConverter converter;

    public ResultMapper(ResultConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 9;
        branchState = i2 % 128;
        ConverterResult result;
        if ((i2 % 2 != 0 ? (char) 23 : (char) 22) != 22) {
            result = ResultConverter.convert(this.converter, (ConverterInput) obj);
            int i3 = 29 / 0;
        } else {
            result = ResultConverter.convert(this.converter, (ConverterInput) obj);
        }
        int i4 = branchCounter + 1;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
