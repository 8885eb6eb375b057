/*
 * Declares the Dagger component tree that Hilt uses to inject this app, with one root component
 * for the application and a subcomponent for each shorter Android lifetime: activity-retained,
 * activity, view model, fragment, view, view-with-fragment and service. Each subcomponent is made
 * reachable by a small module that names it in `subcomponents` and binds its Builder to Hilt's
 * matching builder interface. That module is installed in the parent, which gives the chain
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child sees every binding
 * of its ancestors, so objects from the root modules can be injected anywhere below. The injector
 * interfaces each component implements decide which Android classes that component can inject.
 */
package nordelin.app2;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import nordelin.app2.di.ContextModule;
import nordelin.app2.di.DatabaseModule;
import nordelin.app2.di.NetworkModule;
import nordelin.app2.view.NotSupportedActivity_GeneratedInjector;
import nordelin.app2.view.achievement.AchievementsActivity_GeneratedInjector;
import nordelin.app2.view.achievement.AchievementsWebViewActivity_GeneratedInjector;
import nordelin.app2.view.achievement.DetailsActivity_GeneratedInjector;
import nordelin.app2.view.achievement.ListingActivity_GeneratedInjector;
import nordelin.app2.view.activate.ActivateActivity_GeneratedInjector;
import nordelin.app2.view.activate.ActivateViewModel_HiltModules;
import nordelin.app2.view.article.ArticlesActivity_GeneratedInjector;
import nordelin.app2.view.authorization.AuthViewModel_HiltModules;
import nordelin.app2.view.authorization.LauncherActivity_GeneratedInjector;
import nordelin.app2.view.authorization.LauncherViewModel_HiltModules;
import nordelin.app2.view.authorization.LoginActivity_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.DomainFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.EmailFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.LoginMethodsFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.PasswordFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.RecoverPasswordFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.TwoFactorAuthenticationFragment_GeneratedInjector;
import nordelin.app2.view.authorization.fragment.WelcomeFragment_GeneratedInjector;
import nordelin.app2.view.challenge.CreateChallengeActivity_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeActivitiesFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeBasicInformationFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeCreateRewardFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeParticipantsFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeProgressFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeRewardsFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeSelectActivityTypesFragment_GeneratedInjector;
import nordelin.app2.view.challenge.fragment.ChallengeSummaryFragment_GeneratedInjector;
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel_HiltModules;
import nordelin.app2.view.challenge.viewmodel.SelectActivityTypesViewModel_HiltModules;
import nordelin.app2.view.comments.CommentsViewModel_HiltModules;
import nordelin.app2.view.competition.CompetitionsActivity_GeneratedInjector;
import nordelin.app2.view.competition.CompetitionsViewModel_HiltModules;
import nordelin.app2.view.event.EventsActivity_GeneratedInjector;
import nordelin.app2.view.feed.AddPostActivity_GeneratedInjector;
import nordelin.app2.view.feed.EditActivityActivity_GeneratedInjector;
import nordelin.app2.view.feed.EditPostActivity_GeneratedInjector;
import nordelin.app2.view.feed.FeedViewModel_HiltModules;
import nordelin.app2.view.feed.ItemActivity_GeneratedInjector;
import nordelin.app2.view.feed.PhotoActivity_GeneratedInjector;
import nordelin.app2.view.feed.PostActivity_GeneratedInjector;
import nordelin.app2.view.feed.fragment.FeedFragment_GeneratedInjector;
import nordelin.app2.view.feed.fragment.ItemFragment_GeneratedInjector;
import nordelin.app2.view.feed.fragment.ListFragment_GeneratedInjector;
import nordelin.app2.view.feed.fragment.PhotoFragment_GeneratedInjector;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment_GeneratedInjector;
import nordelin.app2.view.file.FileReaderActivity_GeneratedInjector;
import nordelin.app2.view.file.FileReaderViewModel_HiltModules;
import nordelin.app2.view.file.PdfReaderActivity_GeneratedInjector;
import nordelin.app2.view.gallery.GalleryActivity_GeneratedInjector;
import nordelin.app2.view.getStarted.GetStartedActivity_GeneratedInjector;
import nordelin.app2.view.getStarted.GetStartedViewModel_HiltModules;
import nordelin.app2.view.getStarted.fragment.AgreementsFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.FormFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.HelloFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.MailingFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.MarketingFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.RegulationsFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.SelectAvatarFragment_GeneratedInjector;
import nordelin.app2.view.getStarted.fragment.SelectDepartmentFragment_GeneratedInjector;
import nordelin.app2.view.googlefit.GoogleFitIntegrationActivity_GeneratedInjector;
import nordelin.app2.view.googlefit.GoogleFitIntegrationViewModel_HiltModules;
import nordelin.app2.view.group.GroupsActivity_GeneratedInjector;
import nordelin.app2.view.kudos.KudosActivity_GeneratedInjector;
import nordelin.app2.view.kudos.fragment.KudosFormFragment_GeneratedInjector;
import nordelin.app2.view.kudos.viewmodel.KudosFormViewModel_HiltModules;
import nordelin.app2.view.main.MainActivity_GeneratedInjector;
import nordelin.app2.view.main.MainViewModel_HiltModules;
import nordelin.app2.view.main.MenuViewModel_HiltModules;
import nordelin.app2.view.main.fragment.MenuFragment_GeneratedInjector;
import nordelin.app2.view.map.MapActivity_GeneratedInjector;
import nordelin.app2.view.notifications.NotificationsFragment_GeneratedInjector;
import nordelin.app2.view.point.PointsActivity_GeneratedInjector;
import nordelin.app2.view.preferences.PreferencesActivity_GeneratedInjector;
import nordelin.app2.view.preferences.PreferencesViewModel_HiltModules;
import nordelin.app2.view.preferences.fragment.PreferencesFragment_GeneratedInjector;
import nordelin.app2.view.ranking.RankingActivity_GeneratedInjector;
import nordelin.app2.view.register.RegisterActivity_GeneratedInjector;
import nordelin.app2.view.register.RegisterViewModel_HiltModules;
import nordelin.app2.view.register.fragment.RegisterMethodsFragment_GeneratedInjector;
import nordelin.app2.view.resetPassword.ResetPasswordActivity_GeneratedInjector;
import nordelin.app2.view.resetPassword.ResetPasswordViewModel_HiltModules;
import nordelin.app2.view.resetPassword.fragment.NewPasswordFragment_GeneratedInjector;
import nordelin.app2.view.start.StartHostViewModel_HiltModules;
import nordelin.app2.view.start.fragment.SelectActivityTypeFragment_GeneratedInjector;
import nordelin.app2.view.start.fragment.StartFragment_GeneratedInjector;
import nordelin.app2.view.steps.DailyStepGoalWorker_HiltModule;
import nordelin.app2.view.steps.StepsActivity_GeneratedInjector;
import nordelin.app2.view.steps.fragment.DailyStepsFragment_GeneratedInjector;
import nordelin.app2.view.steps.fragment.MonthlyStepsFragment_GeneratedInjector;
import nordelin.app2.view.steps.fragment.WeeklyStepsFragment_GeneratedInjector;
import nordelin.app2.view.store.ExternalPaymentActivity_GeneratedInjector;
import nordelin.app2.view.store.GooglePayActivity_GeneratedInjector;
import nordelin.app2.view.store.StoreActivity_GeneratedInjector;
import nordelin.app2.view.store.StoreViewModel_HiltModules;
import nordelin.app2.view.test.TestActivity_GeneratedInjector;
import nordelin.app2.view.tracker.ActivityTrackedWorker_HiltModule;
import nordelin.app2.view.tracker.LocationForegroundService_GeneratedInjector;
import nordelin.app2.view.tracker.PrepareMeditationViewModel_HiltModules;
import nordelin.app2.view.tracker.TrackerActivity_GeneratedInjector;
import nordelin.app2.view.tracker.TrackerViewModel_HiltModules;
import nordelin.app2.view.tracker.fragment.ActivityWithGpsFragment_GeneratedInjector;
import nordelin.app2.view.tracker.fragment.ActivityWithoutGpsFragment_GeneratedInjector;
import nordelin.app2.view.tracker.fragment.MeditationActivityFragment_GeneratedInjector;
import nordelin.app2.view.tracker.fragment.PrepareMeditationFragment_GeneratedInjector;
import nordelin.app2.view.tracker.fragment.SummaryFragment_GeneratedInjector;
import nordelin.app2.view.unSynchronized.UnSynchronizedActivity_GeneratedInjector;
import nordelin.app2.view.unSynchronized.fragment.ListingFragment_GeneratedInjector;
import nordelin.app2.view.userdashboard.UserDashboardViewModel_HiltModules;
import nordelin.app2.view.userdashboard.fragment.UserDashboardFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.UserKudosActivity_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.GivenKudosFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.KudosDetailsFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.KudosForUsersListFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.KudosThanksFormFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.ReceivedKudosFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.fragment.UserKudosListFragment_GeneratedInjector;
import nordelin.app2.view.userkudos.viewmodel.UserKudosListViewModel_HiltModules;
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel_HiltModules;
import nordelin.app2.view.userprofile.UserProfileActivity_GeneratedInjector;
import nordelin.app2.view.userprofile.fragment.EditProfileFragment_GeneratedInjector;
import nordelin.app2.view.userprofile.fragment.RecordsFragment_GeneratedInjector;
import nordelin.app2.view.userprofile.fragment.UserProfileFeedFragment_GeneratedInjector;
import nordelin.app2.view.userprofile.fragment.UserProfileFeedListFragment_GeneratedInjector;
import nordelin.app2.view.userprofile.viewmodel.UserViewModel_HiltModules;
import nordelin.app2.view.users.UserListWithSelectFragment_GeneratedInjector;
import nordelin.app2.view.users.viewmodel.UserListWithSelectViewModel_HiltModules;
import nordelin.app2.view.webView.BaseWebViewActivity_GeneratedInjector;
import nordelin.app2.view.webView.BaseWebViewViewModel_HiltModules;
import nordelin.app2.view.webView.WebViewActivity_GeneratedInjector;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module types; Dagger reads their
 * annotations and the class itself holds no state or logic.
 */
