/*
 * Price accessors that let CanteenMapper.toPrice treat MenuLine and MenuComponent alike.
 */
package app.synovio.data;

public interface PriceInfo {

    public Double getPrice();

    public Boolean isPriceByWeight();

    public Integer getWeight();
}
