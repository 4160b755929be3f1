package aebviewmodel

import aeb.Aeb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aeb.data.AebRepository
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.shared.collectFlow
import app.types.DocumentType
import appconfig.AppConfigRepository
import appconfig.Feature
import featureid.FeatureApiKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The AEB screen: the AEB calculation, loaded at start behind [screenState] (a failure's retry loads
 * again), and the conversions the screen offers a card for: BEU and ZWP while the app config has
 * those features active.
 */
class AebCalculationViewModel(
    private val repository: AebRepository,
    config: AppConfigRepository,
) : ViewModel() {
    @JvmField
    val screenState = MutableStateFlow<ScreenState>(ScreenEmpty.INSTANCE)

    @JvmField
    val aeb: StateFlow<Aeb?> = repository.aeb

    @JvmField
    val items: StateFlow<List<DocumentType>> = config.config
        .map { appConfig ->
            val active = (appConfig?.features ?: emptyList<Any?>())
                .filterIsInstance<Feature>()
                .filter { it.active }
                .map { it.apiKey }
            listOfNotNull(
                DocumentType.Beu.takeIf { FeatureApiKey.BEU in active },
                DocumentType.ZWP.takeIf { FeatureApiKey.ZWP in active },
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            collectFlow(screenState, { load() }) { repository.load() }
        }
    }
}
