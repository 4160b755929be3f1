/*
 * Turns one UI callback argument into a navigation call on the stored C_2, with the branch chosen
 * by a kind fixed at construction. Many kinds build a route with appendNonNullQueryParams from a
 * base name and one or two ParamPair values. They pass it either to o with a small block object or
 * to the static p with null and 6. Kinds 0, 3, 5 and 25 instead receive a G_2 builder and
 * configure it through popUpToStartDestination. The rest hand off to shared helpers for calendar
 * days, graphs, PDFs, destinations and the file chooser. Every branch returns Unit, and j forwards
 * to invoke, so all three implemented interfaces share one body.
 */
package app.calendar.ui;

import D2.w_2;

import L2.C_2;
import L2.G_2;

import app.navigation.NavigationBlocks;

import app.common.SharedUiKt;

import app.ui.common.ComposeHelpersKt;

import app.schedule.event.Event2;
import app.schedule.event.EventTemplate;
import app.schedule.event.ClockTimeEvent;
import app.schedule.event.EventDay;
import app.schedule.event.EventTemplateBase;
import app.schedule.event.TextEvent;
import app.schedule.event.VolumeSimpleEvent;
import app.schedule.event.VolumeSimpleEventTemplate;
import app.schedule.event.VolumeWizardEvent;
import app.schedule.event.VolumeWizardEventTemplate;

import app.onboarding2.AppSetupLambda;

import app.conversion2.CreatableConversion;
import app.conversion2.ExistingConversion;

import app.choice.config.Choice;

import auth.RouteLambda;

import app.production.ProductionDocument;

import app.message.TimeMessage;

import app.compose.util.ComposeHelpers;

import app.common.compose.UiHelpersKt;

import app.course.CourseDetails;

import information.Attachment;
import app.agenda.EventDetails;

import app.navigation5.Destination;


import app.util2.PreviewListHelper;

import document.tree.CategoryNode;

