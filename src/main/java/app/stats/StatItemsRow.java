/*
 * Fills a lazy row with one entry per (String, Integer) pair in statItems, each drawn by
 * StatItemContent.
 */
package app.stats;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a0.w_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import v.x_2;

public final class StatItemsRow extends Lambda implements Function1 {
    public final List<Pair<String, Integer>> statItems;

    public StatItemsRow(List<Pair<String, Integer>> list) {
        super(1);
        this.statItems = list;
    }

    @Override
    public Object invoke(Object obj) {
        x_2 scope = (x_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<Pair<String, Integer>> list = this.statItems;
        // The whole list and its size are passed together, so every index given to StatItemContent
        // falls within statItems.
        scope.a(list.size(), w_2.M(-985537599, new StatItemContent(list), true));
        return Unit.INSTANCE;
    }
}
