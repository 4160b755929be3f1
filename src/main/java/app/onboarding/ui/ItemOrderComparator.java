/*
 * Comparator that orders WorkItem objects by the natural order of their statuses.
 */
package app.onboarding.ui;

import app.drasara.WorkItem;


import java.util.Comparator;

/**
 * Orders work items by their status.
 */
public final class ItemOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Kotlin's compareValues orders a null status before any non-null one.
      return kotlin.comparisons.ComparisonsKt.compareValues(((WorkItem)first).getStatus(), ((WorkItem)second).getStatus());
   }
}
