package l9;

/**
 * Stands in for kotlin.Function (the marker of every function type) under its obfuscated
 * spelling. The function spellings form one chain (l9.e_2, l9.Function, l9.BaseFunction,
 * lang.Function, app.lang.Function) that every z9 function type extends, so any function value
 * passes as any of them.
 */
public interface e_2 extends kotlin.Function {
}
