// Stands in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser, package-private in the real AAR, so the
// app's copy of its gradient parser implements this interface instead): reads one value from Lottie's JsonReader.
package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

public interface GradientParser {
    Object parse(JsonReader reader, float density) throws java.io.IOException;
}
