/*
 * Function2 that unboxes an Integer index, casts the element to ElementArgument, and passes both
 * with the held list and action in a four-slot array to ListItemDispatcher.dispatch, returning its
 * ElementResult.
 */
package app;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListInvoker
  implements Function2
{
  private static int branchSeed = 0;
  private static int branchState = 1;
  private List items;
  private Function0 action;
  
  public ListInvoker(List items, Function0 action)
  {
    this.items = items;
    this.action = action;
  }
  
  @Override
  public final Object invoke(Object index, Object element)
  {
    int i = 2 % 2;
    // branchState is only read in this class, so with its initial 1, j is 8, branchSeed becomes 8
    // and the even branch returns the dispatch result.
    int j = branchState + 7;
    branchSeed = j % 128;
    if (j % 2 == 0)
    {
      Object[] args = new Object[4];
      args[0] = this.items;
      args[1] = this.action;
      // A null index throws NullPointerException on unboxing, and a non-Integer throws
      // ClassCastException.
      int intValue = ((Integer)index).intValue();
      ElementArgument argument = (ElementArgument)element;
      args[2] = Integer.valueOf(intValue);
      args[3] = argument;
      return (ElementResult)ListItemDispatcher.dispatch(args, -651699005, 651699006, intValue);
    }
    Object[] args = new Object[4];
    args[0] = this.items;
    args[1] = this.action;
    int intValue = ((Integer)index).intValue();
    ElementArgument argument = (ElementArgument)element;
    args[2] = Integer.valueOf(intValue);
    args[3] = argument;
    ElementResult result = (ElementResult)ListItemDispatcher.dispatch(args, -651699005, 651699006, intValue);
    // Deliberately throws a NullPointerException on this branch
    Object nullRef = null;
    nullRef.hashCode();
    throw null;
  }
}
