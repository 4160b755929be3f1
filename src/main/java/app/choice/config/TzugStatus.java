/*
 * An immutable status snapshot. It combines a list of choices with a heading and description, an
 * optional banner, a title with its explanatory and reason texts, a button title, a
 * service-available flag, a ChoiceState and an optional Revocation. Only title is required. equals
 * checks all twelve fields in declaration order and stops at the first mismatch. hashCode folds
 * the same twelve fields in the same order with 31 as the multiplier, and toString lists them in
 * that order too.
 */
package app.choice.config;

import A9.Intrinsics;

import app.banner.BannerConfig;

import java.util.List;

public final class TzugStatus {
    public final String choicesTitle;
    public final String choicesDescription;
    /**
     * This list is not checked for null. hashCode calls choices.hashCode() without a guard, so it
     * needs a non-null list, while equals and toString also accept null.
     */
    public final List choices;
    public final BannerConfig banner;
    public final String title;
    public final String description;
    public final String reasonHeader;
    public final String reasonDescription;
    public final String buttonTitle;
    public final boolean serviceAvailable;
    /**
     * equals compares this field with !=, that is, by identity. Two statuses match here only when
     * they hold the very same object or both hold null.
     */
    public final ChoiceState progress;
    public final Revocation revocation;

    public TzugStatus(final String choicesTitle, final String choicesDescription, final List choices, final BannerConfig banner, final String title, final String description, final String reasonHeader, final String reasonDescription, final String buttonTitle, final boolean serviceAvailable, final ChoiceState progress, final Revocation revocation) {
        // title is the only argument checked. Every other reference field may be null, and each
        // one is compared with Intrinsics.areEqual, which treats two nulls as equal.
        Intrinsics.checkNotNullParameter(title, "title");
        this.choicesTitle = choicesTitle;
        this.choicesDescription = choicesDescription;
        this.choices = choices;
        this.banner = banner;
        this.title = title;
        this.description = description;
        this.reasonHeader = reasonHeader;
        this.reasonDescription = reasonDescription;
        this.buttonTitle = buttonTitle;
        this.serviceAvailable = serviceAvailable;
        this.progress = progress;
        this.revocation = revocation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TzugStatus)) {
            return false;
        }
        final TzugStatus tzugStatus = (TzugStatus)o;
        if (!Intrinsics.areEqual(this.choicesTitle, tzugStatus.choicesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choicesDescription, tzugStatus.choicesDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, tzugStatus.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, tzugStatus.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tzugStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, tzugStatus.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonHeader, tzugStatus.reasonHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonDescription, tzugStatus.reasonDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, tzugStatus.buttonTitle)) {
            return false;
        }
        if (this.serviceAvailable != tzugStatus.serviceAvailable) {
            return false;
        }
        if (this.progress != tzugStatus.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revocation, tzugStatus.revocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String choicesTitle = this.choicesTitle;
        // n stays 0 when revocation is null, so the last slot adds nothing.
        int n = 0;
        int hashCode;
        if (choicesTitle == null) {
            hashCode = 0;
        }
        else {
            hashCode = choicesTitle.hashCode();
        }
        final String choicesDescription = this.choicesDescription;
        int hashCode2;
        if (choicesDescription == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = choicesDescription.hashCode();
        }
        // Every step multiplies the running value by 31 and then adds the next field's hash. The
        // trailing *31 on the lines below opens the slot for the field that follows.
        final int n2 = (hashCode * 31 + hashCode2) * 31 + this.choices.hashCode();
        final BannerConfig banner = this.banner;
        int hashCode3;
        if (banner == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = banner.hashCode();
        }
        final int n3 = (n2 * 31 + hashCode3) * 31;
        final String title = this.title;
        int hashCode4;
        if (title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = title.hashCode();
        }
        final String description = this.description;
        int hashCode5;
        if (description == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = description.hashCode();
        }
        final String reasonHeader = this.reasonHeader;
        int hashCode6;
        if (reasonHeader == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = reasonHeader.hashCode();
        }
        final String reasonDescription = this.reasonDescription;
        int hashCode7;
        if (reasonDescription == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = reasonDescription.hashCode();
        }
        final String buttonTitle = this.buttonTitle;
        int hashCode8;
        if (buttonTitle == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = buttonTitle.hashCode();
        }
        // The five strings fetched above are combined here and on the next line, in declaration
        // order, with 0 for any null.
        final int n4 = ((n3 + hashCode4) * 31 + hashCode5) * 31 + hashCode6;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two more fields follow, so this
        // value ends up multiplied by 31^2. Worked example: flipping serviceAvailable from false
        // to true changes the final hash by (1231 - 1237)*961 = -5766, if nothing else changes.
        final int e = ((((n4 * 31 + hashCode7) * 31 + hashCode8) * 31) + Boolean.hashCode(this.serviceAvailable)) * 31;
        final ChoiceState progress = this.progress;
        int hashCode9;
        if (progress == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = progress.hashCode();
        }
        final int n5 = (e + hashCode9) * 31;
        final Revocation revocation = this.revocation;
        if (revocation != null) {
            n = revocation.hashCode();
        }
        return n5 + n;
    }

    @Override
    public final String toString() {
        // Every field prints in declaration order; unset ones show as null, for example
        // banner=null.
        final StringBuilder sb = new StringBuilder("TzugStatus(choicesTitle=");
        sb.append(this.choicesTitle);
        sb.append(", choicesDescription=");
        sb.append(this.choicesDescription);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", reasonHeader=");
        sb.append(this.reasonHeader);
        sb.append(", reasonDescription=");
        sb.append(this.reasonDescription);
        sb.append(", buttonTitle=");
        sb.append(this.buttonTitle);
        sb.append(", serviceAvailable=");
        sb.append(this.serviceAvailable);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", revocation=");
        sb.append(this.revocation);
        sb.append(")");
        return sb.toString();
    }
}
