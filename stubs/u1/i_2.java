/* Stand-in for Compose UI's LayoutDirection (minified u1.i_2): only its type is used; views take their direction from the context. */
package u1;

public final class i_2 {
}
