/* Stand-in for Compose UI's Density (minified u1.b_2): only its type is used; views take their density from the context. */
package u1;

public final class b_2 {
}
