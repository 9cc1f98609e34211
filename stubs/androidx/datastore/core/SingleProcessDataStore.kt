// Stand-in for androidx.datastore.core.SingleProcessDataStore in the 4-argument form the app
// builds (the preferences format is built in, so T is not used): keeps the preferences in the file
// that produceFile gives, reads it once on first use, emits the current preferences through `data`
// and writes each update to the file before emitting it. File work runs in the given scope and one
// update at a time. The init tasks have nothing to run (see x2.e) and the corruption handler does
// no handling, so neither is kept.
package androidx.datastore.core

import a3.d_2
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleProcessDataStore<T>(
    private val produceFile: a3.c_2,
    initTasks: List<*>,
    corruptionHandler: a0.r_2,
    private val scope: CoroutineScope
) {
    private val current = MutableStateFlow<d_2?>(null)
    private val lock = Mutex()

    val data: Flow<d_2> = flow {
        if (current.value == null) {
            scope.async { lock.withLock { readOnce() } }.await()
        }
        emitAll(current.filterNotNull())
    }

    suspend fun updateData(transform: suspend (d_2) -> d_2): d_2 = scope.async {
        lock.withLock {
            val updated = transform(readOnce())
            write(updated)
            current.value = updated
            updated
        }
    }.await()

    private fun readOnce(): d_2 = current.value ?: read().also { current.value = it }

    // The app keeps Boolean preferences only, so every value is read back as a Boolean.
    private fun read(): d_2 {
        val values = HashMap<String, Any>()
        val file = produceFile.invoke()
        if (file.exists()) {
            val stored = Properties()
            file.inputStream().use { stored.load(it) }
            for (name in stored.stringPropertyNames()) {
                values[name] = stored.getProperty(name).toBoolean()
            }
        }
        return d_2(values)
    }

    // Writes a temporary file and renames it over the old one, so a failed write leaves the old
    // preferences in place.
    private fun write(preferences: d_2) {
        val file = produceFile.invoke()
        file.parentFile?.mkdirs()
        val stored = Properties()
        for ((name, value) in preferences.values) {
            stored.setProperty(name, value.toString())
        }
        val temporary = File(file.path + ".tmp")
        temporary.outputStream().use { stored.store(it, null) }
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE)
    }
}
