package pricing;

/**
 * The price of a canteen meal or component: canteen.menu.PricePerMeal (a fixed amount) or
 * canteen.menu.PriceByWeight (an amount for a weight in grams); CanteenMapper.toPrice picks one and
 * the meal card formats each kind.
 */
public abstract class PagerHelper {
}
