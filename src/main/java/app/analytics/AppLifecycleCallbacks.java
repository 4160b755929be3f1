/*
 * Bridges Android activity lifecycle callbacks to the Adobe Mobile SDK. Resuming an activity
 * dispatches a lifecycle start event that carries the page context map from PageTrackingData, and
 * the post-pause callback dispatches a matching pause event. The other callbacks only check that
 * their arguments are non-null and do nothing else. Neither event is sent until the instance is
 * registered with the Application.
 */
package app.analytics;

import internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   /**
    * Source of the context map attached to every resume event; the map is read afresh on each
    * resume rather than cached.
    */
   public final PageTrackingData pageData;

   public AppLifecycleCallbacks(PageTrackingData pageData) {
      this.pageData = pageData;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   /**
    * Runs after the activity's own onPause, so the pause event goes out once the activity has
    * finished pausing; Android calls onActivityPostPaused only on API 29 and later.
    */
   @Override
   public final void onActivityPostPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      AtomicBoolean sdkInitialized = MobileCore.sdkInitializedWithContext;
      HashMap eventData = new HashMap();
      eventData.put("action", "pause");
      // The event type and source route this event inside the SDK as a generic lifecycle request,
      // and the resume event uses the same pair.
      Event.Builder builder = new Event.Builder("LifecyclePause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
      builder.setEventData(eventData);
      MobileCore.dispatchEvent(builder.build());
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Object contextData = this.pageData.pageData;
      AtomicBoolean sdkInitialized = MobileCore.sdkInitializedWithContext;
      HashMap eventData = new HashMap();
      eventData.put("action", "start");
      // The whole page map travels under additionalcontextdata, so every resume reports the
      // environment, market, language and application identity.
      eventData.put("additionalcontextdata", contextData);
      Event.Builder builder = new Event.Builder("LifecycleResume", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
      builder.setEventData(eventData);
      MobileCore.dispatchEvent(builder.build());
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }
}
