package o;

import com.google.gson.Gson;

public final class GsonConverter {

    private static final Gson GSON = new Gson();

    // Indirect entry point for convert; args holds the source object and the target class,
    // the integer arguments are not used.
    public static Object dispatch(Object[] args, int id, int idCheck, int timestamp) {
        return convert(args[0], (Class<?>) args[1]);
    }

    /**
     * Convert between data types by writing the source to JSON with the default Gson parser
     * and reading it back as the given type.
     *
     * @param source the object to convert.
     * @param type the output type class.
     *
     * @return An instance of type.
     */
    public static <T, R> R convert(final T source, final Class<R> type) {
        // Only fields that survive the JSON round trip reach the result. A null source becomes
        // "null", which Gson reads back as null.
        return GSON.fromJson(GSON.toJson(source), type);
    }

    public static String toCountryCode(final String country) {
        final String countryCode;
        // Switching on a null string throws NullPointerException. Matching is case-sensitive, so
        // "Brazil" is not mapped. Unknown names such as "PERU" are returned unchanged.
        switch (country) {
            case "BRAZIL":
                countryCode = "BR";
                break;

            case "ARGENTINA":
                countryCode = "AR";
                break;

            case "CHILE":
                countryCode = "CL";
                break;

            case "COLOMBIA":
                countryCode = "CO";
                break;

            default:
                countryCode = country;
                break;
        }

        return countryCode;
    }
}
