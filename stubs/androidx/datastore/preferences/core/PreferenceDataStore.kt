// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore in the form the app builds
// (over a SingleProcessDataStore): `data` emits the current preferences, and `edit`
// runs a change on a mutable copy and stores the result.
package androidx.datastore.preferences.core

import a3.a_2
import a3.d_2
import androidx.datastore.core.SingleProcessDataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: SingleProcessDataStore<*>) {
    val data: Flow<d_2> = delegate.data

    suspend fun edit(transform: suspend (a_2) -> Unit): d_2 = delegate.updateData { preferences ->
        val changed = a_2(preferences.values)
        transform(changed)
        d_2(HashMap(changed.values))
    }
}
