/*
 * Content of the user menu: one row per name. Picking a name selects it, so the screen shows
 * that name's statistics, and closes the menu.
 */
package app.stats;

import a0.o3_2;
import a0.w_2;

import e0.w0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserMenuItems extends Lambda implements Function2 {
    public final w0_2<String> chosenUser;
    public final w0_2<Boolean> menuExpanded;
    /**
     * Rows are drawn in list order. A duplicate name gives two rows that select the same value,
     * and an empty list draws no rows.
     */
    public final List<String> names;

    public UserMenuItems(w0_2<String> chosenUser, w0_2<Boolean> menuExpanded, List<String> names) {
        super(2);
        this.chosenUser = chosenUser;
        this.menuExpanded = menuExpanded;
        this.names = names;
    }

    /**
     * Receives the composer and a changed flag. The flag is ignored, and Unit is returned after
     * every row has been emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.g_2 composer = (e0.g_2) composerObject;
        for (String name : this.names) {
            // Each row gets a fresh closure that captures that row's name, so each row selects its
            // own name. It stores the selection before it writes false to the open flag.
            Function0 pickName = () -> {
                this.chosenUser.setValue(name);
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            p0.f_2 itemModifier = w_2.Q0(r.l_2.d(p0.f_2.a_2.g, pickName), 16, 8);
            o3_2.c(name, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
