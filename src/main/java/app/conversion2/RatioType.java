package app.conversion2;

/**
 * Which kind of ratio a conversion uses: a percentage, an amount or the full value.
 */
public enum RatioType {
    PercentRatioType,
    AmountRatioType,
    FullRatioType
}
