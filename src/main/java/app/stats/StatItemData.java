/*
 * One statistic card of the stats screen: title and description are string resource ids, value
 * is the formatted number.
 */
package app.stats;

public final class StatItemData {
    public final int title;
    public final y0.d_2 icon;
    public final int description;
    public final String value;

    public StatItemData(int title, y0.d_2 icon, int description, String value) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.value = value;
    }
}
