package canteen.menu;

/**
 * The state of one canteen's filter chip: enabled and not chosen, enabled and chosen, or chosen but
 * disabled (the last chosen canteen, which cannot be taken away). Filter.isActive counts every state
 * but EnabledUnselected. The order is the one the chip's toggle (calendar5.ActionDispatcher 7) maps by
 * ordinal: the first two swap, the last stays.
 */
public enum UiEvent {
    EnabledSelected,
    EnabledUnselected,
    DisabledSelected
}