public final class BaseApplication_HiltComponents {
    /**
     * The private constructor keeps the holder from being instantiated, since only its nested
     * types are used.
     */
    private BaseApplication_HiltComponents() {
    }

    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, LocationForegroundService_GeneratedInjector {
        /**
         * Has no methods of its own; extending ServiceComponentBuilder gives Dagger the builder
         * shape Hilt expects, including the service instance it takes, so the subcomponent can be
         * built without code here.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Installed in SingletonC's module list; the subcomponents attribute is what makes ServiceC a
     * child of the root, so without it no Builder for ServiceC could be injected.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ServiceC.class
    )
    interface ServiceCBuilderModule {
        /**
         * Aliases the concrete ServiceC.Builder to Hilt's ServiceComponentBuilder, so code that
         * asks the root component for the generic builder type receives this component's builder.
         */
        @Binds
        ServiceComponentBuilder bind(BaseApplication_HiltComponents.ServiceC.Builder builder);
    }

    @Subcomponent(
            modules = {ActivateViewModel_HiltModules.KeyModule.class, AuthViewModel_HiltModules.KeyModule.class, BaseApplication_HiltComponents.ActivityCBuilderModule.class, BaseApplication_HiltComponents.ViewModelCBuilderModule.class, BaseWebViewViewModel_HiltModules.KeyModule.class, CommentsViewModel_HiltModules.KeyModule.class, CompetitionsViewModel_HiltModules.KeyModule.class, CreateChallengeViewModel_HiltModules.KeyModule.class, FeedViewModel_HiltModules.KeyModule.class, FileReaderViewModel_HiltModules.KeyModule.class, GetStartedViewModel_HiltModules.KeyModule.class, GoogleFitIntegrationViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, KudosFormViewModel_HiltModules.KeyModule.class, LauncherViewModel_HiltModules.KeyModule.class, MainViewModel_HiltModules.KeyModule.class, MenuViewModel_HiltModules.KeyModule.class, PreferencesViewModel_HiltModules.KeyModule.class, PrepareMeditationViewModel_HiltModules.KeyModule.class, RegisterViewModel_HiltModules.KeyModule.class, ResetPasswordViewModel_HiltModules.KeyModule.class, SelectActivityTypesViewModel_HiltModules.KeyModule.class, StartHostViewModel_HiltModules.KeyModule.class, StoreViewModel_HiltModules.KeyModule.class, TrackerViewModel_HiltModules.KeyModule.class, UserDashboardViewModel_HiltModules.KeyModule.class, UserKudosListViewModel_HiltModules.KeyModule.class, UserKudosSharedViewModel_HiltModules.KeyModule.class, UserListWithSelectViewModel_HiltModules.KeyModule.class, UserViewModel_HiltModules.KeyModule.class}
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Extends Hilt's ActivityRetainedComponentBuilder and adds nothing, so Dagger builds the
        // component from that interface's signature alone.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Installed in SingletonC, which makes ActivityRetainedC a direct child of the application
     * component, so it can use the database, network and context bindings from the root modules.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class
    )
    interface ActivityRetainedCBuilderModule {
        /**
         * Binds the concrete builder to Hilt's ActivityRetainedComponentBuilder, the type the root
         * entry point hands out when a new retained component is needed.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(BaseApplication_HiltComponents.ActivityRetainedC.Builder builder);
    }

    @Subcomponent(
            modules = {BaseApplication_HiltComponents.FragmentCBuilderModule.class, BaseApplication_HiltComponents.ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class}
    )
    @ActivityScoped
    public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, BaseActivity_GeneratedInjector, NotSupportedActivity_GeneratedInjector, AchievementsActivity_GeneratedInjector, AchievementsWebViewActivity_GeneratedInjector, DetailsActivity_GeneratedInjector, ListingActivity_GeneratedInjector, ActivateActivity_GeneratedInjector, ArticlesActivity_GeneratedInjector, LauncherActivity_GeneratedInjector, LoginActivity_GeneratedInjector, CreateChallengeActivity_GeneratedInjector, CompetitionsActivity_GeneratedInjector, EventsActivity_GeneratedInjector, AddPostActivity_GeneratedInjector, EditActivityActivity_GeneratedInjector, EditPostActivity_GeneratedInjector, ItemActivity_GeneratedInjector, PhotoActivity_GeneratedInjector, PostActivity_GeneratedInjector, FileReaderActivity_GeneratedInjector, PdfReaderActivity_GeneratedInjector, GalleryActivity_GeneratedInjector, GetStartedActivity_GeneratedInjector, GoogleFitIntegrationActivity_GeneratedInjector, GroupsActivity_GeneratedInjector, KudosActivity_GeneratedInjector, MainActivity_GeneratedInjector, MapActivity_GeneratedInjector, PointsActivity_GeneratedInjector, PreferencesActivity_GeneratedInjector, RankingActivity_GeneratedInjector, RegisterActivity_GeneratedInjector, ResetPasswordActivity_GeneratedInjector, StepsActivity_GeneratedInjector, ExternalPaymentActivity_GeneratedInjector, GooglePayActivity_GeneratedInjector, StoreActivity_GeneratedInjector, TestActivity_GeneratedInjector, TrackerActivity_GeneratedInjector, UnSynchronizedActivity_GeneratedInjector, nordelin.app2.view.user.ListingActivity_GeneratedInjector, UserKudosActivity_GeneratedInjector, UserProfileActivity_GeneratedInjector, BaseWebViewActivity_GeneratedInjector, WebViewActivity_GeneratedInjector {
        // Builds ActivityC from Hilt's ActivityComponentBuilder, which takes the activity
        // instance, so one builder call yields a component bound to exactly that activity.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Listed in ActivityRetainedC rather than SingletonC, so an activity component can only be
     * built after a retained component exists.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ActivityC.class
    )
    interface ActivityCBuilderModule {
        /**
         * Binds ActivityC.Builder to ActivityComponentBuilder; ActivityRetainedC reaches it
         * through the ActivityComponentBuilderEntryPoint interface it implements.
         */
        @Binds
        ActivityComponentBuilder bind(BaseApplication_HiltComponents.ActivityC.Builder builder);
    }

