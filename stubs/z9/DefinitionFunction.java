package z9;

/**
 * Stands in for kotlin.jvm.functions.Function2 (an alias the code names DefinitionFunction); it is also the
 * obfuscated spelling z9.e_2, so its values pass to either. An implementation overrides invoke
 * or h; each calls the other.
 */
public interface DefinitionFunction extends z9.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
