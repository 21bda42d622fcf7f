package o

/**
 * Restores a length from its saved float value.
 */
internal object DataBinderMapperImpl8 : Function1<Any, Length> {

    override fun invoke(
        it: Any
    ): Length {
        // Throws ClassCastException unless the saved value is a boxed Float. A Double is not
        // converted.
        return Length(it as Float)
    }
}
