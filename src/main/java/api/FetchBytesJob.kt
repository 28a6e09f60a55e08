package api

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A GET of [path] through [client] as a coroutine block, returning the body's bytes. */
class FetchBytesJob(
    private val client: ApiClient,
    private val path: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray = client.downloadBinary(path)
}
