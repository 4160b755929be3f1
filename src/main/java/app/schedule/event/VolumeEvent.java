/*
 * Event2 that also reports a Duration; both the simple and the wizard volume events implement it.
 */
package app.schedule.event;

import java.time.Duration;

import org.jetbrains.annotations.NotNull;

public interface VolumeEvent extends Event2 {

    @NotNull Duration getDuration();
}
