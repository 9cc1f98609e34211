/* Stand-in for Compose foundation's LazyItemScope (minified v.h_2): the scope each item is given. */
package v;

public final class h_2 {
    h_2() {
    }
}
