/*
 * A single shared Function1 that casts its argument to Context, rejects null through
 * checkNotNullParameter and returns a new c4.a_2. ChartScreens.barChart passes INSTANCE to
 * v1.c_2.a.
 */
package app.stats;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarChartFactory extends Lambda implements Function1 {
    public static final BarChartFactory INSTANCE = new BarChartFactory();

    public BarChartFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return new c4.a_2(context);
    }
}
