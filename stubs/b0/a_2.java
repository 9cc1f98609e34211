/* Stand-in for R8-merged Compose members (minified bag b0.a_2): E is rememberNavController, I stringResource. Also its graphics members: the icon caches a, d, f, r() (word list) and z, the how-to image. */
package b0;

import androidx.compose.ui.platform.t_2;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dp.whatschatanalyzer.R;

public final class a_2 {
    private static final int NAV_CONTROLLER_KEY = -514773754;

    private a_2() {
    }

    public static i3.t_2 E(i3.b0_2[] navigators, e0.h_2 composer) {
        return (i3.t_2) composer.remember(NAV_CONTROLLER_KEY, androidx.navigation.NavHostController::new);
    }

    public static String I(int id, e0.g_2 composer) {
        return ((android.content.Context) composer.A(t_2.b_4)).getString(id);
    }

    public static y0.d_2 a;
    public static y0.d_2 d;
    public static ImageVector f;

    public static y0.d_2 r() {
        return y0.d_2.plain("Filled.List");
    }

    /** ImageBitmap.imageResource(res, R.drawable.how_to_use). */
    public static u0.v_2 z(Resources res) {
        return new u0.v_2(BitmapFactory.decodeResource(res, R.drawable.how_to_use));
    }
}
