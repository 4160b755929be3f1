package app.choice;

/**
 * Retrofit-style endpoints. Both return values come back through the continuation.
 */
public interface ChoicesApi {
    Object choicePatch(String str, SetChoiceRequest setChoiceRequest, p9.d_2 continuation);

    Object choicesGet(p9.d_2 continuation);
}
