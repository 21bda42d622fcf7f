/*
 * Extends ChildDecorations with one callback that receives a ScrapView and a ScrollCallback.
 */
package o;

public interface ViewDisappearListener extends ChildDecorations
{
    void onViewReady(ScrapView p0, ScrollCallback p1);
}
