package app.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import allevo.audihrapp.DemoSession;
import app.course.CourseDetails;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 30 (choices): the session's ChoiceRepository loads the categories and sets a choice through the demo backend. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsChoicesAndPatchesOne() throws Exception {
        Scope session = DemoSession.open();
        ChoiceRepository repository = DemoSession.get(session, ChoiceRepository.class);
        List<CourseDetails> choices = DemoSession.await(repository::loadChoices);
        assertFalse(choices.isEmpty());
        assertSame(choices, repository.choices.getValue());
        assertEquals("versand", choices.get(0).id);
        CourseDetails patched = DemoSession.await(c -> repository.patchChoice("versand", "digital", c));
        assertEquals("versand", patched.id);
        System.out.println("CHOICE " + patched.title + " / " + patched.subtitle + " / " + patched.description);
    }
}
