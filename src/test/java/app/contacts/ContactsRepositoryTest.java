/*
 * Robolectric test that opens a DemoSession, loads contacts through ContactsRepository, checks the
 * first demo contact field by field, then looks contacts up by id.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import allevo.audihrapp.DemoSession;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 (HR contacts): the session's ContactsRepository loads the contacts and finds one by its id. */
@RunWith(RobolectricTestRunner.class)
public class ContactsRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsContactsAndFindsOneById() throws Exception {
        ContactsRepository repository = DemoSession.get(DemoSession.open(), ContactsRepository.class);
        // await runs the suspending loadContacts, and contactsState is read once it completes.
        DemoSession.await(repository::loadContacts);
        List<app.contact2.Contact> contacts = repository.contactsState.getValue();
        assertEquals(2, contacts.size());
        app.contact2.Contact first = contacts.get(0);
        // localId is a string: the first contact carries "0", and the lookup below uses "1".
        assertEquals("0", first.localId);
        assertEquals("Jonas Beispiel", first.name);
        assertEquals("personal@example.com", first.email.address);
        // This contact has no mobile number, so mobile is null while phone is set.
        assertNull(first.mobile);
        assertEquals("+49 841 1234567", first.phone);
        // Id "1" is expected to resolve; this call only has to return without throwing.
        DemoSession.await(c -> repository.getContactById("1", c));
        try {
            // Id "9" matches no demo contact and must surface NoSuchElementException through
            // await. Returning normally reaches fail.
            DemoSession.await(c -> repository.getContactById("9", c));
            fail("an unknown id is found");
        } catch (NoSuchElementException expected) {
        }
    }
}
