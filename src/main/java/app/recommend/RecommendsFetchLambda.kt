/*
 * Sends a GET through the shared Ktor client for page_size 20 and the given page, then decodes the
 * body as Recommends. The result is typed Any?, so callers must cast it, and network or decoding
 * errors reach the caller.
 */
package app.recommend

import app.evlenor.model.Recommends
import app.evlenor.remote.ApiClient
import app.evlenor.remote.apiUrl
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation

/**
 * Fetches a page of recommendations (tags and wallpapers) from /v1/wallpaper/recommends. The
 * continuation slot and kind (only 1 is used) are the lambda group's.
 */
class RecommendsFetchLambda(private val page: Int, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ApiClient.client.delegate
        .get(apiUrl("/v1/wallpaper/recommends?page_size=20&page=$page"))
        .body<Recommends>()
}
