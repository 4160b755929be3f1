package app.conversion2;

/**
 * The chosen ratio of a conversion with its number: a percentage, an amount in cents, or the full
 * value. A closed set.
 */
public sealed interface ZwpRepository permits PercentValue, AmountValue, FullValue {
}
