// Stands in for emoji2's DefaultEmojiCompatConfig helper for API 28 and above under its R8 name
// z2.c_2: e reads a package's signing certificates.
package z2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends y.a_2 {
    @Override
    public Signature[] e(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
