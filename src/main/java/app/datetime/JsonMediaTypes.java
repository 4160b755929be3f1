/*
 * Holds the application/json media type, parsed once when the class loads.
 */
package app.datetime;

import okhttp3.MediaType;

public abstract class JsonMediaTypes {
    public static final MediaType JSON_MEDIA_TYPE;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json");
    }
}
