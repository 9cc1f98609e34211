/*
 * Content of the user menu: one row per name. Picking a name selects it, so the screen shows
 * that name's statistics, and closes the menu.
 */
package app.stats;

import a0.o3_2;
import a0.w_2;

import e0.w0_2;

import java.util.List;

public final class UserMenuItems extends y5.h_2 implements x5.p_2 {
    public final w0_2<String> chosenUser;
    public final w0_2<Boolean> menuExpanded;
    public final List<String> names;

    public UserMenuItems(w0_2<String> chosenUser, w0_2<Boolean> menuExpanded, List<String> names) {
        super(2);
        this.chosenUser = chosenUser;
        this.menuExpanded = menuExpanded;
        this.names = names;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        e0.g_2 composer = (e0.g_2) composerObject;
        for (String name : this.names) {
            x5.a_2 pickName = () -> {
                this.chosenUser.setValue(name);
                this.menuExpanded.setValue(Boolean.FALSE);
                return p5.j_2.a;
            };
            p0.f_2 itemModifier = w_2.Q0(r.l_2.d(p0.f_2.a_2.g, pickName), 16, 8);
            o3_2.c(name, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return p5.j_2.a;
    }
}
