// Stands in for the R8 class U.Y_2 where it merges the app's androidx.datastore Serializers
// (androidx.datastore.core.Serializer): kind 20 stores the canteen filter model, kind 21 the
// onboarding model, each as kotlinx.serialization JSON; a file that does not parse is a
// CorruptionException, as DataStore expects.
package U;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.onboarding.data.OnboardingModel;
import app.onboarding.data.OnboardingModelSerializer;
import app.synovio.data.CanteenFilterDataStoreModel;
import app.synovio.data.CanteenFilterDataStoreModelSerializer;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class Y_2 implements Serializer<Object> {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    private KSerializer serializer() {
        return kind == 20 ? CanteenFilterDataStoreModelSerializer.INSTANCE : OnboardingModelSerializer.INSTANCE;
    }

    @Override
    public Object getDefaultValue() {
        return kind == 20 ? new CanteenFilterDataStoreModel(kotlin.collections.MapsKt.emptyMap()) : new OnboardingModel();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return Json.Default.decodeFromString(serializer(), new String(kotlin.io.ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8));
        } catch (SerializationException e) {
            throw Y_2.<RuntimeException>rethrow(new CorruptionException("Cannot read the stored model.", e));
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            output.write(Json.Default.encodeToString(serializer(), value).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw Y_2.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /** Hands an IOException on unchanged (DataStore and its callers are Kotlin, which checks none). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
