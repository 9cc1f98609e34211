/*
 * Dismissing the user menu: closes it and keeps the selection.
 */
package app.stats;

import e0.w0_2;

public final class CloseUserMenu extends y5.h_2 implements x5.a_2 {
    public final w0_2<Boolean> menuExpanded;

    public CloseUserMenu(w0_2<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object o() {
        this.menuExpanded.setValue(Boolean.FALSE);
        return p5.j_2.a;
    }
}
