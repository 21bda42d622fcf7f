package o

/** Returns its input unchanged. */
internal object IdentityTransformer : Transformer {
  /**
   * Returns the same instance rather than a copy.
   */
  override fun transform(receiver: Transformable) = receiver
}
