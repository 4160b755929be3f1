package s9;

/**
 * Stands in for kotlin.enums.EnumEntries under its obfuscated spelling: the list of an enum's
 * entries.
 */
public interface a_2 extends java.util.List {
}
