package app.conversion2;

/**
 * A ratio a conversion can be made with: bounded by percent, bounded by amount, or the full value.
 * A closed set, so a when over it needs no else.
 */
public sealed interface Ratio permits PercentRatio, AmountRatio, FullRatio {
}
