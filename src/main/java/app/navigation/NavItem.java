/*
 * Defines the app's navigation destinations as nested singletons, each holding a title string
 * resource, two icons and a route key. The icons are Compose ImageVectors on a 24 by 24 viewport,
 * built from path commands by private static helpers. Building happens when a subclass initializes
 * its INSTANCE. Each constructor passes the Filled vector as icon and the Outlined vector as
 * selectedIcon.
 */
package app.navigation;

import a0.c3_2;
import a0.p_2;
import a0.r_2;
import a0.w_2;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.navigation.fragment.c_2;

import com.dp.whatschatanalyzer.R;

/**
 * Base type for the five nested destination classes below. Its fields are public and final, so a
 * destination's title, icons and route stay fixed once the constructor returns.
 */
public abstract class NavItem {
    /**
     * A string resource id such as R.string.summary, not the text itself, so it must be resolved
     * through resources before display.
     */
    public final int titleRes;
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    /**
     * Route keys set here are summary, stats, graphs, use and about. The how-to-use item's key is
     * use, which differs from its resource name how_to_use.
     */
    public final String route;

    public NavItem(int titleRes, ImageVector icon, ImageVector selectedIcon, String route) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.route = route;
    }

    // Each icon is built once and then cached in a shared static field.
    private static ImageVector filledHome() {
        ImageVector icon = p_2.c;
        if (icon == null) {
            // The 24 by 24 default size and 24 by 24 viewport fix the coordinate space that every
            // number below is read in. Every helper in this class passes the same size arguments.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1, null);
            path.moveTo(10.0f, 20.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            p_2.c = icon;
        }
        return icon;
    }

    /**
     * Shares its outer edge with the filled home, except that the bottom gap runs only from x 11
     * to 13. It also adds an inner outline, drawn first.
     */
    private static ImageVector outlinedHome() {
        ImageVector icon = w_2.e_3;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 12.0f, 5.69f);
            // The inner outline mixes relative moves with the absolute targets y=18, x=9 and x=7.
            // Its two diagonals are the mirror steps (5, 4.5) and (5, -4.5).
            path.lineToRelative(5.0f, 4.5f);
            path.verticalLineTo(18.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(-7.81f);
            path.lineToRelative(5.0f, -4.5f);
            // Outer outline: (12,3) to (2,12), then (5,12), (5,20), (11,20), (11,14), (13,14),
            // (13,20), (19,20), (19,12), (22,12), and back to (12,3).
            path.moveTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            w_2.e_3 = icon;
        }
        return icon;
    }

    /**
     * Summary destination with route summary. INSTANCE is created during class initialization, and
     * that is when the two home icons are looked up or built.
     */
    public static final class SummaryItem extends NavItem {
        public static final SummaryItem INSTANCE = new SummaryItem();

        public SummaryItem() {
            // Java evaluates arguments left to right, so filledHome runs and stores its vector
            // before outlinedHome.
            super(R.string.summary, filledHome(), outlinedHome(), "summary");
        }
    }

    /**
     * After the line to (5,3), a relative curve reaches (3,5), then the path goes down 14 to
     * (3,19), curves to (5,21), runs right 14 to (19,21), curves to (21,19) and lines to (21,5).
     * The last curve ends at (19,3). The result is an 18 by 18 square from 3 to 21 with each
     * corner rounded over 2 units.
     */
    private static ImageVector filledInsertChart() {
        ImageVector icon = w_2.b;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.InsertChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 19.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Three bars share the bottom y=17: x 7 to 9 rising to y=10, x 11 to 13 to y=7, and x
            // 15 to 17 to y=13. Their heights are 7, 10 and 4.
            path.moveTo(9.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            path.moveTo(13.0f, 17.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            path.moveTo(17.0f, 17.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            w_2.b = icon;
        }
        return icon;
    }

    /**
     * Starts with the same 3-to-21 rounded square as filledInsertChart, then adds an inner square
     * and the same three bars. Each bar is traced here from its top-left corner rather than its
     * bottom-right.
     */
    private static ImageVector outlinedInsertChart() {
        ImageVector icon = c_2.j;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.InsertChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 19.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Inner square from (5,5) to (19,19), 2 units inside the straight edges of the outer
            // one.
            path.moveTo(19.0f, 19.0f);
            path.lineTo(5.0f, 19.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            path.moveTo(7.0f, 10.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(7.0f);
            path.lineTo(7.0f, 17.0f);
            path.close();
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(10.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(15.0f, 13.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            c_2.j = icon;
        }
        return icon;
    }

    /**
     * Stats destination with route stats and title R.string.stats. Its icons are built when
     * INSTANCE is created.
     */
    public static final class StatsItem extends NavItem {
        public static final StatsItem INSTANCE = new StatsItem();

        public StatsItem() {
            super(R.string.stats, filledInsertChart(), outlinedInsertChart(), "stats");
        }
    }

    /**
     * Four closed subpaths: three eight-point outlines with four tips each, and one band.
     */
    private static ImageVector filledAutoGraph() {
        ImageVector icon = r_2.g;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            // First outline, centred on (15,9), with tips at (12,9), (15,6), (18,9) and (15,12).
            // Its inner corners sit 0.94 off the centre on both axes; for example, (14.06,8.06) is
            // reached by the step (2.06,-0.94) from (12,9).
            PathBuilder path = l1_2.b(1, null, 14.06f, 9.94f);
            path.lineTo(12.0f, 9.0f);
            path.lineToRelative(2.06f, -0.94f);
            path.lineTo(15.0f, 6.0f);
            path.lineToRelative(0.94f, 2.06f);
            path.lineTo(18.0f, 9.0f);
            path.lineToRelative(-2.06f, 0.94f);
            path.lineTo(15.0f, 12.0f);
            path.lineTo(14.06f, 9.94f);
            path.close();
            // Second outline, centred on (4,11), with 3-unit tips at (4,14), (7,11), (4,8) and
            // (1,11). From (4,14) the step (0.94,-2.06) lands on (4.94,11.94).
            path.moveTo(4.0f, 14.0f);
            path.lineToRelative(0.94f, -2.06f);
            path.lineTo(7.0f, 11.0f);
            path.lineToRelative(-2.06f, -0.94f);
            path.lineTo(4.0f, 8.0f);
            path.lineToRelative(-0.94f, 2.06f);
            path.lineTo(1.0f, 11.0f);
            path.lineToRelative(2.06f, 0.94f);
            path.lineTo(4.0f, 14.0f);
            path.close();
            // Third outline, centred on (8.5,5.5), with tips 3.5 away at (8.5,9), (12,5.5),
            // (8.5,2) and (5,5.5). Its inner corners sit 1.09 off the centre, as at (9.59,6.59).
            path.moveTo(8.5f, 9.0f);
            path.lineToRelative(1.09f, -2.41f);
            path.lineTo(12.0f, 5.5f);
            path.lineTo(9.59f, 4.41f);
            path.lineTo(8.5f, 2.0f);
            path.lineTo(7.41f, 4.41f);
            path.lineTo(5.0f, 5.5f);
            path.lineToRelative(2.41f, 1.09f);
            path.lineTo(8.5f, 9.0f);
            path.close();
            // From (4.5,20.5) the steps reach (10.5,14.49), (14.5,18.49) and then (23,8.93). The
            // path comes back through (21.59,7.52), (14.5,15.49) and (10.5,11.49) to (3,19), then
            // returns to the start.
            path.moveTo(4.5f, 20.5f);
            path.lineToRelative(6.0f, -6.01f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineTo(23.0f, 8.93f);
            path.lineToRelative(-1.41f, -1.41f);
            path.lineToRelative(-7.09f, 7.97f);
            path.lineToRelative(-4.0f, -4.0f);
            path.lineTo(3.0f, 19.0f);
            path.lineTo(4.5f, 20.5f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            r_2.g = icon;
        }
        return icon;
    }

    /**
     * Same path commands as filledAutoGraph, one for one. Only the builder name and the cache
     * field differ, so both vectors describe the same shape.
     */
    private static ImageVector outlinedAutoGraph() {
        ImageVector icon = b0.a_2.f;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 14.06f, 9.94f);
            path.lineTo(12.0f, 9.0f);
            path.lineToRelative(2.06f, -0.94f);
            path.lineTo(15.0f, 6.0f);
            path.lineToRelative(0.94f, 2.06f);
            path.lineTo(18.0f, 9.0f);
            path.lineToRelative(-2.06f, 0.94f);
            path.lineTo(15.0f, 12.0f);
            path.lineTo(14.06f, 9.94f);
            path.close();
            path.moveTo(4.0f, 14.0f);
            path.lineToRelative(0.94f, -2.06f);
            path.lineTo(7.0f, 11.0f);
            path.lineToRelative(-2.06f, -0.94f);
            path.lineTo(4.0f, 8.0f);
            path.lineToRelative(-0.94f, 2.06f);
            path.lineTo(1.0f, 11.0f);
            path.lineToRelative(2.06f, 0.94f);
            path.lineTo(4.0f, 14.0f);
            path.close();
            path.moveTo(8.5f, 9.0f);
            path.lineToRelative(1.09f, -2.41f);
            path.lineTo(12.0f, 5.5f);
            path.lineTo(9.59f, 4.41f);
            path.lineTo(8.5f, 2.0f);
            path.lineTo(7.41f, 4.41f);
            path.lineTo(5.0f, 5.5f);
            path.lineToRelative(2.41f, 1.09f);
            path.lineTo(8.5f, 9.0f);
            path.close();
            path.moveTo(4.5f, 20.5f);
            path.lineToRelative(6.0f, -6.01f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineTo(23.0f, 8.93f);
            path.lineToRelative(-1.41f, -1.41f);
            path.lineToRelative(-7.09f, 7.97f);
            path.lineToRelative(-4.0f, -4.0f);
            path.lineTo(3.0f, 19.0f);
            path.lineTo(4.5f, 20.5f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            b0.a_2.f = icon;
        }
        return icon;
    }

    /**
     * Graphs destination with route graphs. Its icon and selectedIcon come from two separate
     * helpers but have identical paths.
     */
    public static final class GraphsItem extends NavItem {
        public static final GraphsItem INSTANCE = new GraphsItem();

        public GraphsItem() {
            super(R.string.graphs, filledAutoGraph(), outlinedAutoGraph(), "graphs");
        }
    }

    /**
     * Outer circle of radius 10 about (12,12): curveTo ends at (2,12), the relative reflective
     * curves land on (12,22) and (22,12), and the last reflective curve returns to (12,2).
     */
    private static ImageVector filledHelp() {
        ImageVector icon = c_2.f;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Square spanning x 11 to 13 and y 17 to 19, traced (13,19), (11,19), (11,17),
            // (13,17).
            path.moveTo(13.0f, 19.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // From (15.07,11.25) the path reaches (14.17,12.17), (13,15), (11,15), (11,14.5),
            // (12.17,11.67), (13.41,10.41) and (14,9). Then an arc of radius 2 about (12,9) passes
            // (12,7) to (10,9), and after (8,9) an arc of radius 4 about (12,9) passes (12,5) to
            // (16,9). A final curve returns to the start.
            path.moveTo(15.07f, 11.25f);
            path.lineToRelative(-0.9f, 0.92f);
            path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-0.5f);
            path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
            path.lineToRelative(1.24f, -1.26f);
            path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.lineTo(8.0f, 9.0f);
            path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
            path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            c_2.f = icon;
        }
        return icon;
    }

    /**
     * Path commands match filledHelp one for one, so this vector has the same shape; only its name
     * and cache field differ.
     */
    private static ImageVector outlinedHelp() {
        ImageVector icon = r_2.l;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(13.0f, 19.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(15.07f, 11.25f);
            path.lineToRelative(-0.9f, 0.92f);
            path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-0.5f);
            path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
            path.lineToRelative(1.24f, -1.26f);
            path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.lineTo(8.0f, 9.0f);
            path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
            path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            r_2.l = icon;
        }
        return icon;
    }

    /**
     * How-to-use destination: its route is use, while its title is R.string.how_to_use.
     */
    public static final class HowToUseItem extends NavItem {
        public static final HowToUseItem INSTANCE = new HowToUseItem();

        public HowToUseItem() {
            super(R.string.how_to_use, filledHelp(), outlinedHelp(), "use");
        }
    }

    /**
     * Outer circle of radius 10 about (12,12). It is followed by a bar spanning x 11 to 13 and y
     * 11 to 17, and by a 2 by 2 square spanning y 7 to 9 above it.
     */
    private static ImageVector filledInfo() {
        ImageVector icon = r_2.i;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = l1_2.b(1, null, 12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(13.0f, 17.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            path.moveTo(13.0f, 9.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            r_2.i = icon;
        }
        return icon;
    }

    /**
     * Draws the square and the bar first, each from its top-left corner, then the radius-10
     * circle, then a radius-8 circle inside it.
     */
    private static ImageVector outlinedInfo() {
        ImageVector icon = c3_2.f;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1, null);
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // From (12,20) the relative curves reach (4,12), (12,4) and (20,12), then return to
            // (12,20). This traces a circle of radius 8 about (12,12), 2 units inside the outer
            // one.
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            ImageVector.Builder.c(builder, path.nodes, fill);
            icon = builder.build();
            c3_2.f = icon;
        }
        return icon;
    }

    /**
     * About destination with route about; its title comes from R.string.app_info.
     */
    public static final class AboutItem extends NavItem {
        public static final AboutItem INSTANCE = new AboutItem();

        public AboutItem() {
            super(R.string.app_info, filledInfo(), outlinedInfo(), "about");
        }
    }
}
