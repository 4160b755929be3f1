/*
 * Holds a document as a MIME type string and a data string, with equals, hashCode and toString
 * over both. The (mimeType, seen, data) constructor, called by DocumentSerializer, assigns only
 * when both low bits of seen are set.
 */
package drasara.data;

@V9.f
public final class Document {

  public static final DocumentCompanion Companion = new DocumentCompanion();

  public final String mimeType;
  public final String data;

  public Document(String type, String data) {
    this.mimeType = type;
    this.data = data;
  }

  public Document(String mimeType, int seen, String data) {
    if (3 != (seen & 3)) {
      Z9.V_2.h(seen, 3, DocumentSerializer.descriptor);
      throw null;
    } else {
      this.mimeType = mimeType;
      this.data = data;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Document)) {
      return false;
    } else {
      Document document = (Document) other;
      if (!A9.l_2.a(mimeType, document.mimeType)) {
        return false;
      } else {
        return A9.l_2.a(data, document.data);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Result is 31·mimeType.hashCode() + data.hashCode(); for ("a", "b") that is 31·97 + 98 =
    // 3105.
    int hash = mimeType.hashCode();
    hash *= 31;
    return data.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Document(mime_type=" + mimeType + ", data=" + data + ")";
  }
}
