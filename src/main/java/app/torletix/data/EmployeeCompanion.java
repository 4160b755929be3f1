/*
 * Gives callers the shared EmployeeSerializer instance through serializer().
 */
package app.torletix.data;

import V9.b_2;

public final class EmployeeCompanion {
    public final b_2 serializer() {
        return EmployeeSerializer.INSTANCE;
    }
}
