/* Stand-in for a readable holder of Compose Material icon caches: phoneInTalkIcon and lightbulbIcon (ChatStatsKt
   fills them) and finisherIcon(), a plain square. */
package ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector phoneInTalkIcon;
    public static ImageVector lightbulbIcon;

    public static ImageVector finisherIcon() {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        ImageVector.Builder.addPath(builder, null, new SolidColor(Color.Black));
        return builder.build();
    }
}
