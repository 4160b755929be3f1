// Stands in for the mobile analytics SDK's ServiceProvider holder under its R8 name: a = getInstance().
package x7;

public final class l_2 {
    public static final T8.a_2 a = (T8.a_2) com.adobe.marketing.mobile.services.ServiceProvider.getInstance();

    private l_2() {
    }
}
