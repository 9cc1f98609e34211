/* Stand-in for Compose UI's Alignment (minified p0.b_2) with its Horizontal (a_2) and Vertical (b_3) kinds. */
package p0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
