/*
 * Stand-in for the Compose foundation and material widgets (part of the plain view renderer behind
 * the Compose stand-ins): the minified and readable widget stand-ins hand on to these, which add
 * plain Android views to the current node: Text → TextView, Icon/Image → ImageView, Spacer →
 * Space, Card/Button/Scaffold/DropdownMenu/LazyRow → a layout holding their content, AndroidView →
 * the factory's view. Colours come in as Compose-packed longs.
 */
package standin.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** Key of the content colour local: the colour text and icons take when none is given. */
    public static final Object CONTENT_COLOR = new Object();
    private static final int ANDROID_VIEW_KEY = 1047;
    private static final float DEFAULT_TEXT_SIZE = 14;

    private Widgets() {
    }

    static float density(ComposerBase c) {
        return c.context().getResources().getDisplayMetrics().density;
    }

    private static int px(ComposerBase c, float dp) {
        return Mod.px(dp, density(c));
    }

    /** The colour given, or the content colour. */
    public static int color(ComposerBase c, long color) {
        if (Colors.given(color)) {
            return Colors.argb(color);
        }
        Object content = c.local(CONTENT_COLOR);
        return content == null ? 0xFF000000 : Colors.argb((Long) content);
    }

    /**
     * Text: the style's size and weight unless a size or weight is given; textAlign 3 centres, 6
     * ends; overflow 2 ends with an ellipsis; maxLines 0 means no limit.
     */
    public static void text(ComposerBase c, String text, p0.f_2 modifier, long color, float styleSize, int styleWeight, int weight, int textAlign,
            int overflow, int maxLines) {
        TextView view = new TextView(c.context());
        view.setText(text);
        view.setTextColor(color(c, color));
        view.setTextSize(styleSize > 0 ? styleSize : DEFAULT_TEXT_SIZE);
        int finalWeight = weight > 0 ? weight : styleWeight;
        if (finalWeight >= 600) {
            view.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        if (textAlign == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        } else if (textAlign == 6) {
            view.setGravity(Gravity.END);
            view.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        c.emit(view, modifier);
    }

    /** An icon: a 24 dp square in the tint (or the content colour), described by its name. */
    public static void icon(ComposerBase c, String name, p0.f_2 modifier, long tint) {
        ImageView view = new ImageView(c.context());
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color(c, tint));
        shape.setCornerRadius(px(c, 4));
        int size = px(c, 24);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setContentDescription(name);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        c.emit(view, modifier);
    }

    public static void image(ComposerBase c, Drawable drawable, p0.f_2 modifier, float alpha) {
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(drawable);
        view.setAdjustViewBounds(true);
        if (alpha > 0 && alpha < 1) {
            view.setAlpha(alpha);
        }
        c.emit(view, modifier);
    }

    public static void spacer(ComposerBase c, p0.f_2 modifier) {
        c.emit(new Space(c.context()), modifier);
    }

    private static GradientDrawable surface(ComposerBase c, int color, float radiusDp, int stroke) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(px(c, radiusDp));
        if (stroke != 0) {
            background.setStroke(Math.max(1, px(c, 1) / 2), stroke);
        }
        return background;
    }

    /** Adds the node with its content, which takes the content colour. */
    private static void withContent(ComposerBase c, Node node, p0.f_2 modifier, long contentColor, Function2<Object, Object, Object> content) {
        node.modifier = modifier;
        c.startNode(node);
        Object previous = c.provideLocal(CONTENT_COLOR, contentColor);
        content.invoke(c, 0);
        c.restoreLocal(CONTENT_COLOR, previous);
        c.endGroup(ComposerBase.NODE);
    }

    /** A framed surface around its content: a card (clickable when onClick is given). */
    public static void card(ComposerBase c, p0.f_2 modifier, float radiusDp, long background, long contentColor, float elevationDp, Function0<?> onClick,
            Function2<Object, Object, Object> content) {
        int fill = Colors.argb(background);
        int outline = (Colors.argb(contentColor) & 0x00FFFFFF) | 0x1F000000;
        Node node = new Node() {
            @Override
            protected ViewGroup container(Context context) {
                FrameLayout frame = new FrameLayout(context);
                frame.setBackground(surface(c, fill, radiusDp, outline));
                frame.setElevation(px(c, elevationDp));
                if (onClick != null) {
                    frame.setOnClickListener(v -> onClick.invoke());
                }
                return frame;
            }
        };
        withContent(c, node, modifier, contentColor, content);
    }

    /** A button: its content in a row on a rounded background; a tap runs onClick. */
    public static void button(ComposerBase c, p0.f_2 modifier, boolean enabled, long background, long contentColor, Function0<?> onClick,
            Function2<Object, Object, Object> content) {
        Node node = new Node() {
            @Override
            protected ViewGroup container(Context context) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER);
                row.setMinimumHeight(px(c, 36));
                row.setPadding(px(c, 16), px(c, 8), px(c, 16), px(c, 8));
                row.setBackground(surface(c, Colors.argb(background), 4, 0));
                row.setEnabled(enabled);
                row.setOnClickListener(v -> onClick.invoke());
                return row;
            }
        };
        withContent(c, node, modifier, contentColor, content);
    }

    /** A screen frame filling its parent: the body (given the padding object) above the bottom bar. */
    public static void scaffold(ComposerBase c, long background, long contentColor, Function2<Object, Object, Object> bottomBar,
            Function3<Object, Object, Object, Object> content, Object padding) {
        Node frame = new Node() {
            @Override
            protected ViewGroup container(Context context) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setBackgroundColor(Colors.argb(background));
                return column;
            }
        };
        frame.modifier = new Mod.Size(null, true, true, Float.NaN, Float.NaN);
        c.startNode(frame);
        Object previous = c.provideLocal(CONTENT_COLOR, contentColor);
        Node body = new Node();
        body.modifier = new Mod.Size(null, true, false, Float.NaN, Float.NaN).b(new Mod.Weight(1f));
        c.startNode(body);
        content.invoke(padding, c, 0);
        c.endGroup(ComposerBase.NODE);
        Node bar = new Node();
        bar.modifier = new Mod.Size(null, true, false, Float.NaN, Float.NaN);
        c.startNode(bar);
        bottomBar.invoke(c, 0);
        c.endGroup(ComposerBase.NODE);
        c.restoreLocal(CONTENT_COLOR, previous);
        c.endGroup(ComposerBase.NODE);
    }

    /** A drop-down menu: while expanded, its items in a framed column where it stands. */
    public static void dropdown(ComposerBase c, boolean expanded, long background, Function2<Object, Object, Object> content) {
        if (!expanded) {
            return;
        }
        Node menu = new Node() {
            @Override
            protected ViewGroup container(Context context) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setBackground(surface(c, Colors.argb(background), 4, 0x1F000000));
                column.setElevation(px(c, 8));
                return column;
            }
        };
        c.startNode(menu);
        content.invoke(c, 0);
        c.endGroup(ComposerBase.NODE);
    }

    /** A lazy row: every item, one after the other, in a row that scrolls sideways. */
    public static void lazyRow(ComposerBase c, p0.f_2 modifier, int count, Object scope, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        Node row = new Node() {
            @Override
            View build(Context context) {
                LinearLayout items = new LinearLayout(context);
                items.setOrientation(LinearLayout.HORIZONTAL);
                fill(items);
                HorizontalScrollView scroller = new HorizontalScrollView(context);
                scroller.addView(items);
                return scroller;
            }
        };
        row.modifier = modifier;
        c.startNode(row);
        for (int index = 0; index < count; index++) {
            c.startGroup(index, ComposerBase.REPLACEABLE);
            item.invoke(scope, index, c, 0);
            c.endGroup(ComposerBase.REPLACEABLE);
        }
        c.endGroup(ComposerBase.NODE);
    }

    /** An Android view inside the screen: made once by the factory, then updated on every pass. */
    public static void androidView(ComposerBase c, Function1<Object, Object> factory, p0.f_2 modifier, Function1<Object, Object> update) {
        c.startGroup(ANDROID_VIEW_KEY, ComposerBase.REPLACEABLE);
        Object view = c.nextSlot();
        if (view == e0.g_2.a_2.a) {
            view = factory.invoke(c.context());
            c.updateSlot(view);
        }
        c.endGroup(ComposerBase.REPLACEABLE);
        update.invoke(view);
        c.emit((View) view, modifier);
    }
}
