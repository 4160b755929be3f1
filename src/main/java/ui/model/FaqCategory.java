package ui.model;

/**
 * The feature whose FAQ is shown; the FAQ route carries the constant's name as its TYPE argument.
 */
public enum FaqCategory {
    FutureCalendarDay,
    HistoricCalendarDay,
    Tzug,
    Pension,
    Beu,
    Banking,
    Aeb,
    Zwp
}
