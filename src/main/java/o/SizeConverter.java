/*
 * Rx mapping function that turns a SizeProduct into a Size through ModelMapper.dispatch, passing
 * two fixed int selectors and the current time truncated to int.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.SizeProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;

public final class SizeConverter implements Func1 {
  private static int sNext = 0;
  private static int sOffset = 1;

  @Override
  public final Object call(Object obj) {
    int i = 2 % 2;
    int i1 = sNext + 51;
    sOffset = i1 % 128;
    int i2 = i1 % 2;
    // Input that is not a SizeProduct fails this cast before dispatch runs.
    Size size = (Size) ModelMapper.dispatch(new Object[]{(SizeProduct) obj}, 940207041, -940207036,
        (int) System.currentTimeMillis());
    int offset = sOffset;
    int i3 = (offset & 0x69) + (offset | 0x69);
    sNext = i3 % 128;
    int i4 = i3 % 2;
    return size;
  }
}
