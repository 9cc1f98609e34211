/* Stand-in for Compose material's ButtonColors (minified a0.z_2). */
package a0;

public final class z_2 {
    final long background;
    final long content;

    z_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
