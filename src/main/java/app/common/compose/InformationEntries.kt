// The information list as its screens show it: each item of the response as an EventDetails.
package app.common.compose

import app.agenda.EventDetails
import app.agenda.EventFooter
import information.Attachment
import information.InformationItem
import information.InformationResponse

/** The items in server order; the response gives a date only, so no entry has a time. */
fun InformationResponse.mapToEntries(): List<EventDetails> =
    (infoList as List<InformationItem>).map { item ->
        val attachments = (item.attachments ?: emptyList<Attachment>()) as List<Attachment>
        EventDetails(
            item.id,
            item.unread,
            item.category,
            item.createdAt,
            null,
            item.title,
            item.description,
            ArrayList<Attachment>(attachments),
            item.mainLink?.let { EventFooter(it.displayname ?: it.url, it.url) },
        )
    }
