/*
 * Reads fields from a table in a ByteBuffer once setBuffer has positioned it: an int at field
 * offset 4 and a vector of tables at 6, with absent fields giving 0 or null.
 */
package o;

import java.nio.ByteBuffer;

public final class TableReader
  extends BaseTable
{
  public final void setBuffer(int paramInt, ByteBuffer paramByteBuffer)
  {
    initialize(paramInt, paramByteBuffer);
  }
  
  public final int readInt()
  {
    int i = offset(4);
    if (i != 0) {
      return buffer.getInt(i + position);
    }
    return 0;
  }
  
  public final Table readTable(Table paramTable, int paramInt)
  {
    int i = offset(6);
    if (i != 0) {
      // Each vector entry is a 4-byte offset, so entry n sits at the vector start plus n*4; for
      // example, index 3 is 12 bytes in.
      return paramTable.wrap(indirect(vector(i) + (paramInt << 2)), buffer);
    }
    return null;
  }
  
  public final int readVectorLength()
  {
    int i = offset(6);
    if (i != 0) {
      return vectorLength(i);
    }
    return 0;
  }
}
