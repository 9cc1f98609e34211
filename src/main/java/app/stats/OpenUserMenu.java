/*
 * Tap on the selected name: opens the user menu.
 */
package app.stats;

import e0.w0_2;

public final class OpenUserMenu extends y5.h_2 implements x5.a_2 {
    public final w0_2<Boolean> menuExpanded;

    public OpenUserMenu(w0_2<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object o() {
        this.menuExpanded.setValue(Boolean.TRUE);
        return p5.j_2.a;
    }
}
