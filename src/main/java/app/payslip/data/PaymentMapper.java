/*
 * Maps a decoded month into the payslip model. Each transfer becomes a transfer item in the same
 * order, and the date, amounts, net value and last-month flag pass through unchanged.
 */
package app.payslip.data;

import kotlin.collections.CollectionsKt;

import payslip.model.PayValues;
import payslip.model.TransferItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class PaymentMapper {
    public static final DateTimeFormatter YEAR_FORMATTER = DateTimeFormatter.ofPattern("yyyy");

    public static final PayValues toPayslipModel(Month event) {
        LocalDate localDate = event.date;
        Iterable<Transfer> transferList = event.transfers;
        // Presizes the list to the transfer count when the source is a collection, and to 10
        // otherwise.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(transferList, 10));
        for (Transfer transfer : transferList) {
            arrayList.add(new TransferItem(transfer.value, transfer.date, transfer.sum_date_text));
        }
        // With an external credit, the credit and debit months are appended as extra entries.
        if (event.isLastmonth) {
            // Copies the items into a new list before appending. With three transfers and both
            // last-month dates set, the result has five items, and the last one has a null value.
            List mutableList = CollectionsKt.toMutableList(arrayList);
            LocalDate creditMonth = event.lastmonthDate1;
            if (creditMonth != null) {
                mutableList.add(new TransferItem(event.lastmonthValue, creditMonth, null));
            }
            LocalDate debitMonth = event.lastmonthDate2;
            if (debitMonth != null) {
                mutableList.add(new TransferItem(null, debitMonth, null));
            }
            arrayList = mutableList;
        }
        return new PayValues(localDate, event.amounts, event.nettoValue, (ArrayList) arrayList, event.isLastmonth);
    }
}
