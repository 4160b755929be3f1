// Stands in for emoji2's DefaultEmojiCompatConfig helper (below API 28) under its R8 name y.a_2:
// e reads a package's signatures.
package y;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    @SuppressWarnings("deprecation")
    public Signature[] e(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