import tuples.ParamPair;
import kotlin.Unit;
import z9.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class NavigationActions implements app.functional.Consumer1, functions.Consumer1, Function1 {
    /**
     * Fixed per instance: 0 to 25 have their own branches, and 26 or any other value reaches the
     * category branch.
     */
    public final int kind;
    /**
     * Every branch navigates with this controller; kinds 1 and 19 check it for null first, and the
     * others use it unchecked.
     */
    public final C_2 navController;

    /**
     * The kind is the second parameter, so new NavigationActions(nav, 17) opens the calendar day
     * for each LocalDate it receives.
     */
    public NavigationActions(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /** The R8 name of invoke, which each Function1 spelling this class passes as declares. */
    @Override
    public final Object j(Object p0) {
        return invoke(p0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Each branch first casts p0 to the type its kind expects, so a mismatched argument throws
        // ClassCastException, and all branches but kind 21 then reject null through
        // checkNotNullParameter.
        switch (this.kind) {
            case 0:
                G_2 builder = (G_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The block passed along differs per builder kind (NavigationBlocks 7, 22 or 28,
                // or RouteLambda 28), so merging these branches would need that block kept per
                // kind.
                SharedUiKt.popUpToStartDestination(builder, this.navController, new NavigationBlocks(7));
                // Among the builder kinds only 0 and 25 set b; 3 and 5 leave it as it was.
                builder.b = true;
                return Unit.INSTANCE;
            case 1:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                C_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "<this>");
                // Unlike kind 2, this branch goes through o with a NavigationBlocks argument
                // rather than p with null and 6.
                controller.o(ComposeHelpersKt.appendNonNullQueryParams("beuDetailGraph", new ParamPair("id", it)), new NavigationBlocks(11));
                return Unit.INSTANCE;
            case 2:
                EventDetails it2 = (EventDetails) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // p is given null and 6 where the o calls take a block; kind 24 and the default
                // branch use the same form.
                C_2.p(this.navController, ComposeHelpersKt.appendNonNullQueryParams("infoDetailScreen", new ParamPair("ID", it2.id)), null, 6);
                return Unit.INSTANCE;
            case 3:
                G_2 builder2 = (G_2) p0;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                SharedUiKt.popUpToStartDestination(builder2, this.navController, new NavigationBlocks(22));
                return Unit.INSTANCE;
            case 4:
                Choice choice = (Choice) p0;
                Intrinsics.checkNotNullParameter(choice, "choice");
                // The Choice's id, not the Choice itself, travels as ARG_CHOICE.
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("application_form", new ParamPair("ARG_CHOICE", choice.id)), new NavigationBlocks(25));
                return Unit.INSTANCE;
            case 5:
                G_2 builder3 = (G_2) p0;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                SharedUiKt.popUpToStartDestination(builder3, this.navController, new NavigationBlocks(28));
                return Unit.INSTANCE;
            case 6:
                Event2 event = (Event2) p0;
                Intrinsics.checkNotNullParameter(event, "event");
                // Only these four event types have an edit screen; any other event yields
                // null and the click does nothing.
                String str = event instanceof VolumeWizardEvent ? "calendarDayVolumeWizardEventScreen" : event instanceof VolumeSimpleEvent ? "calendarDayVolumeSimpleEventScreen" : event instanceof TextEvent ? "textEventScreen" : event instanceof ClockTimeEvent ? "calendarDayClockTimeEventScreen" : null;
                if (str != null) {
                    // Pairs DATE with extra_edit_event_id and the event's id; kind 8 sends the
                    // same base routes with extra_create_event_id and the template's local id
                    // instead.
                    this.navController.o(ComposeHelpersKt.appendNonNullQueryParams(str, new ParamPair("DATE", event.getDate()), new ParamPair("extra_edit_event_id", event.getId())), new AppSetupLambda(1));
                }
                return Unit.INSTANCE;
            case 7:
                LocalDate it3 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it3, "date");
                // The chosen date is the only parameter of the templateSheet route.
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("templateSheet", new ParamPair("DATE", it3)), new AppSetupLambda(2));
                return Unit.INSTANCE;
            case 8:
                EventTemplate event2 = (EventTemplate) p0;
                Intrinsics.checkNotNullParameter(event2, "event");
                String str2;
                // The types are checked in this order, so an object matching more than one type
                // takes the first match. EventDay maps to the text screen, any other
                // EventTemplateBase navigates nowhere, and a template that is none of these throws
                // w_2.
                if (event2 instanceof VolumeWizardEventTemplate) {
                    str2 = "calendarDayVolumeWizardEventScreen";
                } else if (event2 instanceof VolumeSimpleEventTemplate) {
                    str2 = "calendarDayVolumeSimpleEventScreen";
                } else if (event2 instanceof EventDay) {
                    str2 = "textEventScreen";
                } else if (event2 instanceof EventTemplateBase) {
                    str2 = null;
                } else {
                    throw new w_2();
                }
                if (str2 != null) {
                    this.navController.o(ComposeHelpersKt.appendNonNullQueryParams(str2, new ParamPair("DATE", event2.getDate()), new ParamPair("extra_create_event_id", event2.getLocalId())), new AppSetupLambda(5));
                }
                return Unit.INSTANCE;
            case 9:
                CreatableConversion it4 = (CreatableConversion) p0;
                Intrinsics.checkNotNullParameter(it4, "conversion");
                // Kinds 9 and 10 open the same ZWP_DETAIL route: a creatable conversion passes its
                // type's id as TYPE, and an existing one passes its own id as ID.
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("ZWP_DETAIL", new ParamPair("TYPE", it4.conversionType.id)), new AppSetupLambda(11));
                return Unit.INSTANCE;
            case 10:
                ExistingConversion it5 = (ExistingConversion) p0;
                Intrinsics.checkNotNullParameter(it5, "conversion");
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("ZWP_DETAIL", new ParamPair("ID", it5.id)), new AppSetupLambda(12));
                return Unit.INSTANCE;
            case 11:
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("privacyScreen", new ParamPair("TEXT", it6)), new AppSetupLambda(16));
                return Unit.INSTANCE;
            case 12:
                String it7 = (String) p0;
                Intrinsics.checkNotNullParameter(it7, "resultTag");
                // Kinds 12 and 16 behave the same: they open the file chooser, which reports its
                // result under the tag.
                PreviewListHelper.navigateToFileChooser(this.navController, it7);
                return Unit.INSTANCE;
            case 13:
                LocalDate it8 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it8, "date");
                // The fenlevex route receives only the date.
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("fenlevex", new ParamPair("DATE", it8)), new RouteLambda(25));
                return Unit.INSTANCE;
            case 14:
                ProductionDocument doc = (ProductionDocument) p0;
                Intrinsics.checkNotNullParameter(doc, "it");
                // Kinds 14 and 22 open a PDF the same way, each from a file id and a display name
                // taken from a different argument type.
                ComposeHelpers.navigateToPdfDocument(this.navController, doc.fileId, doc.displayName);
                return Unit.INSTANCE;
            case 15:
                TimeMessage it9 = (TimeMessage) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Kinds 15, 17 and 20 all end in navigateToCalendarDay; 15 takes the date from a
                // TimeMessage, and the other two receive it directly.
                SharedUiKt.navigateToCalendarDay(this.navController, it9.date);
                return Unit.INSTANCE;
            case 16:
                String it10 = (String) p0;
                Intrinsics.checkNotNullParameter(it10, "resultTag");
                PreviewListHelper.navigateToFileChooser(this.navController, it10);
                return Unit.INSTANCE;
            case 17:
                LocalDate it11 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it11, "date");
                SharedUiKt.navigateToCalendarDay(this.navController, it11);
                return Unit.INSTANCE;
            case 18:
                LocalDate it12 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it12, "date");
                // The date goes to the TEAM_CALENDAR_GRAPH route through o with
                // NavigationBlocks(1).
                this.navController.o(ComposeHelpersKt.appendNonNullQueryParams("TEAM_CALENDAR_GRAPH", new ParamPair("DATE", it12)), new NavigationBlocks(1));
                return Unit.INSTANCE;
            case 19:
                LocalDate it13 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                C_2 controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "<this>");
                // This goes through navigateToGraph rather than o, with DATE on the
                // calendarNavGraph route.
                SharedUiKt.navigateToGraph(controller3, ComposeHelpersKt.appendNonNullQueryParams("calendarNavGraph", new ParamPair("DATE", it13)));
                return Unit.INSTANCE;
            case 20:
                LocalDate it14 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                SharedUiKt.navigateToCalendarDay(this.navController, it14);
                return Unit.INSTANCE;
            case 21:
                LocalDate it15 = (LocalDate) p0;
                // This is the only branch that does not null-check its argument before use. The home
                // screen's pay dates open the payslips of that date (its graph takes DATE, as the
                // calendar's does in 19).
                SharedUiKt.navigateToGraph(this.navController, ComposeHelpersKt.appendNonNullQueryParams("paymentNavGraph", new ParamPair("DATE", it15)));
                return Unit.INSTANCE;
            case 22:
                Attachment it16 = (Attachment) p0;
                Intrinsics.checkNotNullParameter(it16, "attachment");
                ComposeHelpers.navigateToPdfDocument(this.navController, it16.fileId, it16.displayname);
                return Unit.INSTANCE;
            case 23:
                Destination it17 = (Destination) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                // The Destination is handed over whole, and navigateToDestinationGraph works out
                // the route from it.
                UiHelpersKt.navigateToDestinationGraph(this.navController, it17);
                return Unit.INSTANCE;
            case 24:
                CourseDetails it18 = (CourseDetails) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Same p form as kind 2, with the course id passed as ID.
                C_2.p(this.navController, ComposeHelpersKt.appendNonNullQueryParams("choiceDetailScreen", new ParamPair("ID", it18.id)), null, 6);
                return Unit.INSTANCE;
            case 25:
                G_2 builder4 = (G_2) p0;
                Intrinsics.checkNotNullParameter(builder4, "$this$navigate");
                SharedUiKt.popUpToStartDestination(builder4, this.navController, new RouteLambda(28));
                builder4.b = true;
                // Kind 25 is the only branch that writes c.
                builder4.c = false;
                return Unit.INSTANCE;
            default:
                CategoryNode category = (CategoryNode) p0;
                Intrinsics.checkNotNullParameter(category, "category");
                // A one-element array built explicitly, which is equivalent to passing the single
                // catId pair as a vararg.
                ParamPair[] pairArr = new ParamPair[1];
                pairArr[0] = new ParamPair("catId", category.localId);
                C_2.p(this.navController, ComposeHelpersKt.appendNonNullQueryParams("documentTreeNavGraph", pairArr), null, 6);
                return Unit.INSTANCE;
        }
    }
}
