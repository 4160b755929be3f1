// Stands in for Compose Foundation's LazyLayoutPrefetchState under its R8 name: the items a lazy layout composes
// ahead of time. The stand-in renderer composes every item at once, so there is nothing left to prefetch.
package g0;

public class N_2 {
}
