package app.altavel.routing;

import kotlin.ranges.CharRange;

import java.nio.charset.StandardCharsets;

public abstract class AlphabetBytes {

    public static final byte[] alphabet = new CharRange('0', 'z')
            .toString()
            .getBytes(StandardCharsets.UTF_8);
}
