/*
 * One award card of the summary screen: the title resource, the winner (or the streak) shown as
 * subtitle, the sentence under it, the value and the icon.
 */
package app.stats;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatItem {
    public final int titleRes;
    public final String subTitle;
    public final String desc;
    public final String value;
    public final ImageVector icon;

    public StatItem(int titleRes, String subTitle, String desc, String value, ImageVector icon) {
        this.titleRes = titleRes;
        this.subTitle = subTitle;
        this.desc = desc;
        this.value = value;
        this.icon = icon;
    }
}
