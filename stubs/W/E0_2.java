// Stands in for Compose Foundation's ScrollState under its R8 name: the real-named ScrollState is the one
// class; this is what rememberScrollState makes (the end of the chain of its spellings).
package W;


public class E0_2 extends scrolling.ComposeScope {
    public E0_2(int initial) {
        super(initial);
    }

    /** canScrollForward */
    public boolean c() {
        return getCanScrollForward();
    }
}
