/*
 * An immutable description of one choice: a required id and title, an optional description, and
 * seven optional config objects (two NameConfigs, then date, dropdown, upload, decision and
 * button). equals compares every field in declaration order and stops at the first mismatch.
 * hashCode folds the same fields in the same order, using 31 as the multiplier and 0 for null. The
 * config classes in this package define their own value equality, so Choices built from equal
 * configs are equal.
 */
package app.choice.config;

import A9.Intrinsics;

public final class Choice {
    public final String id;
    public final String title;
    public final String description;
    /**
     * Both name fields have the NameConfig type, and only position tells them apart, so swapping
     * two different configs yields an unequal Choice and usually a different hash.
     */
    public final NameConfig firstNameConfig;
    public final NameConfig lastNameConfig;
    public final DateConfig dateConfig;
    public final DropdownConfig dropdownConfig;
    public final UploadConfig uploadConfig;
    public final DecisionConfig decisionConfig;
    public final ButtonConfig buttonConfig;

    /**
     * buttonConfig is not null-checked; hashCode treats a null value like the other nullable
     * fields.
     */
    public Choice(final String id, final String title, final String description, final NameConfig firstNameConfig, final NameConfig lastNameConfig, final DateConfig dateConfig, final DropdownConfig dropdownConfig, final UploadConfig uploadConfig, final DecisionConfig decisionConfig, final ButtonConfig buttonConfig) {
        // Only id and title are checked here. That is why hashCode calls their hashCode()
        // directly, while every other field is null-guarded there.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.firstNameConfig = firstNameConfig;
        this.lastNameConfig = lastNameConfig;
        this.dateConfig = dateConfig;
        this.dropdownConfig = dropdownConfig;
        this.uploadConfig = uploadConfig;
        this.decisionConfig = decisionConfig;
        this.buttonConfig = buttonConfig;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Choice)) {
            return false;
        }
        final Choice choice = (Choice)o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so optional configs left unset on both sides still match.
        if (!Intrinsics.areEqual(this.id, choice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, choice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, choice.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameConfig, choice.firstNameConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameConfig, choice.lastNameConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateConfig, choice.dateConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropdownConfig, choice.dropdownConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadConfig, choice.uploadConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionConfig, choice.decisionConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonConfig, choice.buttonConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so the
        // result is id*31^9 + title*31^8 + ... + buttonConfig. With every optional field null it
        // reduces to id*31^9 + title*31^8. Overflow wraps, as int arithmetic always does in Java.
        final int hashCode = this.id.hashCode() * 31 + this.title.hashCode();
        final String description = this.description;
        // n stays 0 when decisionConfig is null, which keeps that slot's contribution at 0.
        int n = 0;
        int hashCode2;
        if (description == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = description.hashCode();
        }
        final int n2 = (hashCode * 31 + hashCode2) * 31;
        final NameConfig firstNameConfig = this.firstNameConfig;
        int hashCode3;
        if (firstNameConfig == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = firstNameConfig.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final NameConfig lastNameConfig = this.lastNameConfig;
        int hashCode4;
        if (lastNameConfig == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = lastNameConfig.hashCode();
        }
        final int n4 = (n3 + hashCode4) * 31;
        final DateConfig dateConfig = this.dateConfig;
        int hashCode5;
        if (dateConfig == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = dateConfig.hashCode();
        }
        final int n5 = (n4 + hashCode5) * 31;
        final DropdownConfig dropdownConfig = this.dropdownConfig;
        int hashCode6;
        if (dropdownConfig == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = dropdownConfig.hashCode();
        }
        final int n6 = (n5 + hashCode6) * 31;
        final UploadConfig uploadConfig = this.uploadConfig;
        int hashCode7;
        if (uploadConfig == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = uploadConfig.hashCode();
        }
        final int n7 = (n6 + hashCode7) * 31;
        final DecisionConfig decisionConfig = this.decisionConfig;
        if (decisionConfig != null) {
            n = decisionConfig.hashCode();
        }
        // buttonConfig is hashed last; a null value adds 0, the same as the other nullable
        // fields.
        return (n7 + n) * 31 + (this.buttonConfig == null ? 0 : this.buttonConfig.hashCode());
    }

    @Override
    public final String toString() {
        // An unset field prints as null, for example description=null. Nested configs print
        // through their own toString, for example buttonConfig=ButtonConfig(label=OK).
        final StringBuilder sb = new StringBuilder("Choice(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", firstNameConfig=");
        sb.append(this.firstNameConfig);
        sb.append(", lastNameConfig=");
        sb.append(this.lastNameConfig);
        sb.append(", dateConfig=");
        sb.append(this.dateConfig);
        sb.append(", dropdownConfig=");
        sb.append(this.dropdownConfig);
        sb.append(", uploadConfig=");
        sb.append(this.uploadConfig);
        sb.append(", decisionConfig=");
        sb.append(this.decisionConfig);
        sb.append(", buttonConfig=");
        sb.append(this.buttonConfig);
        sb.append(")");
        return sb.toString();
    }
}
