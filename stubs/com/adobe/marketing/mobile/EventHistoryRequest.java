// Stand-in for the mobile analytics SDK's event-history query: the data an event must match
// within a time range.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class EventHistoryRequest {
    public final Map<String, Object> map;
    public final long fromDate;
    public final long toDate;

    public EventHistoryRequest(Map<String, Object> map, long fromDate, long toDate) {
        this.map = map;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
