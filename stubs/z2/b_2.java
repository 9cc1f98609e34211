// Stand-in for the preferences DataStore delegate's produceFile lambda under its minified name:
// the file "datastore/settings.preferences_pb" in the app's files dir.
package z2;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    private final Context context;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(this.context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
