/*
 * Tap on the selected name: opens the user menu.
 */
package app.stats;

import e0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUserMenu extends Lambda implements Function0 {
    /**
     * The user menu's open flag. invoke only ever writes true, so a repeated tap while the menu is
     * open leaves it open.
     */
    public final w0_2<Boolean> menuExpanded;

    public OpenUserMenu(w0_2<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    /**
     * Returns Unit, as Function0 requires; nothing else changes.
     */
    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
