/*
 * Returns the single shared DateConfigSerializer used for every DateConfig value.
 */
package app.valdaren.data;

public final class DateConfigCompanion {

    public final V9.b_2 serializer() {
        return DateConfigSerializer.INSTANCE;
    }
}
