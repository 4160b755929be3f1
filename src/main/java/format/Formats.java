package format;

import java.util.Arrays;
import java.util.List;

/** The file formats an upload accepts, as the input helper text names them (PDF, JPG and PNG). */
public final class Formats {
    public static final List<String> supported = Arrays.asList("PDF", "JPG", "PNG");

    private Formats() {
    }
}
