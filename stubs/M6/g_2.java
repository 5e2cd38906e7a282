// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (c = ContentNegotiation with JSON).
// ktor-client-content-negotiation is not on the class path; this plugin decodes response bodies of the other
// types with kotlinx-serialization-json, as json() registered there would.
package M6;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class g_2 {
    private static final Json JSON = JsonKt.Json(Json.Default, json -> {
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public static final ClientPlugin<Unit> c = CreatePluginUtilsKt.createClientPlugin("ContentNegotiation", builder -> {
        builder.transformResponseBody((context, response, content, typeInfo, continuation) -> decode(content, typeInfo));
        return Unit.INSTANCE;
    });

    private g_2() {
    }

    // The types ContentNegotiation leaves to Ktor's own transformers give null here, as there.
    private static Object decode(ByteReadChannel content, TypeInfo typeInfo) {
        Class<?> type = JvmClassMappingKt.getJavaClass(typeInfo.getType());
        if (typeInfo.getKotlinType() == null || type == String.class || type == byte[].class || type == Unit.class
                || ByteReadChannel.class.isAssignableFrom(type) || HttpResponse.class.isAssignableFrom(type)
                || HttpStatement.class.isAssignableFrom(type) || InputStream.class.isAssignableFrom(type)) {
            return null;
        }
        // The body was saved by HttpStatement.execute, so this read completes at once.
        byte[] bytes;
        try {
            bytes = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ByteReadChannelOperationsKt.toByteArray(content, cont));
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
        return JSON.decodeFromString(SerializersKt.serializer(typeInfo.getKotlinType()), new String(bytes, StandardCharsets.UTF_8));
    }
}
