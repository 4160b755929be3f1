/*
 * Holds one team member from a team response: a required personal number and a required name. The
 * only constructor takes the serializer's presence mask between the two strings. It accepts the
 * pair only when bits 1 and 2 are both set; for example, i = 1 (name missing) fails the 3 check.
 */
package app.torletix.data;

import U.a0_2;

import Z9.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Employee {
    public static final EmployeeCompanion Companion = new EmployeeCompanion();

    public final String name;

    public final String personalNumber;

    public Employee(String str, int i, String str2) {
        if (3 != (i & 3)) {
            V_2.h(i, 3, EmployeeSerializer.descriptor);
            throw null;
        }
        this.personalNumber = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Employee)) {
            return false;
        }
        Employee employee = (Employee) obj;
        return Intrinsics.areEqual(this.personalNumber, employee.personalNumber) && Intrinsics.areEqual(this.name, employee.name);
    }

    @Override
    public final int hashCode() {
        // personalNumber's hash is weighted by 31 and name adds its own hash. Both fields are
        // dereferenced, so this depends on both being filled.
        return this.name.hashCode() + (this.personalNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Employee(personal_number=");
        sb.append(this.personalNumber);
        sb.append(", name=");
        return a0_2.o(sb, this.name, ")");
    }
}
