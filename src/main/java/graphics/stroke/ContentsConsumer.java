/*
 * Takes the sibling contents that come before and after the implementer.
 */
package graphics.stroke;

import java.util.List;

public interface ContentsConsumer {
    void setContents(List<ContentsConsumer> contentsBefore, List<ContentsConsumer> contentsAfter);
}
