/*
 * Stand-in for Compose foundation's PaddingValuesImpl (minified u.v0_2): the padding object a
 * Scaffold hands its body (the bottom bar sits below the body, so no padding is needed) and the
 * type of ButtonDefaults.ContentPadding. It is the readable PaddingValues too.
 */
package u;

public final class v0_2 implements androidx.compose.foundation.layout.PaddingValues {
}
