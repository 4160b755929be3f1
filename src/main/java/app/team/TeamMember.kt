package app.team

/**
 * A member of the user's team as the team calendar lists it: calendar entries name the member by
 * personal number.
 */
data class TeamMember(
    val personalNumber: String,
    val name: String,
)
