/*
 * Mutable holder for the state of one layout pass, with a bounds check on the current position and
 * a readable dump for debugging.
 */
package o;

public final class LayoutState {
  public int available;
  public int currentPosition;
  public int itemDirection;
  public int layoutDirection;
  public int endLine = 0;
  public boolean infinite;
  public boolean preLayout;
  public boolean recycle = true;
  public int startLine = 0;

  /**
   * True when currentPosition lies in [0, count), where count is ITrustedWebActivityServiceStub
   * minus ICustomTabsCallbackStub when asInterface is set and ITrustedWebActivityCallbackStub
   * otherwise; a count of 5 accepts positions 0 to 4.
   */
  public final boolean hasMore(androidx.recyclerview.widget.RecyclerView.IMediaSessionStub iMediaSessionStub) {
    int i = currentPosition;
    return i >= 0 && i < (iMediaSessionStub.asInterface ? iMediaSessionStub.ITrustedWebActivityServiceStub - iMediaSessionStub.ICustomTabsCallbackStub
        : iMediaSessionStub.ITrustedWebActivityCallbackStub);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
    sb.append(available);
    sb.append(", mCurrentPosition=");
    sb.append(currentPosition);
    sb.append(", mItemDirection=");
    sb.append(itemDirection);
    sb.append(", mLayoutDirection=");
    sb.append(layoutDirection);
    sb.append(", mStartLine=");
    sb.append(startLine);
    sb.append(", mEndLine=");
    sb.append(endLine);
    sb.append('}');
    return sb.toString();
  }
}
