/*
 * Holds a non-null transformer from raw bytes to a DeeplinkResult in a public final field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkHolder
{
  public final Transformer<byte[], DeeplinkResult> parser;
  
  public DeeplinkHolder(Transformer<byte[], DeeplinkResult> paramTransformer)
  {
    Intrinsics.checkParameterIsNotNull(paramTransformer, "");
    parser = paramTransformer;
  }
}
