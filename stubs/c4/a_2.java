// Stand-in for the chart library's bar chart under a minified name: a bar per entry from zero to
// its value in the data set's colours, over a track in the background colours when there are any,
// and the value above the bar when the data set says so.
package c4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class a_2 extends AxisChart<e4.a_2> {
    public a_2(Context context) {
        super(context);
    }

    @Override
    List<? extends e4.j_2> points() {
        return this.data == null ? Collections.emptyList() : this.data.dataSet.entries;
    }

    @Override
    void drawSeries(Canvas canvas, RectF plot, float yMin, float yMax) {
        e4.b_2 dataSet = this.data.dataSet;
        float halfWidth = plot.width() / dataSet.entries.size() * 0.35F;
        float base = yOf(plot, Math.max(yMin, 0.0F), yMin, yMax);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setTextAlign(Paint.Align.CENTER);
        for (int index = 0; index < dataSet.entries.size(); index++) {
            e4.c_2 entry = dataSet.entries.get(index);
            float center = slotCenter(plot, entry.x);
            if (dataSet.a != null && !dataSet.a.isEmpty()) {
                this.paint.setColor(dataSet.a.get(index % dataSet.a.size()));
                canvas.drawRect(center - halfWidth, plot.top, center + halfWidth, plot.bottom, this.paint);
            }
            float top = yOf(plot, entry.y, yMin, yMax);
            this.paint.setColor(dataSet.b.get(index % dataSet.b.size()));
            canvas.drawRect(center - halfWidth, Math.min(top, base), center + halfWidth, Math.max(top, base), this.paint);
            if (dataSet.j) {
                canvas.drawText(number(entry.y), center, Math.min(top, base) - l4.g_2.c(2.0F), this.paint);
            }
        }
    }
}
