// Stand-in for the chart library's line chart under a minified name: a polyline through the
// entries in the data set's first colour, the area under it filled when the data set says so, and
// each value above its point when the data set says so.
package c4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class d_2 extends AxisChart<e4.k_2> {
    public d_2(Context context) {
        super(context);
    }

    @Override
    List<? extends e4.j_2> points() {
        return this.data == null ? Collections.emptyList() : this.data.dataSet.entries;
    }

    @Override
    void drawSeries(Canvas canvas, RectF plot, float yMin, float yMax) {
        e4.l_2 dataSet = this.data.dataSet;
        Path line = new Path();
        for (int index = 0; index < dataSet.entries.size(); index++) {
            e4.j_2 entry = dataSet.entries.get(index);
            float x = slotCenter(plot, entry.x);
            float y = yOf(plot, entry.y, yMin, yMax);
            if (index == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        if (dataSet.A) {
            Path area = new Path(line);
            area.lineTo(slotCenter(plot, dataSet.entries.get(dataSet.entries.size() - 1).x), plot.bottom);
            area.lineTo(slotCenter(plot, dataSet.entries.get(0).x), plot.bottom);
            area.close();
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(dataSet.x);
            canvas.drawPath(area, this.paint);
        }
        this.paint.setColor(dataSet.b.get(0));
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(l4.g_2.c(2.0F));
        canvas.drawPath(line, this.paint);
        if (dataSet.j) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setTextAlign(Paint.Align.CENTER);
            for (e4.j_2 entry : dataSet.entries) {
                canvas.drawText(number(entry.y), slotCenter(plot, entry.x), yOf(plot, entry.y, yMin, yMax) - l4.g_2.c(4.0F), this.paint);
            }
        }
    }
}
