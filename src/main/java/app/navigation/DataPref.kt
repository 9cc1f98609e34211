package app.navigation

import a3.d_2
import android.content.Context
import k6.b_2
import k6.c_2

class DataPref(val context: Context) {

    companion object {
        /**
         * Renaming "theme_key" leaves previously stored values unread, and the flag falls back to
         * false.
         */
        val THEME_KEY = d_2.a_2<Boolean>(
            "theme_key"
        )
    }

    // Maps the stored preferences to the theme flag, defaulting to false.
    class ThemeFlow(private val upstream: b_2<d_2>) :
        b_2<Boolean> {
        override suspend fun a(collector: c_2<Boolean>) {
            // Each collection wraps the collector and subscribes to the upstream preferences
            // again.
            upstream.a(ThemeFlowCollector(collector))
        }

        class ThemeFlowCollector(private val collector: c_2<Boolean>) :
            c_2<d_2> {
            override suspend fun c(value: d_2) {
                val themePref = value.b(THEME_KEY) ?: false
                collector.c(themePref)
            }

        }
    }

    /**
     * Built once per DataPref, reading from the DataStore that DataStoreHolder supplies for this
     * context.
     */
    val themeFlow = ThemeFlow(
        DataStoreHolder
            .getDataStore(context)
            .data
    )
}
