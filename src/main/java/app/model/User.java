/*
 * Holds a user's id and first, last and full names, all required non-null, plus a location that
 * may be null. Equality and hashing go field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String firstName;
    public final String fullName;
    public final Location location;
    public final String lastName;
    public final String userId;

    /**
     * The id parameter is kept in the userId field. The name parts and the full name are stored
     * separately, so nothing here derives fullName from the other two.
     */
    public User(String id, String firstName, String lastName, String fullName, Location location) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.userId = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, user.fullName)) {
            return false;
        }
        // Location is compared with ==, by identity, while the string fields use value equality.
        return this.location == user.location;
    }

    public final int hashCode() {
        // Folds userId, firstName, lastName and fullName in that order with factor 31, then adds
        // location's hash; a null location adds 0.
        return (this.location == null ? 0 : this.location.hashCode()) + o3.c_2.a(this.fullName, o3.c_2.a(this.lastName, o3.c_2.a(this.firstName, this.userId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text form labels userId as id, matching the constructor parameter name.
        return "User(id=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", location=" + this.location + ")";
    }
}
