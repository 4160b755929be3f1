// Stands in for Compose UI's PlatformSpanStyle under its R8 name (the Android span options; none are set here).
package r1;

public final class v_2 {
}
