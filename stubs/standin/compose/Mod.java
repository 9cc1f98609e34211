/*
 * Stand-in for the Compose UI modifier chain (part of the plain view renderer behind the Compose
 * stand-ins): every modifier object the screens make (p0.f_2 and the readable Modifier) is a Mod.
 * A chain is read in order into an Info: padding before the first click, border or scroll becomes
 * the view's margin, padding after it the view's own padding; sizes, weight and alignment become
 * layout params; a vertical scroll wraps the view in a ScrollView.
 */
package standin.compose;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;

public abstract class Mod implements androidx.compose.ui.Modifier {
    @Override
    public final p0.f_2 b(p0.f_2 other) {
        return new Then(this, (Mod) other);
    }

    /** Adds this element to what the view gets. */
    public abstract void read(Info info);

    public static Info info(p0.f_2 modifier) {
        Info info = new Info();
        if (modifier != null) {
            ((Mod) modifier).read(info);
        }
        return info;
    }

    private static final class Then extends Mod {
        private final Mod first;
        private final Mod second;

        Then(Mod first, Mod second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void read(Info info) {
            first.read(info);
            second.read(info);
        }
    }

    /** An element that changes nothing a view shows (the empty modifier, animations). */
    public static class None extends Mod {
        @Override
        public void read(Info info) {
        }
    }

    public static final class Padding extends Mod {
        private final float start, top, end, bottom;

        public Padding(Mod base, float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.base = base;
        }

        private final Mod base;

        @Override
        public void read(Info info) {
            base.read(info);
            float[] target = info.decorated ? info.padding : info.margin;
            target[0] += start;
            target[1] += top;
            target[2] += end;
            target[3] += bottom;
        }
    }

    /** Fill the parent's width and/or height; or at least the given size in dp (NaN: none). */
    public static class Size extends Mod {
        private final Mod base;
        private final boolean fillWidth, fillHeight;
        private final float width, height;

        public Size(Mod base, boolean fillWidth, boolean fillHeight, float width, float height) {
            this.base = base;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
            this.width = width;
            this.height = height;
        }

        @Override
        public void read(Info info) {
            if (base != null) {
                base.read(info);
            }
            info.fillWidth |= fillWidth;
            info.fillHeight |= fillHeight;
            if (!Float.isNaN(width)) {
                info.width = width;
            }
            if (!Float.isNaN(height)) {
                info.height = height;
            }
        }
    }

    /** A share of the free room in a row or column. */
    public static class Weight extends Mod {
        private final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void read(Info info) {
            info.weight = weight;
        }
    }

    /** The place of the element in a box. */
    public static class Align extends Mod {
        private final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void read(Info info) {
            info.gravity = gravity;
        }
    }

    public static final class Click extends Mod {
        private final Mod base;
        private final Function0<?> onClick;

        public Click(Mod base, Function0<?> onClick) {
            this.base = base;
            this.onClick = onClick;
        }

        @Override
        public void read(Info info) {
            base.read(info);
            info.decorated = true;
            info.onClick = onClick;
        }
    }

    public static class Border extends Mod {
        private final float width;
        private final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public void read(Info info) {
            info.decorated = true;
            info.borderWidth = width;
            info.borderColor = color;
        }
    }

    public static final class Scroll extends Mod {
        private final Mod base;
        private final ScrollPosition position;

        public Scroll(Mod base, ScrollPosition position) {
            this.base = base;
            this.position = position;
        }

        @Override
        public void read(Info info) {
            base.read(info);
            info.decorated = true;
            info.scroll = position;
        }
    }

    /** What a modifier chain asks of one view. Sizes are in dp. */
    public static final class Info {
        final float[] margin = new float[4];
        final float[] padding = new float[4];
        boolean decorated;
        boolean fillWidth, fillHeight;
        float width = Float.NaN, height = Float.NaN;
        float weight;
        int gravity = -1;
        Function0<?> onClick;
        float borderWidth;
        long borderColor;
        ScrollPosition scroll;

        /** Gives the view its padding, click, border and least size; returns the view to add. */
        View decorate(View view, float density) {
            view.setPaddingRelative(view.getPaddingStart() + px(padding[0], density), view.getPaddingTop() + px(padding[1], density),
                    view.getPaddingEnd() + px(padding[2], density), view.getPaddingBottom() + px(padding[3], density));
            if (onClick != null) {
                Function0<?> click = onClick;
                view.setOnClickListener(v -> click.invoke());
            }
            if (borderWidth > 0) {
                GradientDrawable border = new GradientDrawable();
                border.setStroke(Math.max(1, px(borderWidth, density)), Colors.argb(borderColor));
                view.setBackground(border);
            }
            View outer = view;
            if (scroll != null) {
                ScrollView scrollView = new ScrollView(view.getContext());
                scrollView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                scroll.attach(scrollView);
                outer = scrollView;
            }
            if (!Float.isNaN(width)) {
                outer.setMinimumWidth(px(width, density));
            }
            if (!Float.isNaN(height)) {
                outer.setMinimumHeight(px(height, density));
            }
            return outer;
        }

        /** Layout params for a child of this parent (a node's view: a LinearLayout or a FrameLayout). */
        ViewGroup.MarginLayoutParams params(ViewGroup parent, int defaultGravity, float density) {
            int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.MarginLayoutParams params;
            if (parent instanceof LinearLayout) {
                boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
                LinearLayout.LayoutParams linear;
                if (weight > 0) {
                    linear = vertical ? new LinearLayout.LayoutParams(w, 0, weight) : new LinearLayout.LayoutParams(0, h, weight);
                } else {
                    linear = new LinearLayout.LayoutParams(w, h);
                }
                if (gravity != -1) {
                    linear.gravity = gravity;
                }
                params = linear;
            } else {
                params = new FrameLayout.LayoutParams(w, h, gravity != -1 ? gravity : defaultGravity);
            }
            params.setMarginStart(px(margin[0], density));
            params.topMargin = px(margin[1], density);
            params.setMarginEnd(px(margin[2], density));
            params.bottomMargin = px(margin[3], density);
            return params;
        }
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** Gravity for a child of a box with no alignment of its own. */
    static final int TOP_START = Gravity.TOP | Gravity.START;
}
