package canteen.menu;

/**
 * The state of one canteen's filter chip: enabled and not chosen, enabled and chosen, or chosen but
 * disabled (the last chosen canteen, which cannot be taken away). Filter.isActive counts every state
 * but EnabledUnselected.
 */
public enum UiEvent {
    EnabledUnselected,
    EnabledSelected,
    DisabledSelected
}
