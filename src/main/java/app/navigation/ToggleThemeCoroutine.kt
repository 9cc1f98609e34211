/*
 * Negates w_2.e0 applied to the theme flow, then passes themePrefKey and that value to d.
 */
package app.navigation

import a0.w_2
import a3.a_2
import a3.d_2

suspend fun a_2.ToggleThemeCoroutine(
    themePrefKey: d_2.a_2<Boolean>,
    dataPref: DataPref
) {
    val isDarkTheme = !w_2.e0(dataPref.themeFlow)
    this.d(themePrefKey, isDarkTheme)
}
