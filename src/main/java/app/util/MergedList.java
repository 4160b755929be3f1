/*
 * A plain ArrayList subtype, which MergeAccumulator builds when concatenating two collections.
 */
package app.util;

import java.util.ArrayList;

public final class MergedList extends ArrayList {}
