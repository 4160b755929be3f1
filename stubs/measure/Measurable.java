// Stands in for Compose UI's Measurable under an invented name.
package measure;

public interface Measurable extends g1.G_2 {
    /** measure under this spelling: the stand-in's placeables are all of the one chain (g1.Placeable). */
    @Override
    default Placeable measure(long constraints) {
        return (Placeable) a(constraints);
    }
}
