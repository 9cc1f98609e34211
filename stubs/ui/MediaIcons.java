/* Stand-in for a readable holder of a Compose Material icon cache that ChatStatsKt fills. */
package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    public static ImageVector movieIcon;
}
