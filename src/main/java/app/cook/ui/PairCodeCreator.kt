/*
 * Asks the server for a new pair code and writes into one shared state either the returned code or
 * a readable error message. The request, the parsing and the cast all run inside runCatching, so
 * exactly one of the two branches below sets the state.
 */
package app.cook.ui

import androidx.compose.runtime.MutableState
import api.AppJson
import api.ServerException
import pairing.PairingStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Creates a pair code and updates the UI.
 */
class PairCodeCreator(
    private val api: PairingStore,
    private val statusState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = create()

    suspend fun create() {
        val result = runCatching {
            val text = api.apiClient().request(
                method = "POST",
                path = "/pair-codes",
                body = """{"name":"Phone","role":"member"}""",
            )
            // A reply that parses but is not a JSON object fails this cast and ends as "Couldn't
            // reach the server."
            AppJson.JSON.parseToJsonElement(text) as JsonObject
        }
        result.getOrNull()?.let { obj -> statusState.value = obj["code"]?.jsonPrimitive?.content }
        result.exceptionOrNull()?.let { error ->
            val se = error as? ServerException
            statusState.value = when {
                // The 403 check comes first, so it wins over the server's own message.
                se?.httpCode == 403 ->
                    "Only an owner phone can make codes."

                se != null -> se.userMessage() ?: "Couldn't reach the server."
                else -> "Couldn't reach the server."
            }
        }
    }
}
