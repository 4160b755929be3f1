// Stands in for Compose UI's AndroidPath under its R8 name: a is the android.graphics.Path. It is also
// graphics.PathWrapper, so one path passes under both spellings.
package Q0;

public final class i_2 extends graphics.PathWrapper implements I_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path a) {
        super(a);
        this.a = a;
    }
}
