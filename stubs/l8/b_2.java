// Stand-in for the permissions library's PermissionStatus.Granted (obfuscated name).
package l8;

public final class b_2 implements e_2 {
    public static final b_2 O = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
