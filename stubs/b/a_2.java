/* Stand-in for activity-compose's ActivityResultLauncherHolder (minified b.a_2): holds the registered launcher while the effect runs. */
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2<I> {
    ActivityResultLauncher<I> launcher;

    public a_2() {
    }
}
