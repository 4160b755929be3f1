/*
 * Describes one conversion entry by id, type, date, disclaimer, amount limits, an optional
 * description and a ConversionMode such as Creatable or Existing. Equality and hashing go field by
 * field in declaration order.
 */
package app.conversion;

import A9.j;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Conversion {
    public final String id;
    public final ConversionType type;
    public final LocalDate date;
    public final String disclaimer;
    public final AmountRules amountRules;
    public final String description;
    public final ConversionMode crudConversion;

	/**
	 * Only id, date and disclaimer go through Intrinsics.checkNotNullParameter, which throws on
	 * null before any field is set. type, amountRules, description and crudConversion are accepted
	 * unchecked.
	 */
	public Conversion(String id, ConversionType type, LocalDate date, String disclaimer, AmountRules amountRules, String description, ConversionMode crudConversion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.id = id;
        this.type = type;
        this.date = date;
        this.disclaimer = disclaimer;
        this.amountRules = amountRules;
        this.description = description;
        this.crudConversion = crudConversion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Conversion)) {
            return false;
        } else {
            Conversion that = (Conversion) obj;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(disclaimer, that.disclaimer)) {
                return false;
            } else if (!Intrinsics.areEqual(amountRules, that.amountRules)) {
                return false;
            } else if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(crudConversion, that.crudConversion)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type, amountRules and crudConversion are dereferenced here, so hashCode throws a
        // NullPointerException if any of them is null. A null description contributes 0.
        int resultId = id.hashCode() * 31;
        int resultType = (type.hashCode() + resultId) * 31;
        int resultDate = j.g(date, resultType, 31);
        int resultDisclaimer = o3.c_2.a(disclaimer, resultDate, 31);
        int resultAmountRules = (amountRules.hashCode() + resultDisclaimer) * 31;
        String str = description;
        int resultDescription = (resultAmountRules + (str == null ? 0 : str.hashCode())) * 31;
        return (resultDescription + crudConversion.hashCode());
    }

    @Override
    public final String toString() {
        return "Conversion(id=" + id + ", type=" + type + ", date=" + date + ", disclaimer=" + disclaimer + ", amountRules=" + amountRules + ", description=" + description + ", crudConversion=" + crudConversion + ")";
    }
}
