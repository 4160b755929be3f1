/*
 * Declares the suspending contacts fetch, which completes with a ContactsResponse.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

public interface ContactsApi {

    Object contactsGet(Continuation<? super ContactsResponse> continuation);
}
