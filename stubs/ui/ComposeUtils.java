/* Stand-in for a readable holder of Compose statics; here only its icon members: the caches flagIcon and smsIcon
   (ChatStatsKt fills them) and nightIcon(), a plain square. */
package ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeUtils {
    public static ImageVector flagIcon;
    public static ImageVector smsIcon;

    public static ImageVector nightIcon() {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        ImageVector.Builder.addPath(builder, y0.m_2.a("M4,4h16v16h-16z"), new SolidColor(Color.Black));
        return builder.build();
    }
}
