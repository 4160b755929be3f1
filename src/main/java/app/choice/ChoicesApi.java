/*
 * Two suspending calls returning ChoicesResponse: choicesGet takes no input, choicePatch a String
 * plus SetChoiceRequest.
 */
package app.choice;

import kotlin.coroutines.Continuation;

public interface ChoicesApi {
    Object choicePatch(String str, SetChoiceRequest setChoiceRequest, Continuation<? super ChoicesResponse> continuation);

    Object choicesGet(Continuation<? super ChoicesResponse> continuation);
}
