/*
 * Loads contacts from ContactsApi and maps each one, with its email, to the app's contact type. It
 * then publishes the whole list through a state flow that getContactById reads via contactsState.
 * loadContacts is the only place the list is filled, so it stays empty until that has run.
 */
package app.contacts

import app.calendar.MultiFlow
import app.contact2.Contact as ContactItem
import app.contact2.Email as ContactEmail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class ContactsRepository(
    private val service: ContactsApi
) {
    private val contactsFlow = MutableStateFlow<List<ContactItem>>(emptyList())
    @JvmField val contactsState = O9.P_2(contactsFlow)

        suspend fun getContactById(
        id: String
    ): ContactItem {
        // Takes the first value of MultiFlow and throws when it is null; the contact is returned on
        // success.
        val first = MultiFlow(this.contactsState, 15, id).first()
        if (first == null) {
            throw NoSuchElementException("No contact with id $id found")
        }
        return first as ContactItem
    }

        suspend fun loadContacts() {
        val contactsList = this.service.contactsGet().contacts as List<Contact>
        val collection = ArrayList<ContactItem>(if (contactsList is Collection<*>) contactsList.size else 10)
        contactsList.forEachIndexed { index, person ->
            var contactEmail: ContactEmail? = null
            
            
            // A contact without an email keeps a null email.
            person.email?.let { email ->
                contactEmail = ContactEmail(email.address, email.subject, email.body)
            }
            // Ids are the contact's position in the response as text, so the third contact gets
            // "2"; a reordered response gives contacts new ids.
            collection.add(ContactItem(
                index.toString(),
                person.role,
                person.name,
                person.location,
                contactEmail,
                person.mobile,
                person.phone
            ))
        }
        // Replaces the previous list outright; nothing from an earlier load is merged.
        this.contactsFlow.value = collection
    }
}
