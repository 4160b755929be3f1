package synovio;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import app.model.Location;
import canteen.menu.Canteen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33 (canteen menu): the session's canteen repository loads the menus of both sites. */
@RunWith(RobolectricTestRunner.class)
public class CanteenRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsTheMenusOfBothSites() throws Exception {
        CanteenRepository repository = DemoSession.get(DemoSession.open(), CanteenRepository.class);
        DemoSession.await(repository::loadFilters);
        List<Canteen> canteens = DemoSession.await(c -> kotlinx.coroutines.flow.FlowKt.first(repository.flow, c));
        assertEquals(2, canteens.size());
        assertEquals(Location.Ingolstadt, canteens.get(0).location);
        assertEquals("Kantine Nord", canteens.get(0).name);
        assertEquals(Location.Neckarsulm, canteens.get(1).location);
        System.out.println("CANTEEN " + canteens);
    }
}
