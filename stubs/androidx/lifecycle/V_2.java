// Stands in for R8's merged class androidx.lifecycle.V_2; here the mobile analytics SDK's local data store service:
// A(name) is getNamedCollection(name), a collection over the application's SharedPreferences of that name (null
// before the SDK has an application).
package androidx.lifecycle;

import android.content.Context;

public final class V_2 {
    public u.e_2 A(String name) {
        if (name == null || name.isEmpty() || com.adobe.marketing.mobile.MobileCore.application == null) {
            return null;
        }
        return new u.e_2(com.adobe.marketing.mobile.MobileCore.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
