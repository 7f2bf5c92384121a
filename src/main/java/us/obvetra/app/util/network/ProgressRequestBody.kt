/*
 * Streams the file into an OkHttp request in chunks of up to 8192 bytes and emits a percentage
 * after each chunk.
 */
package us.obvetra.app.util.network

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import us.obvetra.app.chat.util.helper.ChatFlow

/** A file body that reports the share written so far (0-100) on ChatFlow.progress. */
class ProgressRequestBody(private val contentType: String?, private val file: File) : RequestBody() {

    override fun contentType(): MediaType? = contentType?.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        // coerceAtLeast(1) avoids division by zero for an empty file; for a 20000-byte file the
        // three chunks emit 40, 81 and 100.
        val total = file.length().coerceAtLeast(1)
        var written = 0L
        file.source().use { source ->
            while (true) {
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                written += read
                // Flushing after each chunk makes the progress follow bytes passed down to the
                // connection rather than bytes only buffered.
                sink.flush()
                ChatFlow.progress.tryEmit((written * 100 / total).toInt())
            }
        }
    }
}
