package kotlincore;

/**
 * Stands in for kotlin.Lazy (an invented package name): the real interface under this name. Of
 * hands a real Lazy on under it.
 */
public interface Lazy extends kotlin.Lazy {
    final class Of implements Lazy {
        public final kotlin.Lazy real;

        public Of(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
