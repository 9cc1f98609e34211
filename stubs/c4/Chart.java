// Stand-in for the chart library's base chart view: a plain Android view with its data, a
// description and a legend; e() redraws it after its data changed. It is 250dp high unless its
// parent fixes the height.
package c4;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class Chart<D> extends View {
    D data;
    private final Component description = new Component();
    private final Component legend = new Component();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Chart(Context context) {
        super(context);
        this.paint.setTextSize(l4.g_2.c(12.0F));
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    public Component getDescription() {
        return this.description;
    }

    public Component getLegend() {
        return this.legend;
    }

    public void e() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize((int) l4.g_2.c(250.0F), heightMeasureSpec));
    }
}
