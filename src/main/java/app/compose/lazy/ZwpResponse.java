package app.compose.lazy;

/**
 * The slot ids of the scrollable tab row's subcomposition (Compose Material's TabSlots): the tabs,
 * the divider under them and the indicator over them.
 */
public enum ZwpResponse {
    Tabs,
    Divider,
    Indicator
}
