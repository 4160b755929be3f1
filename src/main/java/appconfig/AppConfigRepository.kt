package appconfig

import features.CalendarFeature
import app.model.AppConfig
import app.model.ButtonLink
import app.model.KillSwitch
import app.model.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * The app config of the signed-in user (user, features), loaded from the HR API's app config
 * endpoint. SessionViewModel refreshes it when a session starts; a kill switch in the answer
 * stops the app with KillswitchException.
 */
class AppConfigRepository(private val api: AppConfigSource) {

    private val state = MutableStateFlow<AppConfig?>(null)

    /** The last loaded config, null before the first refresh. */
    val config: StateFlow<AppConfig?> = state.asStateFlow()

    /** The signed-in user of the loaded config (UiComponentsKt.getUserFlow, the support e-mail). */
    val userFlow: Flow<app.model.User> = state.mapNotNull { it?.user }

    /** The features the loaded config turns on (their api keys); empty before the first refresh. */
    @JvmField
    val features: Flow<List<featureid.FeatureApiKey>> = state.map { config ->
        config?.features.orEmpty().mapNotNull { (it as? Feature)?.takeIf { feature -> feature.active }?.apiKey }
    }

    /**
     * The calendar day's features (its top bar's date actions, ScheduleContent): contingents
     * (CONTINGENT) and the team calendar (TEAM_CALENDAR) when the config turns them on.
     */
    @JvmField
    val calendarFeatures: Flow<List<CalendarFeature>> = features.map { keys ->
        keys.mapNotNull {
            when (it) {
                featureid.FeatureApiKey.CONTINGENT -> CalendarFeature.Fenlevex
                featureid.FeatureApiKey.TEAM_CALENDAR -> CalendarFeature.TorleTix
                else -> null
            }
        }
    }

    private val moreMenu = MutableStateFlow<List<app.destination.DestinationKind>>(emptyList())

    /** The more menu's destinations: the active more_menu_items that the menu has an entry for. */
    val settings: Flow<List<app.destination.DestinationKind>> = moreMenu.asStateFlow()

    suspend fun refresh() {
        val response = api.appConfigGet()
        // The response may leave user and features out (null); the config then has none.
        val user = response.user?.let {
            app.model.User(it.personalNumber, it.firstName, it.lastName, it.fullName,
                Location.entries.firstOrNull { location -> location.name == it.location })
        }
        state.value = AppConfig(user, ArrayList<Any?>(response.features ?: emptyList<Any?>()))
        moreMenu.value = (response.moreMenuItems ?: emptyList<Any?>()).mapNotNull { item ->
            (item as? Feature)?.takeIf { it.active }?.let { app.common.compose.h_2.V(it.apiKey) }
        }
        val killswitch = response.killswitch ?: return
        val links = ArrayList((killswitch.links ?: emptyList<Any?>()).map { link ->
            (link as appconfig.ButtonLink).let { ButtonLink(it.url, it.buttonText) }
        })
        throw KillswitchException(KillSwitch(killswitch.title, killswitch.message, links))
    }
}
