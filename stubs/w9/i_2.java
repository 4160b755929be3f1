// Stands in for R8's merged helper class w9.i_2: kotlin-stdlib's File.deleteRecursively().
package w9;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean g(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
