package app.torletix.data;

import V9.b_2;

/**
 * Returns the singleton serializer for TorleTixTeamResponse.
 */
public final class TeamResponseCompanion {
    public final b_2 serializer() {
        return TeamResponseSerializer.INSTANCE;
    }
}
