// Stands in for the mobile analytics SDK's ServiceProvider under its R8 name: the registry's one instance,
// with d = the data store service (named collections over SharedPreferences).
package T8;

public final class a_2 extends com.adobe.marketing.mobile.services.ServiceProvider {
    public final androidx.lifecycle.V_2 d = new androidx.lifecycle.V_2();

    public a_2() {
    }
}
