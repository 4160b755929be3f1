// Stands in for Compose UI's platform locale delegate (API 24) under its R8 name: a is the delegate, q =
// current: the device's LocaleList (android.os.LocaleList.getDefault()), made again only when it changes.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    private android.os.LocaleList lastPlatformLocaleList;
    private b_2 lastLocaleList;

    private c_2() {
    }

    public synchronized b_2 q() {
        android.os.LocaleList platformLocaleList = android.os.LocaleList.getDefault();
        if (lastLocaleList != null && platformLocaleList.equals(lastPlatformLocaleList)) {
            return lastLocaleList;
        }
        List<a_2> locales = new ArrayList<>(platformLocaleList.size());
        for (int index = 0; index < platformLocaleList.size(); index++) {
            locales.add(new a_2(platformLocaleList.get(index)));
        }
        lastPlatformLocaleList = platformLocaleList;
        lastLocaleList = new b_2(locales);
        return lastLocaleList;
    }
}
