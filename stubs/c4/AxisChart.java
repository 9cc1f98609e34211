// Stand-in for the chart library's base of bar and line charts: one slot per x position 0..n-1,
// the x labels under the slots, the left axis's values beside them, the x and left axis lines as
// the axes say, and the series drawn by the subclass inside the plot area. On every chart the app
// turns grid lines and the right axis off, so neither is drawn.
package c4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public abstract class AxisChart<D> extends Chart<D> {
    private final Axis xAxis = new Axis();
    private final Axis axisLeft = new Axis();
    private final Axis axisRight = new Axis();

    AxisChart(Context context) {
        super(context);
    }

    public Axis getXAxis() {
        return this.xAxis;
    }

    public Axis getAxisLeft() {
        return this.axisLeft;
    }

    public Axis getAxisRight() {
        return this.axisRight;
    }

    /** The points to draw, x being the slot index; empty without data. */
    abstract List<? extends e4.j_2> points();

    abstract void drawSeries(Canvas canvas, RectF plot, float yMin, float yMax);

    float slotCenter(RectF plot, float x) {
        return plot.left + (x + 0.5F) * plot.width() / points().size();
    }

    static float yOf(RectF plot, float y, float yMin, float yMax) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<? extends e4.j_2> points = points();
        if (points.isEmpty()) {
            return;
        }
        float yMin = this.axisLeft.startAtZero ? 0.0F : Float.MAX_VALUE;
        float yMax = 0.0F;
        for (e4.j_2 point : points) {
            yMin = Math.min(yMin, point.y);
            yMax = Math.max(yMax, point.y);
        }
        if (yMax <= yMin) {
            yMax = yMin + 1.0F;
        }
        float gap = l4.g_2.c(4.0F);
        float textHeight = this.paint.getFontSpacing();
        boolean leftLabels = this.axisLeft.a && this.axisLeft.q;
        boolean xLabels = this.xAxis.a && this.xAxis.q;
        float leftWidth = 0.0F;
        for (int step = 0; leftLabels && step <= 4; step++) {
            leftWidth = Math.max(leftWidth, this.paint.measureText(number(yMin + step * (yMax - yMin) / 4)) + gap);
        }
        RectF plot = new RectF(gap + leftWidth, gap + textHeight, getWidth() - gap, getHeight() - gap - (xLabels ? textHeight : 0.0F));
        if (plot.width() <= 0.0F || plot.height() <= 0.0F) {
            return;
        }
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(1.0F);
        if (this.xAxis.a && this.xAxis.p) {
            this.paint.setColor(this.xAxis.e);
            canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, this.paint);
        }
        if (this.axisLeft.a && this.axisLeft.p) {
            this.paint.setColor(this.axisLeft.e);
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, this.paint);
        }
        this.paint.setStyle(Paint.Style.FILL);
        if (leftLabels) {
            this.paint.setColor(this.axisLeft.e);
            this.paint.setTextAlign(Paint.Align.RIGHT);
            for (int step = 0; step <= 4; step++) {
                float value = yMin + step * (yMax - yMin) / 4;
                canvas.drawText(number(value), plot.left - gap, yOf(plot, value, yMin, yMax), this.paint);
            }
        }
        if (xLabels && this.xAxis.f != null) {
            this.paint.setColor(this.xAxis.e);
            this.paint.setTextAlign(Paint.Align.CENTER);
            // Labels that would overlap are skipped: every `every`-th one is written.
            float widest = 0.0F;
            for (e4.j_2 point : points) {
                widest = Math.max(widest, this.paint.measureText(this.xAxis.f.label(point.x)));
            }
            int every = Math.max(1, (int) Math.ceil((widest + gap) * points.size() / plot.width()));
            float y = plot.bottom + textHeight;
            for (int index = 0; index < points.size(); index += every) {
                e4.j_2 point = points.get(index);
                canvas.drawText(this.xAxis.f.label(point.x), slotCenter(plot, point.x), y, this.paint);
            }
        }
        drawSeries(canvas, plot, yMin, yMax);
    }
}
