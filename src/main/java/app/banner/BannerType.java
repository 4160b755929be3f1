package app.banner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of a banner; key is the "type" value of the API's banner info. Unknown keys map to Error
 * (FilterComponents.toLabeledStatus).
 */
public enum BannerType {
    Info("info"),
    Warning("warning"),
    Error("error");

    public static final List<BannerType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    BannerType(String key) {
        this.key = key;
    }
}
