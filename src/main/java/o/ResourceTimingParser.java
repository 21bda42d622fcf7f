/*
 * Reads five named network phases from an untyped map and packs them into a ResourceTimings. A
 * phase counts only if its entry is a nested map whose startTime and duration are both Numbers,
 * and each is read as a long. Incomplete phases are dropped. If no phase survives, or the input
 * map is null, the result is null; otherwise missing phases become zeros.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResourceTimingParser
{
  /**
   * The fixed key order here sets the iteration order of the maps built in parse.
   */
  private static final List<String> TIMING_KEYS;
  
  static
  {
    String[] arrayOfString = { "firstByte", "download", "ssl", "connect", "dns" };
    Preconditions.checkParameterIsNotNull(arrayOfString, "");
    Preconditions.checkParameterIsNotNull(arrayOfString, "");
    List localList = Arrays.asList(arrayOfString);
    Preconditions.checkExpressionValueIsNotNull(localList, "");
    TIMING_KEYS = localList;
  }
  
  public static final ResourceTimings parse(Map<String, ? extends Object> paramMap)
  {
    if (paramMap == null) {
      return null;
    }
    Iterable<String> localIterable = (Iterable)TIMING_KEYS;
    Preconditions.checkParameterIsNotNull(localIterable, "");
    int i;
    if ((localIterable instanceof Collection)) {
      i = ((Collection)localIterable).size();
    } else {
      i = 10;
    }
    // The capacity is sized for the key count and never set below 16.
    i = MapCapacity.forSize(i);
    if (i < 16) {
      i = 16;
    }
    LinkedHashMap localLinkedHashMap = new LinkedHashMap(i);
    Iterator<String> localIterator = localIterable.iterator();
    while (localIterator.hasNext())
    {
      String str = localIterator.next();
      Object localObject2 = paramMap.get(str);
      TimeRange localTimeRange;
      if ((localObject2 != null) && ((localObject2 instanceof Map)))
      {
        Map localMap = (Map)localObject2;
        Object localObject3 = localMap.get("startTime");
        Number localNumber1;
        // A non-numeric value, such as a string or null, leaves this part null.
        if ((localObject3 instanceof Number)) {
          localNumber1 = (Number)localObject3;
        } else {
          localNumber1 = null;
        }
        Long localStart;
        if (localNumber1 != null) {
          // longValue drops any fraction, so 12.7 becomes 12.
          localStart = Long.valueOf(localNumber1.longValue());
        } else {
          localStart = null;
        }
        Object localObject4 = localMap.get("duration");
        Number localNumber2;
        if ((localObject4 instanceof Number)) {
          localNumber2 = (Number)localObject4;
        } else {
          localNumber2 = null;
        }
        Long localDuration;
        if (localNumber2 != null) {
          localDuration = Long.valueOf(localNumber2.longValue());
        } else {
          localDuration = null;
        }
        // Both parts are required; for example, {"startTime":100} with no duration drops the
        // phase.
        if ((localStart != null) && (localDuration != null)) {
          localTimeRange = new TimeRange(localStart.longValue(), localDuration.longValue());
        } else {
          localTimeRange = null;
        }
      }
      else
      {
        localTimeRange = null;
      }
      // Incomplete phases are stored as null here and removed by the filter below.
      localLinkedHashMap.put(str, localTimeRange);
    }
    LinkedHashMap localFiltered = new LinkedHashMap();
    Iterator localEntries = localLinkedHashMap.entrySet().iterator();
    while (localEntries.hasNext())
    {
      Map.Entry localEntry = (Map.Entry)localEntries.next();
      if ((TimeRange)localEntry.getValue() != null) {
        localFiltered.put(localEntry.getKey(), localEntry.getValue());
      }
    }
    Map localTimings = (Map)localFiltered;
    // An empty result means none of the five phases was complete, so null is returned.
    if (!localTimings.isEmpty())
    {
      // Phases that were not reported count as 0.
      TimeRange localFirstByte1 = (TimeRange)localTimings.get("firstByte");
      long l1 = localFirstByte1 != null ? localFirstByte1.startTime : 0L;
      TimeRange localFirstByte2 = (TimeRange)localTimings.get("firstByte");
      long l2 = localFirstByte2 != null ? localFirstByte2.duration : 0L;
      TimeRange localDownload1 = (TimeRange)localTimings.get("download");
      long l3 = localDownload1 != null ? localDownload1.startTime : 0L;
      TimeRange localDownload2 = (TimeRange)localTimings.get("download");
      long l4 = localDownload2 != null ? localDownload2.duration : 0L;
      TimeRange localDns1 = (TimeRange)localTimings.get("dns");
      long l5 = localDns1 != null ? localDns1.startTime : 0L;
      TimeRange localDns2 = (TimeRange)localTimings.get("dns");
      long l6 = localDns2 != null ? localDns2.duration : 0L;
      TimeRange localConnect1 = (TimeRange)localTimings.get("connect");
      long l7 = localConnect1 != null ? localConnect1.startTime : 0L;
      TimeRange localConnect2 = (TimeRange)localTimings.get("connect");
      long l8 = localConnect2 != null ? localConnect2.duration : 0L;
      TimeRange localSsl1 = (TimeRange)localTimings.get("ssl");
      long l9 = localSsl1 != null ? localSsl1.startTime : 0L;
      TimeRange localSsl2 = (TimeRange)localTimings.get("ssl");
      long l10 = localSsl2 != null ? localSsl2.duration : 0L;
      // The arguments go in start and duration pairs for dns, connect, ssl, firstByte and
      // download; for example, only {"dns":{"startTime":10,"duration":5}} yields (10, 5, 0, 0, 0,
      // 0, 0, 0, 0, 0).
      return new ResourceTimings(l5, l6, l7, l8, l9, l10, l1, l2, l3, l4);
    }
    return null;
  }
}
