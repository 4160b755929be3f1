// Stands in for Compose UI's FontFamilyResolverImpl under its R8 name: the resolver made from a platform
// font loader and a resolve interceptor (createFontFamilyResolver(context)). The stand-in renderer draws
// no text, so it only keeps the two.
package w1;

public final class n_2 {
    public final Object platformFontLoader;
    public final b_2 platformResolveInterceptor;

    public n_2(Object platformFontLoader, b_2 platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
