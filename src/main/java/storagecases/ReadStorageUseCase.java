package storagecases;

import app.onboarding.data.ProfileDependencies;

import synovio.CanteenRepository;

/**
 * The canteen module's read use case (DefinitionFactory 17): the loaded canteens together with the
 * stored preferences they are read against, like its siblings in app.session3.
 */
public final class ReadStorageUseCase {
    public final CanteenRepository localStorage;
    public final ProfileDependencies timeProvider;

    public ReadStorageUseCase(CanteenRepository localStorage, ProfileDependencies timeProvider) {
        this.localStorage = localStorage;
        this.timeProvider = timeProvider;
    }
}
