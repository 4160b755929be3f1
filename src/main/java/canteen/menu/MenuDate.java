package canteen.menu;

/**
 * The menu day the canteen screen shows: today's menu (a canteen's first daily menu) or tomorrow's
 * (its second); the screen starts on TODAY.
 */
public enum MenuDate {
    TODAY,
    TOMORROW
}
