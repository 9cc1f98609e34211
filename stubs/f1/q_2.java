/* Stand-in for Compose UI's MeasurePolicy (minified f1.q_2); the policies are standin.compose.Policy. */
package f1;

public interface q_2 {
}
