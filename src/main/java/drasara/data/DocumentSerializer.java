/*
 * Converts Document to and from a two-element serial form: index 0 is mime_type and index 1 is
 * data, per the static descriptor. Encoding writes both strings with u between encoder.a and v.
 * Decoding reads indices from C until -1, marks bit 1 or 2 in seen, and passes the mask to
 * Document's checking constructor.
 */
package drasara.data;

public final class DocumentSerializer implements Z9.z {

  public static final DocumentSerializer INSTANCE = new DocumentSerializer();
  public static final Z9.X_2 descriptor;

  @Override
  public final V9.b_2[] a() {
    return new V9.b_2[] {
        Z9.i0_2.a,
        Z9.i0_2.a
    };
  }

  @Override
  public final V9.b_2[] b() {
    return Z9.V_2.b;
  }

  @Override
  public final X9.g_2 e() {
    return descriptor;
  }

  @Override
  public final void c(ba.v_2 encoder, Object value) {
    Document document = (Document) value;
    A9.l_2.f(document, "value");
    Z9.X_2 desc = descriptor;
    ba.v_2 output = encoder.a(desc);
    output.u(desc, 0, document.mimeType);
    output.u(desc, 1, document.data);
    output.v(desc);
  }

  @Override
  public final Object d(Y9.b_2 decoder) {
    int seen = 0;
    Z9.X_2 desc = descriptor;
    Y9.a_2 input = decoder.n(desc);
    String mimeType = null;
    String data = null;
    boolean reading = true;

    while (reading) {
      // An index other than -1, 0 or 1 throws V9.h_2; a stream holding only mime_type leaves seen
      // at 1, which Document rejects because 1 & 3 ≠ 3.
      int index = input.C(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          mimeType = input.l(desc, 0);
          seen |= 1;
          break;
        case 1:
          data = input.l(desc, 1);
          seen |= 2;
          break;
        default:
          throw new V9.h_2(index);
      }
    }
    input.B(desc);
    return new Document(mimeType, seen, data);
  }

  static {
    Z9.X_2 serialDescriptor = new Z9.X_2(
        "allevo.audihrapp.features.drasaRa.data.Document",
        INSTANCE,
        2
    );
    serialDescriptor.m("mime_type", false);
    serialDescriptor.m("data", false);
    descriptor = serialDescriptor;
  }
}