    @Subcomponent(
            modules = {ActivateViewModel_HiltModules.BindsModule.class, AuthViewModel_HiltModules.BindsModule.class, BaseWebViewViewModel_HiltModules.BindsModule.class, CommentsViewModel_HiltModules.BindsModule.class, CompetitionsViewModel_HiltModules.BindsModule.class, CreateChallengeViewModel_HiltModules.BindsModule.class, FeedViewModel_HiltModules.BindsModule.class, FileReaderViewModel_HiltModules.BindsModule.class, GetStartedViewModel_HiltModules.BindsModule.class, GoogleFitIntegrationViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, KudosFormViewModel_HiltModules.BindsModule.class, LauncherViewModel_HiltModules.BindsModule.class, MainViewModel_HiltModules.BindsModule.class, MenuViewModel_HiltModules.BindsModule.class, PreferencesViewModel_HiltModules.BindsModule.class, PrepareMeditationViewModel_HiltModules.BindsModule.class, RegisterViewModel_HiltModules.BindsModule.class, ResetPasswordViewModel_HiltModules.BindsModule.class, SelectActivityTypesViewModel_HiltModules.BindsModule.class, StartHostViewModel_HiltModules.BindsModule.class, StoreViewModel_HiltModules.BindsModule.class, TrackerViewModel_HiltModules.BindsModule.class, UserDashboardViewModel_HiltModules.BindsModule.class, UserKudosListViewModel_HiltModules.BindsModule.class, UserKudosSharedViewModel_HiltModules.BindsModule.class, UserListWithSelectViewModel_HiltModules.BindsModule.class, UserViewModel_HiltModules.BindsModule.class}
    )
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // Adds no methods to ViewModelComponentBuilder; everything the component needs is declared
        // in the interface it extends.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Installed in ActivityRetainedC, so view models hang beside ActivityC under the retained
     * component instead of under a single activity component.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ViewModelC.class
    )
    interface ViewModelCBuilderModule {
        /**
         * Aliases the concrete ViewModelC.Builder to ViewModelComponentBuilder, the type Hilt's
         * factory requests when it creates a view model.
         */
        @Binds
        ViewModelComponentBuilder bind(BaseApplication_HiltComponents.ViewModelC.Builder builder);
    }

    @Subcomponent(
            modules = BaseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
    )
    @FragmentScoped
    public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, AuthenticationFragment_GeneratedInjector, DomainFragment_GeneratedInjector, EmailFragment_GeneratedInjector, LoginMethodsFragment_GeneratedInjector, PasswordFragment_GeneratedInjector, RecoverPasswordFragment_GeneratedInjector, TwoFactorAuthenticationFragment_GeneratedInjector, WelcomeFragment_GeneratedInjector, ChallengeActivitiesFragment_GeneratedInjector, ChallengeBasicInformationFragment_GeneratedInjector, ChallengeCreateRewardFragment_GeneratedInjector, ChallengeParticipantsFragment_GeneratedInjector, ChallengeProgressFragment_GeneratedInjector, ChallengeRewardsFragment_GeneratedInjector, ChallengeSelectActivityTypesFragment_GeneratedInjector, ChallengeSummaryFragment_GeneratedInjector, FeedFragment_GeneratedInjector, ItemFragment_GeneratedInjector, ListFragment_GeneratedInjector, PhotoFragment_GeneratedInjector, UsersWhoLikeFragment_GeneratedInjector, AgreementsFragment_GeneratedInjector, FormFragment_GeneratedInjector, HelloFragment_GeneratedInjector, MailingFragment_GeneratedInjector, MarketingFragment_GeneratedInjector, RegulationsFragment_GeneratedInjector, SelectAvatarFragment_GeneratedInjector, SelectDepartmentFragment_GeneratedInjector, KudosFormFragment_GeneratedInjector, MenuFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, PreferencesFragment_GeneratedInjector, nordelin.app2.view.register.fragment.DomainFragment_GeneratedInjector, nordelin.app2.view.register.fragment.EmailFragment_GeneratedInjector, nordelin.app2.view.register.fragment.FormFragment_GeneratedInjector, RegisterMethodsFragment_GeneratedInjector, NewPasswordFragment_GeneratedInjector, SelectActivityTypeFragment_GeneratedInjector, StartFragment_GeneratedInjector, DailyStepsFragment_GeneratedInjector, MonthlyStepsFragment_GeneratedInjector, WeeklyStepsFragment_GeneratedInjector, ActivityWithGpsFragment_GeneratedInjector, ActivityWithoutGpsFragment_GeneratedInjector, MeditationActivityFragment_GeneratedInjector, PrepareMeditationFragment_GeneratedInjector, SummaryFragment_GeneratedInjector, ListingFragment_GeneratedInjector, UserDashboardFragment_GeneratedInjector, GivenKudosFragment_GeneratedInjector, KudosDetailsFragment_GeneratedInjector, KudosForUsersListFragment_GeneratedInjector, KudosThanksFormFragment_GeneratedInjector, ReceivedKudosFragment_GeneratedInjector, UserKudosListFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector, RecordsFragment_GeneratedInjector, UserProfileFeedFragment_GeneratedInjector, UserProfileFeedListFragment_GeneratedInjector, UserListWithSelectFragment_GeneratedInjector {
        // Extends FragmentComponentBuilder without additions; that interface takes the fragment
        // instance, so each built component is tied to exactly one fragment.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Installed in ActivityC, which keeps fragment components nested inside a specific activity's
     * component and its bindings.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.FragmentC.class
    )
    interface FragmentCBuilderModule {
        /**
         * Binds FragmentC.Builder to FragmentComponentBuilder, which ActivityC exposes through
         * FragmentComponentBuilderEntryPoint.
         */
        @Binds
        FragmentComponentBuilder bind(BaseApplication_HiltComponents.FragmentC.Builder builder);
    }

    /**
     * Component for views attached straight to an activity, made a child of ActivityC by
     * ViewCBuilderModule. It implements no injector interfaces, so no view class is injected
     * through it as the list stands.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        /**
         * Relies wholly on Hilt's ViewComponentBuilder, which takes the view instance, to create a
         * ViewC.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Installed in ActivityC, so a ViewC can see activity, retained and singleton bindings but
     * nothing bound at fragment level.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ViewC.class
    )
    interface ViewCBuilderModule {
        /**
         * Aliases ViewC.Builder to ViewComponentBuilder, the type ActivityC hands out through
         * ViewComponentBuilderEntryPoint.
         */
        @Binds
        ViewComponentBuilder bind(BaseApplication_HiltComponents.ViewC.Builder builder);
    }

    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Extends ViewWithFragmentComponentBuilder unchanged, which takes the view instance, so a
         * component is built per view.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Installed only in FragmentC, which is what places fragment-hosted views under the fragment
     * component and not directly under the activity.
     */
    @dagger.Module(
            subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class
    )
    interface ViewWithFragmentCBuilderModule {
        /**
         * Binds ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, which FragmentC
         * exposes through ViewWithFragmentComponentBuilderEntryPoint.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(BaseApplication_HiltComponents.ViewWithFragmentC.Builder builder);
    }

    @Component(
            modules = {ActivityTrackedWorker_HiltModule.class, ApplicationContextModule.class, BaseApplication_HiltComponents.ActivityRetainedCBuilderModule.class, BaseApplication_HiltComponents.ServiceCBuilderModule.class, ContextModule.class, DailyStepGoalWorker_HiltModule.class, DatabaseModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, HiltWrapper_WorkerFactoryModule.class, NetworkModule.class}
    )
    @Singleton
    public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, GeneratedComponent, BaseApplication_GeneratedInjector {
    }
}
