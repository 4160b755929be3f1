package app.pfw.data;

import p9.Continuation;

/**
 * Source of the raw pfw payload, fetched as a suspend call.
 */
public interface PfwDataSource {

    Object pfwGet(Continuation continuation);
}
