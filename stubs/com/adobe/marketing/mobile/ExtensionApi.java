// Stand-in for the mobile analytics SDK's handle that an extension gets from the SDK: it
// dispatches events and answers history queries. Nothing in this app creates one.
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
    /** dispatch */
    public abstract void c(Event event);

    public abstract void getHistoricalEvents(EventHistoryRequest[] requests, boolean enforceOrder,
            EventHistoryResultHandler<Integer> handler);

    public abstract void startEvents();
}
