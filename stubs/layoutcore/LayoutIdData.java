// Stands in for Compose UI's LayoutIdParentData under an invented name: the id a parent layout finds a child by.
package layoutcore;

public interface LayoutIdData {
    Object getId();
}
