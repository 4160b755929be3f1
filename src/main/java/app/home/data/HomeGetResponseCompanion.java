/*
 * Gives out the shared HomeGetResponseSerializer instance as HomeGetResponse's
 * kotlinx.serialization serializer.
 */
package app.home.data;

import kotlinx.serialization.KSerializer;

public final class HomeGetResponseCompanion {
    public final KSerializer serializer() {
        return HomeGetResponseSerializer.INSTANCE;
    }
}
