package app.di;

import A9.Intrinsics;
import A9.Reflection;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.FlowAdapter;
import O9.g_2;
import U.a0_2;
import calendar.CalendarState;
import app.calendar2.CalendarRepository;
import calendarsettings.CalendarSettingsViewModel;
import app.calendar.ui2.HolidayViewModel;
import config.AppConfig;
import detaildata.DetailRepository;
import detailnav.DetailArgs;
import detailui.DetailViewModel;
import editordata.EntryRepository;
import editordomain.CreateEntryUseCase;
import editordomain.DeleteEntryUseCase;
import editordomain.LoadEntriesUseCase;
import editordomain.SaveEntryUseCase;
import editordomain.UpdateEntryUseCase;
import editornav.EditorArgs;
import editorui.EditorViewModel;
import entryui.EntryMode;
import entryui.EntryViewModel;
import extrafeed.SecondaryFeedSource;
import feed.FeedAggregator;
import feed.FeedParser;
import feedcases.FeedUseCase;
import feedsources.PrimaryFeedSource;
import m9.CollectionsKt;
import m9.m_2;
import mainui.MainViewModel;
import messagedetail.MessageDetailViewModel;
import messages.MessageRepository;
import messagesui.MessageListViewModel;
import news.NewsRepository;
import newsdetail.NewsDetailViewModel;
import newsui.NewsListViewModel;
import platform.PlatformServices;
import preferencecases.LoadPreferencesUseCase;
import preferencecases.ObservePreferenceUseCase;
import preferencecases.ReadPreferenceUseCase;
import preferencecases.ResetPreferenceUseCase;
import preferencecases.TogglePreferenceUseCase;
import preferencecases.TrackPreferenceUseCase;
import preferencecases.UpdatePreferenceUseCase;
import preferencecases.WritePreferenceUseCase;
import preferences.PreferenceStore;
import session.SessionStore;
import start.StartRepository;
import startui.StartViewModel;
import storage.LocalStorage;
import storagecases.CurrentDateUseCase;
import storagecases.CurrentTimeUseCase;
import storagecases.ReadStorageUseCase;
import storagecases.SyncStorageUseCase;
import storagecases.TimeZoneUseCase;
import storagecases.WriteStorageUseCase;
import sync.SyncService;
import sync.SyncUseCase;
import time.DateFormatter;
import time.TimeProvider;
import tracking.EventTracker;
import z9.Function2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;

