package o

/**
 * Shared [DetachSource] that forwards to a [DetachSourceImpl].
 */
public object DefaultDetachSource : DetachSource {

    /**
     * Every call to flow() forwards to this single shared delegate.
     */
    private var delegate: DetachSource = DetachSourceImpl()

    override fun flow(): ObservableValue<Boolean> = delegate.flow()
}
