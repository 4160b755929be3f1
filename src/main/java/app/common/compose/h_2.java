package app.common.compose;

import app.destination.DestinationKind;

import featureid.FeatureApiKey;

/**
 * Maps the feature keys of app_config and the badge payload to the more-menu destination kinds.
 */
public final class h_2 {
    private h_2() {
    }

    /** The destination kind of a feature key, or null for features the more menu has no entry for. */
    public static DestinationKind V(FeatureApiKey key) {
        if (key == null) {
            return null;
        }
        switch (key) {
            case CONTACTS:
                return DestinationKind.CONTACTS;
            case PAYMENT:
                return DestinationKind.PAYMENT;
            case DOCUMENTS:
                return DestinationKind.DOCUMENTS;
            case CHOICES:
                return DestinationKind.CHOICES;
            case TZUG:
                return DestinationKind.TZUG;
            case INFORMATION:
                return DestinationKind.INFORMATION;
            case BANKING:
                return DestinationKind.BANKING;
            case PENSION:
                return DestinationKind.PENSION;
            case SETTINGS:
                return DestinationKind.SETTINGS;
            case AEB:
                return DestinationKind.AEB;
            case DRASARA:
                return DestinationKind.DRASARA;
            case PFW:
                return DestinationKind.PFW;
            // The help entry is the support page (the drawer's "Hilfe" opens supportNavGraph); the FAQ
            // opens per feature, from the feature's screen.
            case SUPPORT:
                return DestinationKind.HELP;
            default:
                return null;
        }
    }
}
