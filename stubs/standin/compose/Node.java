/*
 * Stand-in for Compose's LayoutNode (part of the plain view renderer behind the Compose
 * stand-ins): it collects its children's views with their modifiers while its group is open and,
 * when the group ends, becomes one Android view: the layout its measure policy names (column,
 * row, box), or the view a widget node makes.
 */
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.ArrayList;

public class Node {
    /** Set by the measure-policy setter of a layout node. */
    public Object policy;
    /** Set by the modifier materializer; the parent applies it. */
    public p0.f_2 modifier;
    private final ArrayList<View> views = new ArrayList<>();
    private final ArrayList<p0.f_2> modifiers = new ArrayList<>();
    private final ArrayList<Boolean> childFills = new ArrayList<>();
    /** Whether a child fills the width: then this node does too, as Compose's constraints make it. */
    boolean fillsWidth;

    void add(View view, p0.f_2 childModifier) {
        add(view, childModifier, false);
    }

    void add(View view, p0.f_2 childModifier, boolean childFillsWidth) {
        views.add(view);
        modifiers.add(childModifier);
        childFills.add(childFillsWidth);
    }

    View build(Context context) {
        ViewGroup group = container(context);
        fill(group);
        return group;
    }

    /** The view group this node becomes; widget nodes make their own. */
    protected ViewGroup container(Context context) {
        return policy instanceof Policy ? ((Policy) policy).container(context) : new android.widget.FrameLayout(context);
    }

    /** Puts the children into the group, with spacers where the arrangement spreads them. */
    void fill(ViewGroup group) {
        float density = group.getResources().getDisplayMetrics().density;
        Policy layout = policy instanceof Policy ? (Policy) policy : null;
        ArrayList<Mod.Info> infos = new ArrayList<>();
        boolean weighted = false;
        for (int i = 0; i < modifiers.size(); i++) {
            Mod.Info info = Mod.info(modifiers.get(i));
            info.fillWidth |= childFills.get(i);
            weighted |= info.weight > 0;
            fillsWidth |= info.fillWidth;
            infos.add(info);
        }
        // Weighted children take all the free room, so there is none left to spread.
        boolean between = !weighted && layout != null && (layout.spaced(Spacing.BETWEEN) || layout.spaced(Spacing.EVENLY));
        boolean around = !weighted && layout != null && layout.spaced(Spacing.EVENLY);
        int childGravity = layout != null ? layout.childGravity() : Mod.TOP_START;
        for (int i = 0; i < views.size(); i++) {
            if ((i == 0 && around) || (i > 0 && between)) {
                addSpacer(group);
            }
            View view = views.get(i);
            Mod.Info info = infos.get(i);
            View outer = info.decorate(view, density);
            if (outer.getParent() != null) {
                ((ViewGroup) outer.getParent()).removeView(outer);
            }
            group.addView(outer, info.params(group, childGravity, density));
        }
        if (around && !views.isEmpty()) {
            addSpacer(group);
        }
    }

    private static void addSpacer(ViewGroup group) {
        group.addView(new Space(group.getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
    }
}
