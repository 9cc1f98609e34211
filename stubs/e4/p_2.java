// Stand-in for the chart library's pie entry under a minified name: a slice's value and label.
package e4;

public final class p_2 {
    public final float value;
    public final String label;

    public p_2(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
