package o;

public final class DeeplinkHolder
{
  public final Transformer<byte[], DeeplinkResult> parser;
  
  /**
   * Holds the transformer that turns raw bytes into a DeeplinkResult.
   */
  public DeeplinkHolder(Transformer<byte[], DeeplinkResult> paramTransformer)
  {
    Preconditions.checkParameterIsNotNull(paramTransformer, "");
    parser = paramTransformer;
  }
}
