package o

/**
 * Saves a length as its float value.
 */
internal object DataBinderMapperImpl9 : Function2<SaveScope, Length, Any> {

    override fun invoke(
        scope: SaveScope,
        length: Length
    ): Any {
        // Saved as the bare value, the form that DataBinderMapperImpl8 casts back to Float.
        return length.value
    }
}