/**
 * One class serves as every definition lambda in the container; the index picked at construction
 * decides which object invoke builds, so each index must stay paired with the declaration that
 * created it.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Selects the switch branch; any value not matched by a case falls through to the default
     * branch, not to an error.
     */
    public final int index;
    /**
     * Used to reach the root scope, so dependencies fetched through it resolve from the root
     * scope, not the caller's scope.
     */
    public final b_2 component;

    public DefinitionFactory(b_2 component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 component = this.component;
        switch (index) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Both dependencies come from the root scope, so this view model shares them
                    // with every other definition that resolves them there.
                    StartRepository startRepository = (StartRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(StartRepository.class), null, null);
                    EventTracker eventTracker = (EventTracker) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                    return new StartViewModel(startRepository, eventTracker);
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Parameters are read by position: index 0 must be a DetailArgs and index 1 a
                    // String, so callers must pass them in exactly that order.
                    DetailArgs detailArgs = (DetailArgs) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", DetailArgs.class));
                    String str = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                    DetailRepository detailRepository = (DetailRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(DetailRepository.class), null, null);
                    return new DetailViewModel(detailArgs, str, detailRepository);
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Only the first parameter is read; any further parameters passed by the
                    // caller are ignored here.
                    EditorArgs editorArgs = (EditorArgs) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", EditorArgs.class));
                    // The entry use cases come from the calling scope while the tracker comes from
                    // the root scope, so swapping these lookups would change which instances are
                    // shared.
                    LoadEntriesUseCase loadEntries = (LoadEntriesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadEntriesUseCase.class), null, null);
                    SaveEntryUseCase saveEntry = (SaveEntryUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveEntryUseCase.class), null, null);
                    DeleteEntryUseCase deleteEntry = (DeleteEntryUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeleteEntryUseCase.class), null, null);
                    EventTracker eventTracker = (EventTracker) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                    return new EditorViewModel(editorArgs, loadEntries, saveEntry, deleteEntry, eventTracker);
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Takes a String at position 0 and an EntryMode at position 1; the constructor
                    // below receives update before delete, unlike the order they are fetched in.
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    EntryMode entryMode = (EntryMode) params.elementAt(1, Reflection.getOrCreateKotlinClass(EntryMode.class));
                    LoadEntriesUseCase loadEntries = (LoadEntriesUseCase) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(LoadEntriesUseCase.class), null, null);
                    CreateEntryUseCase createEntry = (CreateEntryUseCase) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(CreateEntryUseCase.class), null, null);
                    DeleteEntryUseCase deleteEntry = (DeleteEntryUseCase) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(DeleteEntryUseCase.class), null, null);
                    UpdateEntryUseCase updateEntry = (UpdateEntryUseCase) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(UpdateEntryUseCase.class), null, null);
                    return new EntryViewModel(str, entryMode, loadEntries, createEntry, updateEntry, deleteEntry);
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Factory definitions build a new use case on each request, and both
                    // dependencies are resolved anew from the root scope each time.
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    EntryRepository entryRepository = (EntryRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EntryRepository.class), null, null);
                    AppConfig appConfig = (AppConfig) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
                    return new SaveEntryUseCase(entryRepository, appConfig);
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    EntryRepository entryRepository = (EntryRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EntryRepository.class), null, null);
                    return new LoadEntriesUseCase(entryRepository);
                }
            case 6:
                {
                    Scope scope = (Scope) obj;
                    // The session store and platform services resolve from the calling scope,
                    // while the tracker and configuration resolve from the root scope.
                    SessionStore sessionStore = (SessionStore) scope.get(a0_2.f(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SessionStore.class), null,
                            null);
                    PlatformServices platformServices = (PlatformServices) scope.get(Reflection.getOrCreateKotlinClass(PlatformServices.class), null, null);
                    EventTracker eventTracker = (EventTracker) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                    AppConfig appConfig = (AppConfig) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
                    return new MainViewModel(sessionStore, platformServices, eventTracker, appConfig);
                }
            case 7:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new ReadPreferenceUseCase(preferenceStore);
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    EventTracker eventTracker = (EventTracker) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                    return new TrackPreferenceUseCase(eventTracker);
                }
            case 9:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new WritePreferenceUseCase(preferenceStore);
                }
            case 10:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new ObservePreferenceUseCase(preferenceStore);
                }
            case 11:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new ResetPreferenceUseCase(preferenceStore);
                }
            case 12:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new TogglePreferenceUseCase(preferenceStore);
                }
            case 13:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new UpdatePreferenceUseCase(preferenceStore);
                }
            case 14:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PreferenceStore preferenceStore = (PreferenceStore) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new LoadPreferencesUseCase(preferenceStore);
                }
            case 15:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Expects a LocalDate at position 0 and WeekFields at position 1; a missing or
                    // misordered parameter fails when the element is read.
                    LocalDate date = (LocalDate) params.elementAt(0,
                            a0_2.f(scope, "$this$viewModel", params, "<destruct>", LocalDate.class));
                    WeekFields fields = (WeekFields) params.elementAt(1, Reflection.getOrCreateKotlinClass(WeekFields.class));
                    // Only the selection field of the calendar state is passed on; the state
                    // itself comes from the calling scope.
                    CalendarState calendarState = (CalendarState) scope.get(Reflection.getOrCreateKotlinClass(CalendarState.class), null, null);
                    // The repository is taken from the root scope, while formatter and platform
                    // services come from the calling scope.
                    CalendarRepository calendarRepository = (CalendarRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
                    DateFormatter dateFormatter = (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
                    PlatformServices platformServices = (PlatformServices) scope.get(Reflection.getOrCreateKotlinClass(PlatformServices.class), null, null);
                    return new HolidayViewModel(calendarState.selection, date, fields, calendarRepository, dateFormatter, platformServices);
                }
            case 16:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarRepository calendarRepository = (CalendarRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
                    return new CalendarSettingsViewModel(calendarRepository);
                }
            case 17:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    LocalStorage localStorage = (LocalStorage) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null);
                    // The time provider here comes from the calling scope, whereas the time-only
                    // use cases below read it from the root scope.
                    TimeProvider timeProvider = (TimeProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    return new ReadStorageUseCase(localStorage, timeProvider);
                }
            case 18:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The write use case is itself resolved from the root scope, so this
                    // definition depends on another use case being registered there.
                    WriteStorageUseCase writeStorage = (WriteStorageUseCase) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(WriteStorageUseCase.class), null, null);
                    TimeProvider timeProvider = (TimeProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    return new SyncStorageUseCase(writeStorage, timeProvider);
                }
            case 19:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    LocalStorage localStorage = (LocalStorage) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null);
                    return new WriteStorageUseCase(localStorage);
                }
            case 20:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TimeProvider timeProvider = (TimeProvider) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    return new CurrentTimeUseCase(timeProvider);
                }
            case 21:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TimeProvider timeProvider = (TimeProvider) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    return new CurrentDateUseCase(timeProvider);
                }
            case 22:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TimeProvider timeProvider = (TimeProvider) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    return new TimeZoneUseCase(timeProvider);
                }
            case 23:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    NewsRepository newsRepository = (NewsRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null);
                    return new NewsListViewModel(newsRepository);
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // A single String parameter at position 0 is required; the repository is
                    // shared from the root scope.
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    NewsRepository newsRepository = (NewsRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null);
                    return new NewsDetailViewModel(str, newsRepository);
                }
            case 25:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    MessageRepository messageRepository = (MessageRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null);
                    return new MessageListViewModel(messageRepository);
                }
            case 26:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    MessageRepository messageRepository = (MessageRepository) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null);
                    // The String argument goes second to this constructor, though it is read first
                    // from the parameters.
                    return new MessageDetailViewModel(messageRepository, str);
                }
            case 27:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    SyncService syncService = (SyncService) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(SyncService.class), null, null);
                    return new SyncUseCase(syncService);
                }
            case 28:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    FeedAggregator feedAggregator = (FeedAggregator) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(FeedAggregator.class), null, null);
                    return new FeedUseCase(feedAggregator);
                }
            // Every index above the listed cases builds the feed aggregator, so adding a new
            // definition needs its own case before this branch.
            default:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // This branch is checked as a scoped definition, so one aggregator is kept for
                    // each scope instead of being rebuilt on every request.
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PrimaryFeedSource primarySource = (PrimaryFeedSource) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(PrimaryFeedSource.class), null, null);
                    // Each source's updates are wrapped the same way, with the same constant,
                    // before aggregation.
                    FlowAdapter primaryFlow = new FlowAdapter(1, primarySource.updates);
                    SecondaryFeedSource secondarySource = (SecondaryFeedSource) KoinAccess.rootScope(component).get(Reflection.getOrCreateKotlinClass(SecondaryFeedSource.class), null, null);
                    // Each source flow is wrapped before being handed to the aggregator
                    Iterable iterable = m_2.p0(new g_2[]{primaryFlow, new FlowAdapter(1, secondarySource.updates)});
                    // Sizes the list from the iterable when its size is known, otherwise starts at
                    // 10; here two sources give a capacity of 2.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Source order is preserved: the primary feed is always first and the
                    // secondary second in the list handed to the aggregator.
                    for (g_2 flow : (Iterable<g_2>) iterable) {
                        list.add(new FlowSource(flow));
                    }
                    // The parser is resolved from the calling scope, so it is tied to the same
                    // scope as the aggregator.
                    FeedParser feedParser = (FeedParser) scope.get(Reflection.getOrCreateKotlinClass(FeedParser.class), null, null);
                    return new FeedAggregator(list, feedParser);
                }
        }
    }
}
