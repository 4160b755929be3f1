// Stands in for FlatBuffers' UTF-8 codec (com.google.flatbuffers.Utf8 with its shared default) under the
// name codec.DefaultCodec: only the shared instance that a table creates on first use is called.
package codec;

public class DefaultCodec {
    public static DefaultCodec instance;
}
