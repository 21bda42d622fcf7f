/*
 * Holds one record of cache and image-size statistics: capacity and fill, hit and miss counts,
 * download and bitmap size totals and averages with their counts, and a time stamp. The
 * constructor copies each argument into its field unchanged and derives nothing, so totals and
 * averages arrive already computed. toString renders every field on one brace-delimited line.
 */
package o;

public final class StatsSnapshot {
    
    public final int maxSize;
    public final int size;
    public final long cacheHits;
    public final long cacheMisses;
    public final long totalDownloadSize;
    public final long totalOriginalBitmapSize;
    public final long totalTransformedBitmapSize;
    public final long averageDownloadSize;
    public final long averageOriginalBitmapSize;
    public final long averageTransformedBitmapSize;
    public final int downloadCount;
    public final int originalBitmapCount;
    public final int transformedBitmapCount;
    /**
     * The only private, non-final field. It is set in the constructor and, within this class, read
     * only by toString.
     */
    private long timeStamp;
    
    /**
     * Arguments are stored as given, with no range or consistency checks. For example, an
     * averageDownloadSize of 7 is kept even when totalDownloadSize is 100 and downloadCount is 10.
     */
    public StatsSnapshot(int maxSize, int size, long cacheHits, long cacheMisses, long totalDownloadSize, long totalOriginalBitmapSize, long totalTransformedBitmapSize, long averageDownloadSize, long averageOriginalBitmapSize, long averageTransformedBitmapSize, int downloadCount, int originalBitmapCount, int transformedBitmapCount, long timeStamp) {
        super();
        this.maxSize = maxSize;
        this.size = size;
        this.cacheHits = cacheHits;
        this.cacheMisses = cacheMisses;
        this.totalDownloadSize = totalDownloadSize;
        this.totalOriginalBitmapSize = totalOriginalBitmapSize;
        this.totalTransformedBitmapSize = totalTransformedBitmapSize;
        this.averageDownloadSize = averageDownloadSize;
        this.averageOriginalBitmapSize = averageOriginalBitmapSize;
        this.averageTransformedBitmapSize = averageTransformedBitmapSize;
        this.downloadCount = downloadCount;
        this.originalBitmapCount = originalBitmapCount;
        this.transformedBitmapCount = transformedBitmapCount;
        this.timeStamp = timeStamp;
    }
    
    /**
     * Fields print in a different order from their declaration, with downloadCount placed right
     * after cacheMisses. For maxSize 10 and size 4, the text starts StatsSnapshot{maxSize=10,
     * size=4 and ends with the timeStamp value and a closing brace.
     */
    @Override
    public final String toString() {
        return new StringBuilder("StatsSnapshot{maxSize=").append(maxSize).append(", size=").append(size).append(", cacheHits=").append(cacheHits).append(", cacheMisses=").append(cacheMisses).append(", downloadCount=").append(downloadCount).append(", totalDownloadSize=").append(totalDownloadSize).append(", averageDownloadSize=").append(averageDownloadSize).append(", totalOriginalBitmapSize=").append(totalOriginalBitmapSize).append(", totalTransformedBitmapSize=").append(totalTransformedBitmapSize).append(", averageOriginalBitmapSize=").append(averageOriginalBitmapSize).append(", averageTransformedBitmapSize=").append(averageTransformedBitmapSize).append(", originalBitmapCount=").append(originalBitmapCount).append(", transformedBitmapCount=").append(transformedBitmapCount).append(", timeStamp=").append(timeStamp).append('}').toString();
    }
}
