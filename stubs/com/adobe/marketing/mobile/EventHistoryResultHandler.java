// Stand-in for the mobile analytics SDK's event-history result callback.
package com.adobe.marketing.mobile;

public interface EventHistoryResultHandler<T> {
    void b(T result);
}
