/*
 * Fills a lazy row with one entry per (String, Integer) pair in statItems, each drawn by
 * StatItemContent.
 */
package app.stats;

import a0.w_2;

import java.util.List;

import v.x_2;

public final class StatItemsRow extends y5.h_2 implements x5.l_2 {
    public final List<p5.d_2<String, Integer>> statItems;

    public StatItemsRow(List<p5.d_2<String, Integer>> list) {
        super(1);
        this.statItems = list;
    }

    @Override
    public Object K(Object obj) {
        x_2 scope = (x_2) obj;
        y5.g_2.d(scope, "$this$LazyRow");
        List<p5.d_2<String, Integer>> list = this.statItems;
        // The whole list and its size are passed together, so every index given to StatItemContent
        // falls within statItems.
        scope.a(list.size(), w_2.M(-985537599, new StatItemContent(list), true));
        return p5.j_2.a;
    }
}
