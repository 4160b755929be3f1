package l9;

/**
 * Stands in for kotlin.Lazy under its obfuscated spelling: the real interface under this name.
 */
public interface g_2 extends kotlin.Lazy {
}
