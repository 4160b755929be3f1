// Stand-in for the mobile analytics SDK's Event: a name, type and source with its data.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Event {
    public final String a;
    /** Unique identifier. */
    public final String b;
    public final String c;
    public final String d;
    public final Map<String, Object> e;
    public final long f;
    /** Response id: set on response events only. */
    public String g;
    /** Parent id: the event this one is chained to. */
    public String h;
    /** Mask of data keys that make up the history hash. */
    public String[] i;

    Event(String name, String type, String source, Map<String, Object> data) {
        this.a = name;
        this.b = UUID.randomUUID().toString();
        this.d = type;
        this.c = source;
        this.e = data;
        this.f = System.currentTimeMillis();
    }

    public static final class Builder {
        private final Event event;

        public Builder(String name, String type, String source) {
            this.event = new Event(name, type, source, new HashMap<>());
        }

        /** setEventData */
        public Builder d(Map<String, ?> data) {
            event.e.clear();
            if (data != null) {
                event.e.putAll(data);
            }
            return this;
        }

        public Builder setEventData(Map<String, ?> data) {
            return d(data);
        }

        /** chainToParentEvent */
        public Builder b(Event parent) {
            event.h = parent == null ? null : parent.b;
            return this;
        }

        public Event a() {
            return event;
        }

        public Event build() {
            return event;
        }
    }

    @Override
    public String toString() {
        return "Event(name=" + a + ", type=" + d + ", source=" + c + ", data=" + e + ")";
    }
}
