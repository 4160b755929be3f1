package app.datetime;

import java.util.regex.Pattern;

import da.r_2;

/**
 * Shared media type for JSON request bodies.
 */
public abstract class JsonMediaTypes {
    public static final r_2 JSON_MEDIA_TYPE;

    static {
        Pattern pattern = r_2.d;
        JSON_MEDIA_TYPE = m4.a_2.M("application/json");
    }
}
