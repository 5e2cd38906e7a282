/*
 * Holds the settings blocks given to the HTTP client's plugins, plus a night-mode check, with the
 * kind choosing which runs. The JSON case builds a new Json instance on every call, starting from
 * the default configuration, and registers it for the JSON content type.
 */
package Z0;

import android.content.res.Configuration;
import android.content.res.Resources;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import app.evlenor.model.ListEntity;

// Shared one-argument lambda; kind selects the body: 16 dark-mode check, 21-23 the HTTP client's plugin settings.
public final class OneArgLambda implements A7.c_2 {
    public final int kind;

    public OneArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 16:
                // Masks uiMode down to its night bits, so only night mode yields true; not-night
                // and undefined both yield false.
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 21:
                // ListEntity's companion takes the element serializer as W7.a_2, which kotlinx's lookup by
                // serializer(KSerializer) does not find, so the generic list is served as a contextual one.
                Json json = JsonKt.Json(Json.Default, builder -> {
                    // Payload fields that have no matching property are skipped instead of failing
                    // the decode.
                    builder.setIgnoreUnknownKeys(true);
                    builder.setSerializersModule(SerializersModuleBuildersKt.SerializersModule(module -> {
                        module.contextual(JvmClassMappingKt.getKotlinClass(ListEntity.class),
                                args -> ListEntity.Companion.serializer((W7.a_2) args.get(0)));
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                });
                // Installs the configured Json for the application/json content type on the
                // content negotiation config.
                JsonSupportKt.json((ContentNegotiationConfig) arg, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 22:
                // Logging keeps its defaults.
                return Unit.INSTANCE;
            default:
                // The default branch catches kind 23 and every other unmatched kind, and treats
                // the argument as the timeout config.
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) arg;
                // Allows 10 seconds to connect, 30 for a whole request and 30 between socket
                // packets.
                timeout.setConnectTimeoutMillis(10_000L);
                timeout.setRequestTimeoutMillis(30_000L);
                timeout.setSocketTimeoutMillis(30_000L);
                return Unit.INSTANCE;
        }
    }
}
