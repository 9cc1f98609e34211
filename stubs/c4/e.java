// Stand-in for the chart library's pie chart under a minified name: a slice per entry, its angle
// in proportion to its value but at least the minimum slice angle, in the data set's colours, with
// the entry's label and value written on it. Rounded slices are not drawn: the slices are plain.
package c4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public final class e extends Chart<e4.n_2> {
    private float minAngleForSlices;

    public e(Context context) {
        super(context);
    }

    public void setDrawRoundedSlices(boolean drawRoundedSlices) {
    }

    public void setMinAngleForSlices(float minAngleForSlices) {
        this.minAngleForSlices = minAngleForSlices;
        invalidate();
    }

    /** Each slice's sweep: value/total of 360 degrees, slices under the minimum raised to it and the others shrunk to fit. */
    private float[] sweeps(List<e4.p_2> entries) {
        float total = 0.0F;
        for (e4.p_2 entry : entries) {
            total += entry.value;
        }
        float[] sweeps = new float[entries.size()];
        if (total <= 0.0F) {
            return sweeps;
        }
        boolean[] raised = new boolean[entries.size()];
        float raisedSweep = 0.0F;
        float restValue = 0.0F;
        boolean fits = this.minAngleForSlices * entries.size() <= 360.0F;
        for (int index = 0; index < sweeps.length; index++) {
            float value = entries.get(index).value;
            raised[index] = fits && value / total * 360.0F < this.minAngleForSlices;
            if (raised[index]) {
                raisedSweep += this.minAngleForSlices;
            } else {
                restValue += value;
            }
        }
        for (int index = 0; index < sweeps.length; index++) {
            sweeps[index] = raised[index] ? this.minAngleForSlices : entries.get(index).value / restValue * (360.0F - raisedSweep);
        }
        return sweeps;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.data == null || this.data.dataSet.entries.isEmpty()) {
            return;
        }
        e4.o_2 dataSet = this.data.dataSet;
        float radius = Math.min(getWidth(), getHeight()) / 2.0F - l4.g_2.c(4.0F);
        if (radius <= 0.0F) {
            return;
        }
        float centerX = getWidth() / 2.0F;
        float centerY = getHeight() / 2.0F;
        RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float[] sweeps = sweeps(dataSet.entries);
        this.paint.setTextSize(dataSet.m);
        this.paint.setTextAlign(Paint.Align.CENTER);
        float start = -90.0F;
        for (int index = 0; index < sweeps.length; index++) {
            e4.p_2 entry = dataSet.entries.get(index);
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(dataSet.a.get(index % dataSet.a.size()));
            canvas.drawArc(oval, start, sweeps[index], true, this.paint);
            double middle = Math.toRadians(start + sweeps[index] / 2.0F);
            float x = centerX + (float) Math.cos(middle) * radius * 0.65F;
            float y = centerY + (float) Math.sin(middle) * radius * 0.65F;
            this.paint.setColor(Color.WHITE);
            canvas.drawText(entry.label, x, y, this.paint);
            canvas.drawText(AxisChart.number(entry.value), x, y + this.paint.getFontSpacing(), this.paint);
            start += sweeps[index];
        }
    }
}
