/*
 * Exposes a boolean theme flag from the store returned by DataStoreHolder. themeFlow wraps that
 * store's data flow in ThemeFlow, whose collector reads THEME_KEY from each emitted snapshot and
 * forwards the result downstream.
 */
package app.navigation

import a3.d_2
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataPref(val context: Context) {

    companion object {
        val THEME_KEY = d_2.a_2<Boolean>(
            "theme_key"
        )
    }

    // Maps the stored preferences to the theme flag, defaulting to false.
    class ThemeFlow(private val upstream: Flow<d_2>) :
        Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Collection is cold: every collect call subscribes to upstream anew and maps each
            // snapshot as it arrives.
            upstream.collect(ThemeFlowCollector(collector))
        }

        class ThemeFlowCollector(private val collector: FlowCollector<Boolean>) :
            FlowCollector<d_2> {
            override suspend fun emit(value: d_2) {
                val themePref = value.b(THEME_KEY) ?: false
                collector.emit(themePref)
            }

        }
    }

    val themeFlow = ThemeFlow(
        DataStoreHolder
            .getDataStore(context)
            .data
    )
}
