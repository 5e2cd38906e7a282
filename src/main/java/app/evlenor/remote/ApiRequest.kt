package app.evlenor.remote

import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.parameters

/** A POST of params, form-encoded, to path on the API host; fetch decodes the answer as T. */
class ApiRequest(private val path: String, private val params: Map<String, String>) {
    suspend inline fun <reified T> fetch(): T = send().body()

    suspend fun send(): HttpResponse = ApiClient.client.delegate.submitForm(
        apiUrl(path),
        parameters { params.forEach { (key, value) -> append(key, value) } },
    )
}
