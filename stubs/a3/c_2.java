// Stand-in for the DataStore preferences-file producer under its minified name: gives the store
// the file that produceFile (z2.b_2) names.
package a3;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<File> {
    private final z2.b_2 produceFile;

    public c_2(z2.b_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return this.produceFile.invoke();
    }
}
