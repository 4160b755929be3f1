/*
 * Immutable snapshot of the IBAN form: account type, holder, bank name, BIC, validation state,
 * start date and the IBAN taken from the clipboard. Updates go through copy$default, which builds
 * a new instance. equals and hashCode cover all seven fields, so flows holding this state can tell
 * a real change from a repeat.
 */
package app.dispatch;

import A9.Intrinsics;

import app.banking.AccountType;

import java.time.LocalDate;

public final class IbanFormState {
    public final String bankName;
    public final String bic;
    /**
     * Null when no clipboard IBAN is pending; CombineSuspendFunction clears it to null through
     * copy$default.
     */
    public final String clipboardIban;
    public final String holder;
    public final IbanState ibanState;
    public final AccountType type;
    public final LocalDate validFrom;

    /**
     * Only type and holder are checked for null here, so bank name, BIC, state, date and clipboard
     * IBAN may be passed as null.
     */
    public IbanFormState(AccountType type, String holder, String bankName, String bic, IbanState ibanState, LocalDate validFrom, String clipboardIban) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.type = type;
        this.holder = holder;
        this.bankName = bankName;
        this.bic = bic;
        this.ibanState = ibanState;
        this.validFrom = validFrom;
        this.clipboardIban = clipboardIban;
    }

    // Bits of mask select which of the current values to keep: 4 bankName, 8 bic, 16 ibanState, 64 clipboardIban.
    public static IbanFormState copy$default(IbanFormState state, String bankName, String bic, IbanState ibanState, String clipboardIban, int mask) {
        String newBankName;
        String newBic;
        IbanState newIbanState;
        String newClipboardIban;
        AccountType newType = state.type;
        String newHolder = state.holder;
        if ((mask & 4) != 0) {
            newBankName = state.bankName;
        } else {
            newBankName = bankName;
        }
        if ((mask & 8) != 0) {
            newBic = state.bic;
        } else {
            newBic = bic;
        }
        if ((mask & 16) != 0) {
            newIbanState = state.ibanState;
        } else {
            newIbanState = ibanState;
        }
        LocalDate newValidFrom = state.validFrom;
        if ((mask & 64) != 0) {
            newClipboardIban = state.clipboardIban;
        } else {
            newClipboardIban = clipboardIban;
        }
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newHolder, "holder");
        Intrinsics.checkNotNullParameter(newIbanState, "ibanState");
        return new IbanFormState(newType, newHolder, newBankName, newBic, newIbanState, newValidFrom, newClipboardIban);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanFormState)) {
            return false;
        }
        IbanFormState ibanFormState = (IbanFormState) obj;
        // type is compared by identity; the other fields are compared with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.type != ibanFormState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, ibanFormState.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, ibanFormState.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bic, ibanFormState.bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ibanState, ibanFormState.ibanState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, ibanFormState.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipboardIban, ibanFormState.clipboardIban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields. A null bankName, bic or clipboardIban adds
        // 0, while type, holder, ibanState and validFrom are dereferenced, so hashing requires
        // them to be set.
        int hashCode = ((this.type.hashCode() * 31) + this.holder.hashCode()) * 31;
        String bankName = this.bankName;
        int hashCode2 = (hashCode + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bic = this.bic;
        int bicHash = bic == null ? 0 : bic.hashCode();
        int hashCode3 = (this.validFrom.hashCode() + ((this.ibanState.hashCode() + ((hashCode2 + bicHash) * 31)) * 31)) * 31;
        String clipboardIban = this.clipboardIban;
        return hashCode3 + (clipboardIban != null ? clipboardIban.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output "State(" and spells the last field clipBoardIban, so the text does not
        // match the class or field names exactly.
        StringBuilder sb = new StringBuilder("State(type=");
        sb.append(this.type);
        sb.append(", holder=");
        sb.append(this.holder);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bic=");
        sb.append(this.bic);
        sb.append(", ibanState=");
        sb.append(this.ibanState);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", clipBoardIban=");
        sb.append(this.clipboardIban);
        sb.append(")");
        return sb.toString();
    }
}
