package o

/** Zero-argument function that always yields null. */
public object moveFocus2 : () -> Any? {
    /**
     * Being an object, one shared instance serves every caller.
     */
    override fun invoke(): Any? = null
}
