/*
 * Navigation event for opening the detail view of one account type for a given account holder.
 * Both fields are checked non-null on construction, and equality, hashing and toString follow
 * value semantics over the two fields.
 */
package app.biometric;

import A9.Intrinsics;
import app.banking.Banking;

public final class NavigateToDetail extends UiEvent {
    public final app.banking.AccountType accountType;
    public final String accountHolder;

    public NavigateToDetail(app.banking.AccountType accountType, String accountHolder) {
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(accountHolder, "accountHolder");
        this.accountType = accountType;
        this.accountHolder = accountHolder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetail)) {
            return false;
        }
        NavigateToDetail navigateToDetail = (NavigateToDetail) other;
        // accountType is compared by reference, which matches equals() for enum constants.
        if (this.accountType != navigateToDetail.accountType) {
            return false;
        }
        return Intrinsics.areEqual(this.accountHolder, navigateToDetail.accountHolder);
    }

    public int hashCode() {
        // With type hash t and holder hash h the result is 31*t + h. Because the constructor
        // rejects nulls, neither call can throw.
        return (this.accountType.hashCode() * 31) + this.accountHolder.hashCode();
    }

    public String toString() {
        return "NavigateToDetail(accountType=" + this.accountType + ", accountHolder=" + this.accountHolder + ")";
    }
}
