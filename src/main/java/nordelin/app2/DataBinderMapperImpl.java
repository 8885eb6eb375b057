/*
 * Maps layout resources to binding objects for the androidx data binding library, which calls the
 * overridden methods of this DataBinderMapper subclass. A layout resource id is first translated
 * to a dense internal id from 1 to 166 through INTERNAL_LAYOUT_ID_LOOKUP. That id picks one of
 * four switch methods, in blocks of fifty, and the chosen case checks the root view's tag string
 * before constructing the matching binding class. A second getDataBinder overload does the same
 * for the five layouts whose bindings take an array of root views. getLayoutId runs the other way,
 * turning a tag string back into a layout resource id, and convertBrIdToString names the two
 * binding variable ids.
 */
package nordelin.app2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.databinding.ActivityAchievementActivityTypeBindingImpl;
import nordelin.app2.databinding.ActivityAchievementBindingImpl;
import nordelin.app2.databinding.ActivityAchievementDetailsBindingImpl;
import nordelin.app2.databinding.ActivityCreateChallengeBindingImpl;
import nordelin.app2.databinding.ActivityFileReaderBindingImpl;
import nordelin.app2.databinding.ActivityGetStartedBindingImpl;
import nordelin.app2.databinding.ActivityGoogleFitIntegrationBindingImpl;
import nordelin.app2.databinding.ActivityKudosBindingImpl;
import nordelin.app2.databinding.ActivityLoginBindingImpl;
import nordelin.app2.databinding.ActivityMainBindingImpl;
import nordelin.app2.databinding.ActivityMapBindingImpl;
import nordelin.app2.databinding.ActivityRegisterBindingImpl;
import nordelin.app2.databinding.ActivityStepsBindingImpl;
import nordelin.app2.databinding.ActivityTestBindingImpl;
import nordelin.app2.databinding.ActivityTrackerBindingImpl;
import nordelin.app2.databinding.ActivityTrackerSettingsBindingImpl;
import nordelin.app2.databinding.ActivityTypesDisplayBindingImpl;
import nordelin.app2.databinding.ActivityUnsynchronizedBindingImpl;
import nordelin.app2.databinding.ActivityUserKudosBindingImpl;
import nordelin.app2.databinding.ActivityUserListingBindingImpl;
import nordelin.app2.databinding.ActivityUserProfileBindingImpl;
import nordelin.app2.databinding.ActivityWebviewBindingImpl;
import nordelin.app2.databinding.ActivityWebviewNoBarBindingImpl;
import nordelin.app2.databinding.ActivityWebviewStoreNoBarBindingImpl;
import nordelin.app2.databinding.AdapterAchievementItemBindingImpl;
import nordelin.app2.databinding.AdapterAchievementSelectTypeItemBindingImpl;
import nordelin.app2.databinding.AdapterAgreementItemBindingImpl;
import nordelin.app2.databinding.AdapterAuthenticationListingItemBindingImpl;
import nordelin.app2.databinding.AdapterCommentsItemBindingImpl;
import nordelin.app2.databinding.AdapterMyGroupsItemBindingImpl;
import nordelin.app2.databinding.AdapterMyGroupsItemPlaceholderBindingImpl;
import nordelin.app2.databinding.AdapterNotificationsListItemBindingImpl;
import nordelin.app2.databinding.AdapterSelectDepartmentItemBindingImpl;
import nordelin.app2.databinding.AdapterTrackerPhotoListItemBindingImpl;
import nordelin.app2.databinding.AdapterUnsynchronizedListItemBindingImpl;
import nordelin.app2.databinding.AdapterUsersListItemBindingImpl;
import nordelin.app2.databinding.AttachmentsBindingImpl;
import nordelin.app2.databinding.BackArrowBindingImpl;
import nordelin.app2.databinding.CvActivityTypeIconBindingImpl;
import nordelin.app2.databinding.CvTextIconFullBindingImpl;
import nordelin.app2.databinding.DurationInputBindingImpl;
import nordelin.app2.databinding.ElementActivityBindingImpl;
import nordelin.app2.databinding.ElementBottomPartBindingImpl;
import nordelin.app2.databinding.ElementDetailedStepsBindingImpl;
import nordelin.app2.databinding.ElementHeaderBindingImpl;
import nordelin.app2.databinding.ElementPointsBindingImpl;
import nordelin.app2.databinding.ElementStepsBindingImpl;
import nordelin.app2.databinding.ElementUserProfileBindingImpl;
import nordelin.app2.databinding.ExoPlayerControlViewBindingImpl;
import nordelin.app2.databinding.FeedFilterBottomSheetDialogBindingImpl;
import nordelin.app2.databinding.FeedFilterPickTypeDialogBindingImpl;
import nordelin.app2.databinding.FeedFragmentFeedBindingImpl;
import nordelin.app2.databinding.FeedFragmentItemBindingImpl;
import nordelin.app2.databinding.FeedFragmentPhotoBindingImpl;
import nordelin.app2.databinding.FeedFragmentUsersWhoLikeBindingImpl;
import nordelin.app2.databinding.FeedItemActivityAddedBindingImpl;
import nordelin.app2.databinding.FeedItemArticleAddedBindingImpl;
import nordelin.app2.databinding.FeedItemBindingImpl;
import nordelin.app2.databinding.FeedItemCompetitionAddedBindingImpl;
import nordelin.app2.databinding.FeedItemCompetitionClosedBindingImpl;
import nordelin.app2.databinding.FeedItemCompetitionUserParticipatedBindingImpl;
import nordelin.app2.databinding.FeedItemEventAddedBindingImpl;
import nordelin.app2.databinding.FeedItemEventUserParticipatedBindingImpl;
import nordelin.app2.databinding.FeedItemFooterBindingImpl;
import nordelin.app2.databinding.FeedItemFoundationAddedBindingImpl;
import nordelin.app2.databinding.FeedItemGroupAddedBindingImpl;
import nordelin.app2.databinding.FeedItemGroupUserParticipatedBindingImpl;
import nordelin.app2.databinding.FeedItemHeaderBindingImpl;
import nordelin.app2.databinding.FeedItemKudosGivenBindingImpl;
import nordelin.app2.databinding.FeedItemMonthlySummarySentBindingImpl;
import nordelin.app2.databinding.FeedItemNewUserWelcomedBindingImpl;
import nordelin.app2.databinding.FeedItemNoItemsPlaceholderBindingImpl;
import nordelin.app2.databinding.FeedItemPlaceholderBindingImpl;
import nordelin.app2.databinding.FeedItemPostBindingImpl;
import nordelin.app2.databinding.FeedNewAppVersionAvailableBindingImpl;
import nordelin.app2.databinding.FragmentActivityWithGpsBindingImpl;
import nordelin.app2.databinding.FragmentActivityWithoutGpsBindingImpl;
import nordelin.app2.databinding.FragmentAuthDomainBindingImpl;
import nordelin.app2.databinding.FragmentAuthEmailBindingImpl;
import nordelin.app2.databinding.FragmentAuthLoginMethodsBindingImpl;
import nordelin.app2.databinding.FragmentAuthPasswordBindingImpl;
import nordelin.app2.databinding.FragmentAuthRecoverPasswordBindingImpl;
import nordelin.app2.databinding.FragmentAuthWelcomeBindingImpl;
import nordelin.app2.databinding.FragmentAuthenticationBindingImpl;
import nordelin.app2.databinding.FragmentChallengeActivitiesBindingImpl;
import nordelin.app2.databinding.FragmentChallengeBasicInformationBindingImpl;
import nordelin.app2.databinding.FragmentChallengeCreateRewardBindingImpl;
import nordelin.app2.databinding.FragmentChallengeParticipantsBindingImpl;
import nordelin.app2.databinding.FragmentChallengeProgressBindingImpl;
import nordelin.app2.databinding.FragmentChallengeRewardsBindingImpl;
import nordelin.app2.databinding.FragmentChallengeSelectActivityTypesBindingImpl;
import nordelin.app2.databinding.FragmentChallengeSummaryBindingImpl;
import nordelin.app2.databinding.FragmentDailyStepsBindingImpl;
import nordelin.app2.databinding.FragmentEditProfileBindingImpl;
import nordelin.app2.databinding.FragmentEditProfileDepartmentsBindingImpl;
import nordelin.app2.databinding.FragmentEditStepGoalBindingImpl;
import nordelin.app2.databinding.FragmentFileReaderBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedAgreementsBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedCropAvatarBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedFormBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedHelloBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedMailingBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedMarketingBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedRegulationsBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedSelectAvatarBindingImpl;
import nordelin.app2.databinding.FragmentGetStartedSelectDepartmentsBindingImpl;
import nordelin.app2.databinding.FragmentGivenKudosBindingImpl;
import nordelin.app2.databinding.FragmentHomeBindingImpl;
import nordelin.app2.databinding.FragmentKudosDetailsBindingImpl;
import nordelin.app2.databinding.FragmentKudosForUsersListBindingImpl;
import nordelin.app2.databinding.FragmentKudosFormBindingImpl;
import nordelin.app2.databinding.FragmentKudosThanksFormBindingImpl;
import nordelin.app2.databinding.FragmentMeditationActivityBindingImpl;
import nordelin.app2.databinding.FragmentMenuBindingImpl;
import nordelin.app2.databinding.FragmentMonthlyStepsBindingImpl;
import nordelin.app2.databinding.FragmentNotificationsBindingImpl;
import nordelin.app2.databinding.FragmentPrepareMeditationBindingImpl;
import nordelin.app2.databinding.FragmentReceivedKudosBindingImpl;
import nordelin.app2.databinding.FragmentRecordsBindingImpl;
import nordelin.app2.databinding.FragmentRegisterDomainBindingImpl;
import nordelin.app2.databinding.FragmentRegisterEmailBindingImpl;
import nordelin.app2.databinding.FragmentRegisterFormBindingImpl;
import nordelin.app2.databinding.FragmentRegisterRegisterMethodsBindingImpl;
import nordelin.app2.databinding.FragmentResetPasswordNewPasswordBindingImpl;
import nordelin.app2.databinding.FragmentSelectActivityTypeBindingImpl;
import nordelin.app2.databinding.FragmentStartHostBindingImpl;
import nordelin.app2.databinding.FragmentStartHostMeditationBindingImpl;
import nordelin.app2.databinding.FragmentStartHostNoMeditationBindingImpl;
import nordelin.app2.databinding.FragmentTrackerBindingImpl;
import nordelin.app2.databinding.FragmentTrackerSummaryBindingImpl;
import nordelin.app2.databinding.FragmentTwoFactorAuthenticationBindingImpl;
import nordelin.app2.databinding.FragmentUnsynchronizedListBindingImpl;
import nordelin.app2.databinding.FragmentUserDashboardBindingImpl;
import nordelin.app2.databinding.FragmentUserKudosListBindingImpl;
import nordelin.app2.databinding.FragmentUserListWithSelectBindingImpl;
import nordelin.app2.databinding.FragmentWeeklyStepsBindingImpl;
import nordelin.app2.databinding.HeaderMenuItemBindingImpl;
import nordelin.app2.databinding.ItemActivityTypeBindingImpl;
import nordelin.app2.databinding.ItemActivityTypeCategoryBindingImpl;
import nordelin.app2.databinding.ItemAttachmentBindingImpl;
import nordelin.app2.databinding.ItemChallengeActivityTypeBindingImpl;
import nordelin.app2.databinding.ItemChallengeParticipantsTypeBindingImpl;
import nordelin.app2.databinding.ItemChallengeRewardBindingImpl;
import nordelin.app2.databinding.ItemChallengeSummaryRewardBindingImpl;
import nordelin.app2.databinding.ItemKudosGivenBindingImpl;
import nordelin.app2.databinding.ItemKudosReceivedBindingImpl;
import nordelin.app2.databinding.ItemKudosThanksBindingImpl;
import nordelin.app2.databinding.ItemKudosTypeBindingImpl;
import nordelin.app2.databinding.ItemKudosTypePlaceholderBindingImpl;
import nordelin.app2.databinding.ItemMeditationLectorBindingImpl;
import nordelin.app2.databinding.ItemMeditationTypeBindingImpl;
import nordelin.app2.databinding.ItemMentionBindingImpl;
import nordelin.app2.databinding.ItemThemeAudioBindingImpl;
import nordelin.app2.databinding.ItemUserBindingImpl;
import nordelin.app2.databinding.ItemUserHeaderBindingImpl;
import nordelin.app2.databinding.ItemUserSelectedBindingImpl;
import nordelin.app2.databinding.MainFeedHeaderItemBindingImpl;
import nordelin.app2.databinding.MenuItemBindingImpl;
import nordelin.app2.databinding.PickTypeItemBindingImpl;
import nordelin.app2.databinding.ProfileMenuItemBindingImpl;
import nordelin.app2.databinding.SliderBindingImpl;
import nordelin.app2.databinding.TranslatableTextViewBindingImpl;
import nordelin.app2.databinding.UserProfileDataCardBindingImpl;
import nordelin.app2.databinding.UserProfileDataCardSmallBindingImpl;
import nordelin.app2.databinding.UserRoleSelectorBindingImpl;
import nordelin.app2.databinding.UsersDisplayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs three entries that agree with each other. The first is a LAYOUT_
 * constant with its put call in the static block. The second is a case in the
 * internalGetViewDataBinding method picked by (id - 1) / 50. The third is a tag-to-resource entry
 * in InnerLayoutIdLookup. Without the put, getDataBinder returns null for the layout. Without the
 * case, the block method falls through and null is returned. Without the map entry, getLayoutId
 * answers 0 for the layout's tag. The lookup tables are filled in static initializers and only
 * read by the methods below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 166 with no gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder can treat any id above 0 as a known layout and 0
   * as unknown without a separate containsKey test. A new constant must therefore be positive and
   * unique. Its block is (id - 1) / 50, so the method it is served by depends on its value, not on
   * where the constant is declared.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENT = 1;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTACTIVITYTYPE = 2;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCREATECHALLENGE = 4;

  private static final int LAYOUT_ACTIVITYFILEREADER = 5;

  private static final int LAYOUT_ACTIVITYGETSTARTED = 6;

  private static final int LAYOUT_ACTIVITYGOOGLEFITINTEGRATION = 7;

  private static final int LAYOUT_ACTIVITYKUDOS = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAP = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  private static final int LAYOUT_ACTIVITYSTEPS = 13;

  private static final int LAYOUT_ACTIVITYTEST = 14;

  private static final int LAYOUT_ACTIVITYTRACKER = 15;

  private static final int LAYOUT_ACTIVITYTRACKERSETTINGS = 16;

  /**
   * Id 17 belongs to one of five layouts whose binding constructor takes a View array; the others
   * are duration_input (41), translatable_text_view (162), user_role_selector (165) and
   * users_display (166). Only these five have cases in the View[] overload of getDataBinder. Their
   * single-view cases wrap the lone view in a one-element array, so both entry points reach the
   * same constructor.
   */
  private static final int LAYOUT_ACTIVITYTYPESDISPLAY = 17;

  private static final int LAYOUT_ACTIVITYUNSYNCHRONIZED = 18;

  private static final int LAYOUT_ACTIVITYUSERKUDOS = 19;

  private static final int LAYOUT_ACTIVITYUSERLISTING = 20;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 21;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

  private static final int LAYOUT_ACTIVITYWEBVIEWNOBAR = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEWSTORENOBAR = 24;

  private static final int LAYOUT_ADAPTERACHIEVEMENTITEM = 25;

  private static final int LAYOUT_ADAPTERACHIEVEMENTSELECTTYPEITEM = 26;

  private static final int LAYOUT_ADAPTERAGREEMENTITEM = 27;

  private static final int LAYOUT_ADAPTERAUTHENTICATIONLISTINGITEM = 28;

  private static final int LAYOUT_ADAPTERCOMMENTSITEM = 29;

  private static final int LAYOUT_ADAPTERMYGROUPSITEM = 30;

  private static final int LAYOUT_ADAPTERMYGROUPSITEMPLACEHOLDER = 31;

  private static final int LAYOUT_ADAPTERNOTIFICATIONSLISTITEM = 32;

  private static final int LAYOUT_ADAPTERSELECTDEPARTMENTITEM = 33;

  private static final int LAYOUT_ADAPTERTRACKERPHOTOLISTITEM = 34;

  private static final int LAYOUT_ADAPTERUNSYNCHRONIZEDLISTITEM = 35;

  private static final int LAYOUT_ADAPTERUSERSLISTITEM = 36;

  private static final int LAYOUT_ATTACHMENTS = 37;

  private static final int LAYOUT_BACKARROW = 38;

  private static final int LAYOUT_CVACTIVITYTYPEICON = 39;

  private static final int LAYOUT_CVTEXTICONFULL = 40;

  /**
   * duration_input is another array-taking layout. Its id 41 gives (41 - 1) / 50 = 0, so its
   * single-view case sits in internalGetViewDataBinding0, while its multi-view case is handled
   * directly in the View[] overload without any block split.
   */
  private static final int LAYOUT_DURATIONINPUT = 41;

  private static final int LAYOUT_ELEMENTACTIVITY = 42;

  private static final int LAYOUT_ELEMENTBOTTOMPART = 43;

  private static final int LAYOUT_ELEMENTDETAILEDSTEPS = 44;

  private static final int LAYOUT_ELEMENTHEADER = 45;

  private static final int LAYOUT_ELEMENTPOINTS = 46;

  private static final int LAYOUT_ELEMENTSTEPS = 47;

  private static final int LAYOUT_ELEMENTUSERPROFILE = 48;

  private static final int LAYOUT_EXOPLAYERCONTROLVIEW = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 49 / 50 =
   * 0 in integer division.
   */
  private static final int LAYOUT_FEEDFILTERBOTTOMSHEETDIALOG = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, so feed_filter_pick_type_dialog is
   * the first case of internalGetViewDataBinding1. Its sibling feed_filter_bottom_sheet_dialog at
   * 50 stays in the first block.
   */
  private static final int LAYOUT_FEEDFILTERPICKTYPEDIALOG = 51;

  private static final int LAYOUT_FEEDFRAGMENTFEED = 52;

  private static final int LAYOUT_FEEDFRAGMENTITEM = 53;

  private static final int LAYOUT_FEEDFRAGMENTPHOTO = 54;

  private static final int LAYOUT_FEEDFRAGMENTUSERSWHOLIKE = 55;

  private static final int LAYOUT_FEEDITEM = 56;

  private static final int LAYOUT_FEEDITEMACTIVITYADDED = 57;

  private static final int LAYOUT_FEEDITEMARTICLEADDED = 58;

  private static final int LAYOUT_FEEDITEMCOMPETITIONADDED = 59;

  private static final int LAYOUT_FEEDITEMCOMPETITIONCLOSED = 60;

  private static final int LAYOUT_FEEDITEMCOMPETITIONUSERPARTICIPATED = 61;

  private static final int LAYOUT_FEEDITEMEVENTADDED = 62;

  private static final int LAYOUT_FEEDITEMEVENTUSERPARTICIPATED = 63;

  private static final int LAYOUT_FEEDITEMFOOTER = 64;

  private static final int LAYOUT_FEEDITEMFOUNDATIONADDED = 65;

  private static final int LAYOUT_FEEDITEMGROUPADDED = 66;

  private static final int LAYOUT_FEEDITEMGROUPUSERPARTICIPATED = 67;

  private static final int LAYOUT_FEEDITEMHEADER = 68;

  private static final int LAYOUT_FEEDITEMKUDOSGIVEN = 69;

  private static final int LAYOUT_FEEDITEMMONTHLYSUMMARYSENT = 70;

  private static final int LAYOUT_FEEDITEMNEWUSERWELCOMED = 71;

  private static final int LAYOUT_FEEDITEMNOITEMSPLACEHOLDER = 72;

  private static final int LAYOUT_FEEDITEMPLACEHOLDER = 73;

  private static final int LAYOUT_FEEDITEMPOST = 74;

  private static final int LAYOUT_FEEDNEWAPPVERSIONAVAILABLE = 75;

  private static final int LAYOUT_FRAGMENTACTIVITYWITHGPS = 76;

  private static final int LAYOUT_FRAGMENTACTIVITYWITHOUTGPS = 77;

  private static final int LAYOUT_FRAGMENTAUTHDOMAIN = 78;

  private static final int LAYOUT_FRAGMENTAUTHEMAIL = 79;

  /**
   * The value 84 is out of step with its neighbours because the ids follow the order of the layout
   * names in the static block. There fragment_auth_login_methods through fragment_auth_welcome (80
   * to 83) come before fragment_authentication, since the underscore sorts before the letter e.
   * The constant names here have no underscores, so they are listed in a different order from the
   * ids they hold.
   */
  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 84;

  /**
   * Ids 80 to 83 here and 84 above all lie between 51 and 100. Every auth layout is therefore
   * dispatched to internalGetViewDataBinding1, whatever order the constants are declared in.
   */
  private static final int LAYOUT_FRAGMENTAUTHLOGINMETHODS = 80;

  private static final int LAYOUT_FRAGMENTAUTHPASSWORD = 81;

  private static final int LAYOUT_FRAGMENTAUTHRECOVERPASSWORD = 82;

  private static final int LAYOUT_FRAGMENTAUTHWELCOME = 83;

  private static final int LAYOUT_FRAGMENTCHALLENGEACTIVITIES = 85;

  private static final int LAYOUT_FRAGMENTCHALLENGEBASICINFORMATION = 86;

  private static final int LAYOUT_FRAGMENTCHALLENGECREATEREWARD = 87;

  private static final int LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS = 88;

  private static final int LAYOUT_FRAGMENTCHALLENGEPROGRESS = 89;

  private static final int LAYOUT_FRAGMENTCHALLENGEREWARDS = 90;

  private static final int LAYOUT_FRAGMENTCHALLENGESELECTACTIVITYTYPES = 91;

  private static final int LAYOUT_FRAGMENTCHALLENGESUMMARY = 92;

  private static final int LAYOUT_FRAGMENTDAILYSTEPS = 93;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 94;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDEPARTMENTS = 95;

  private static final int LAYOUT_FRAGMENTEDITSTEPGOAL = 96;

  private static final int LAYOUT_FRAGMENTFILEREADER = 97;

  private static final int LAYOUT_FRAGMENTGETSTARTEDAGREEMENTS = 98;

  private static final int LAYOUT_FRAGMENTGETSTARTEDCROPAVATAR = 99;

  /**
   * Id 100 is the top of the second block, since (100 - 1) / 50 = 99 / 50 = 1, so
   * fragment_get_started_form is the last case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGETSTARTEDFORM = 100;

  /**
   * Id 101 starts the third block, since (101 - 1) / 50 = 2. The block boundary falls inside the
   * get_started layouts, so agreements through form are handled in internalGetViewDataBinding1 and
   * hello through select_departments in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGETSTARTEDHELLO = 101;

  private static final int LAYOUT_FRAGMENTGETSTARTEDMAILING = 102;

  private static final int LAYOUT_FRAGMENTGETSTARTEDMARKETING = 103;

  private static final int LAYOUT_FRAGMENTGETSTARTEDREGULATIONS = 104;

  private static final int LAYOUT_FRAGMENTGETSTARTEDSELECTAVATAR = 105;

  private static final int LAYOUT_FRAGMENTGETSTARTEDSELECTDEPARTMENTS = 106;

  private static final int LAYOUT_FRAGMENTGIVENKUDOS = 107;

  private static final int LAYOUT_FRAGMENTHOME = 108;

  private static final int LAYOUT_FRAGMENTKUDOSDETAILS = 109;

  /**
   * 111 and the 110 below are swapped against declaration order for the same reason as the
   * authentication id: fragment_kudos_for_users_list sorts before fragment_kudos_form because the
   * underscore after "for" sorts before "m". Both ids fall in the 101 to 150 block, so the swap
   * does not change which method builds either binding.
   */
  private static final int LAYOUT_FRAGMENTKUDOSFORM = 111;

  private static final int LAYOUT_FRAGMENTKUDOSFORUSERSLIST = 110;

  private static final int LAYOUT_FRAGMENTKUDOSTHANKSFORM = 112;

  private static final int LAYOUT_FRAGMENTMEDITATIONACTIVITY = 113;

  private static final int LAYOUT_FRAGMENTMENU = 114;

  private static final int LAYOUT_FRAGMENTMONTHLYSTEPS = 115;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 116;

  private static final int LAYOUT_FRAGMENTPREPAREMEDITATION = 117;

  private static final int LAYOUT_FRAGMENTRECEIVEDKUDOS = 118;

  private static final int LAYOUT_FRAGMENTRECORDS = 119;

  private static final int LAYOUT_FRAGMENTREGISTERDOMAIN = 120;

  private static final int LAYOUT_FRAGMENTREGISTEREMAIL = 121;

  private static final int LAYOUT_FRAGMENTREGISTERFORM = 122;

  private static final int LAYOUT_FRAGMENTREGISTERREGISTERMETHODS = 123;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDNEWPASSWORD = 124;

  private static final int LAYOUT_FRAGMENTSELECTACTIVITYTYPE = 125;

  private static final int LAYOUT_FRAGMENTSTARTHOST = 126;

  private static final int LAYOUT_FRAGMENTSTARTHOSTMEDITATION = 127;

  private static final int LAYOUT_FRAGMENTSTARTHOSTNOMEDITATION = 128;

  private static final int LAYOUT_FRAGMENTTRACKER = 129;

  private static final int LAYOUT_FRAGMENTTRACKERSUMMARY = 130;

  private static final int LAYOUT_FRAGMENTTWOFACTORAUTHENTICATION = 131;

  private static final int LAYOUT_FRAGMENTUNSYNCHRONIZEDLIST = 132;

  private static final int LAYOUT_FRAGMENTUSERDASHBOARD = 133;

  private static final int LAYOUT_FRAGMENTUSERKUDOSLIST = 134;

  private static final int LAYOUT_FRAGMENTUSERLISTWITHSELECT = 135;

  private static final int LAYOUT_FRAGMENTWEEKLYSTEPS = 136;

  private static final int LAYOUT_HEADERMENUITEM = 137;

  private static final int LAYOUT_ITEMACTIVITYTYPE = 138;

  private static final int LAYOUT_ITEMACTIVITYTYPECATEGORY = 139;

  private static final int LAYOUT_ITEMATTACHMENT = 140;

  private static final int LAYOUT_ITEMCHALLENGEACTIVITYTYPE = 141;

  private static final int LAYOUT_ITEMCHALLENGEPARTICIPANTSTYPE = 142;

  private static final int LAYOUT_ITEMCHALLENGEREWARD = 143;

  private static final int LAYOUT_ITEMCHALLENGESUMMARYREWARD = 144;

  private static final int LAYOUT_ITEMKUDOSGIVEN = 145;

  private static final int LAYOUT_ITEMKUDOSRECEIVED = 146;

  private static final int LAYOUT_ITEMKUDOSTHANKS = 147;

  private static final int LAYOUT_ITEMKUDOSTYPE = 148;

  private static final int LAYOUT_ITEMKUDOSTYPEPLACEHOLDER = 149;

  /**
   * Id 150 is the last one served by internalGetViewDataBinding2, since (150 - 1) / 50 = 149 / 50
   * = 2.
   */
  private static final int LAYOUT_ITEMMEDITATIONLECTOR = 150;

  /**
   * Id 151 opens the fourth block, since (151 - 1) / 50 = 3, so item_meditation_type and
   * everything after it is dispatched to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMEDITATIONTYPE = 151;

  private static final int LAYOUT_ITEMMENTION = 152;

  private static final int LAYOUT_ITEMTHEMEAUDIO = 153;

  private static final int LAYOUT_ITEMUSER = 154;

  private static final int LAYOUT_ITEMUSERHEADER = 155;

  private static final int LAYOUT_ITEMUSERSELECTED = 156;

  private static final int LAYOUT_MAINFEEDHEADERITEM = 157;

  private static final int LAYOUT_MENUITEM = 158;

  private static final int LAYOUT_PICKTYPEITEM = 159;

  private static final int LAYOUT_PROFILEMENUITEM = 160;

  private static final int LAYOUT_SLIDER = 161;

  private static final int LAYOUT_TRANSLATABLETEXTVIEW = 162;

  private static final int LAYOUT_USERPROFILEDATACARD = 163;

  private static final int LAYOUT_USERPROFILEDATACARDSMALL = 164;

  private static final int LAYOUT_USERROLESELECTOR = 165;

  /**
   * 166 is both the highest internal id and the number of layouts, matching the capacities given
   * to the two lookup tables. Ids up to 200 would still compute block 3. Id 201 would compute (201
   * - 1) / 50 = 4, which has no case in getDataBinder's switch, so it would return null until a
   * fifth block method and case were added.
   */
  private static final int LAYOUT_USERSDISPLAY = 166;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 166
   * equals the number of put calls in the static block, so the array does not have to grow while
   * it is filled. Both getDataBinder overloads read it to turn the caller's layoutId into an
   * internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // either getDataBinder overload can read it. Each put pairs a layout resource with its
    // internal id. SparseIntArray keeps one value per key, so putting the same layout twice would
    // silently overwrite the earlier id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement, LAYOUT_ACTIVITYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement_activity_type, LAYOUT_ACTIVITYACHIEVEMENTACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement_details, LAYOUT_ACTIVITYACHIEVEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_challenge, LAYOUT_ACTIVITYCREATECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_reader, LAYOUT_ACTIVITYFILEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_fit_integration, LAYOUT_ACTIVITYGOOGLEFITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kudos, LAYOUT_ACTIVITYKUDOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steps, LAYOUT_ACTIVITYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracker, LAYOUT_ACTIVITYTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracker_settings, LAYOUT_ACTIVITYTRACKERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_types_display, LAYOUT_ACTIVITYTYPESDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unsynchronized, LAYOUT_ACTIVITYUNSYNCHRONIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_kudos, LAYOUT_ACTIVITYUSERKUDOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_listing, LAYOUT_ACTIVITYUSERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_no_bar, LAYOUT_ACTIVITYWEBVIEWNOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_store_no_bar, LAYOUT_ACTIVITYWEBVIEWSTORENOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_achievement_item, LAYOUT_ADAPTERACHIEVEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_achievement_select_type_item, LAYOUT_ADAPTERACHIEVEMENTSELECTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_agreement_item, LAYOUT_ADAPTERAGREEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authentication_listing_item, LAYOUT_ADAPTERAUTHENTICATIONLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comments_item, LAYOUT_ADAPTERCOMMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_groups_item, LAYOUT_ADAPTERMYGROUPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_groups_item_placeholder, LAYOUT_ADAPTERMYGROUPSITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notifications_list_item, LAYOUT_ADAPTERNOTIFICATIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_department_item, LAYOUT_ADAPTERSELECTDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tracker_photo_list_item, LAYOUT_ADAPTERTRACKERPHOTOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_unsynchronized_list_item, LAYOUT_ADAPTERUNSYNCHRONIZEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_users_list_item, LAYOUT_ADAPTERUSERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachments, LAYOUT_ATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_arrow, LAYOUT_BACKARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cv_activity_type_icon, LAYOUT_CVACTIVITYTYPEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cv_text_icon_full, LAYOUT_CVTEXTICONFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_input, LAYOUT_DURATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_activity, LAYOUT_ELEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_bottom_part, LAYOUT_ELEMENTBOTTOMPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_detailed_steps, LAYOUT_ELEMENTDETAILEDSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_header, LAYOUT_ELEMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_points, LAYOUT_ELEMENTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_steps, LAYOUT_ELEMENTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_user_profile, LAYOUT_ELEMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_player_control_view, LAYOUT_EXOPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_filter_bottom_sheet_dialog, LAYOUT_FEEDFILTERBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_filter_pick_type_dialog, LAYOUT_FEEDFILTERPICKTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_fragment_feed, LAYOUT_FEEDFRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_fragment_item, LAYOUT_FEEDFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_fragment_photo, LAYOUT_FEEDFRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_fragment_users_who_like, LAYOUT_FEEDFRAGMENTUSERSWHOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item, LAYOUT_FEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_activity_added, LAYOUT_FEEDITEMACTIVITYADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_article_added, LAYOUT_FEEDITEMARTICLEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_competition_added, LAYOUT_FEEDITEMCOMPETITIONADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_competition_closed, LAYOUT_FEEDITEMCOMPETITIONCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_competition_user_participated, LAYOUT_FEEDITEMCOMPETITIONUSERPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_event_added, LAYOUT_FEEDITEMEVENTADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_event_user_participated, LAYOUT_FEEDITEMEVENTUSERPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_footer, LAYOUT_FEEDITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_foundation_added, LAYOUT_FEEDITEMFOUNDATIONADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_group_added, LAYOUT_FEEDITEMGROUPADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_group_user_participated, LAYOUT_FEEDITEMGROUPUSERPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_header, LAYOUT_FEEDITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_kudos_given, LAYOUT_FEEDITEMKUDOSGIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_monthly_summary_sent, LAYOUT_FEEDITEMMONTHLYSUMMARYSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_new_user_welcomed, LAYOUT_FEEDITEMNEWUSERWELCOMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_no_items_placeholder, LAYOUT_FEEDITEMNOITEMSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_placeholder, LAYOUT_FEEDITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_post, LAYOUT_FEEDITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_new_app_version_available, LAYOUT_FEEDNEWAPPVERSIONAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_with_gps, LAYOUT_FRAGMENTACTIVITYWITHGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_without_gps, LAYOUT_FRAGMENTACTIVITYWITHOUTGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_domain, LAYOUT_FRAGMENTAUTHDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_email, LAYOUT_FRAGMENTAUTHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_login_methods, LAYOUT_FRAGMENTAUTHLOGINMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_password, LAYOUT_FRAGMENTAUTHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_recover_password, LAYOUT_FRAGMENTAUTHRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_welcome, LAYOUT_FRAGMENTAUTHWELCOME);
    // fragment_authentication is put right after fragment_auth_welcome and receives 84, one more
    // than the welcome layout's 83. The ids climb in the order of these put calls, not in the
    // declaration order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_activities, LAYOUT_FRAGMENTCHALLENGEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_basic_information, LAYOUT_FRAGMENTCHALLENGEBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_create_reward, LAYOUT_FRAGMENTCHALLENGECREATEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_participants, LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_progress, LAYOUT_FRAGMENTCHALLENGEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rewards, LAYOUT_FRAGMENTCHALLENGEREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_select_activity_types, LAYOUT_FRAGMENTCHALLENGESELECTACTIVITYTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_summary, LAYOUT_FRAGMENTCHALLENGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_steps, LAYOUT_FRAGMENTDAILYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_departments, LAYOUT_FRAGMENTEDITPROFILEDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_step_goal, LAYOUT_FRAGMENTEDITSTEPGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_reader, LAYOUT_FRAGMENTFILEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_agreements, LAYOUT_FRAGMENTGETSTARTEDAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_crop_avatar, LAYOUT_FRAGMENTGETSTARTEDCROPAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_form, LAYOUT_FRAGMENTGETSTARTEDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_hello, LAYOUT_FRAGMENTGETSTARTEDHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_mailing, LAYOUT_FRAGMENTGETSTARTEDMAILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_marketing, LAYOUT_FRAGMENTGETSTARTEDMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_regulations, LAYOUT_FRAGMENTGETSTARTEDREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_select_avatar, LAYOUT_FRAGMENTGETSTARTEDSELECTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_started_select_departments, LAYOUT_FRAGMENTGETSTARTEDSELECTDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_given_kudos, LAYOUT_FRAGMENTGIVENKUDOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kudos_details, LAYOUT_FRAGMENTKUDOSDETAILS);
    // The users-list layout gets 110 and the form 111 here. The constants above are declared the
    // other way round, but the values agree with this listing order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kudos_for_users_list, LAYOUT_FRAGMENTKUDOSFORUSERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kudos_form, LAYOUT_FRAGMENTKUDOSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kudos_thanks_form, LAYOUT_FRAGMENTKUDOSTHANKSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meditation_activity, LAYOUT_FRAGMENTMEDITATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monthly_steps, LAYOUT_FRAGMENTMONTHLYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_meditation, LAYOUT_FRAGMENTPREPAREMEDITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_received_kudos, LAYOUT_FRAGMENTRECEIVEDKUDOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_records, LAYOUT_FRAGMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_domain, LAYOUT_FRAGMENTREGISTERDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_email, LAYOUT_FRAGMENTREGISTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_form, LAYOUT_FRAGMENTREGISTERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_register_methods, LAYOUT_FRAGMENTREGISTERREGISTERMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_new_password, LAYOUT_FRAGMENTRESETPASSWORDNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_activity_type, LAYOUT_FRAGMENTSELECTACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_host, LAYOUT_FRAGMENTSTARTHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_host_meditation, LAYOUT_FRAGMENTSTARTHOSTMEDITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_host_no_meditation, LAYOUT_FRAGMENTSTARTHOSTNOMEDITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker, LAYOUT_FRAGMENTTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_summary, LAYOUT_FRAGMENTTRACKERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_factor_authentication, LAYOUT_FRAGMENTTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsynchronized_list, LAYOUT_FRAGMENTUNSYNCHRONIZEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_dashboard, LAYOUT_FRAGMENTUSERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_kudos_list, LAYOUT_FRAGMENTUSERKUDOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_list_with_select, LAYOUT_FRAGMENTUSERLISTWITHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_steps, LAYOUT_FRAGMENTWEEKLYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_menu_item, LAYOUT_HEADERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_type, LAYOUT_ITEMACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_type_category, LAYOUT_ITEMACTIVITYTYPECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_activity_type, LAYOUT_ITEMCHALLENGEACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_participants_type, LAYOUT_ITEMCHALLENGEPARTICIPANTSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_reward, LAYOUT_ITEMCHALLENGEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_summary_reward, LAYOUT_ITEMCHALLENGESUMMARYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kudos_given, LAYOUT_ITEMKUDOSGIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kudos_received, LAYOUT_ITEMKUDOSRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kudos_thanks, LAYOUT_ITEMKUDOSTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kudos_type, LAYOUT_ITEMKUDOSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kudos_type_placeholder, LAYOUT_ITEMKUDOSTYPEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meditation_lector, LAYOUT_ITEMMEDITATIONLECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meditation_type, LAYOUT_ITEMMEDITATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mention, LAYOUT_ITEMMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_audio, LAYOUT_ITEMTHEMEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_header, LAYOUT_ITEMUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_selected, LAYOUT_ITEMUSERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_feed_header_item, LAYOUT_MAINFEEDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_type_item, LAYOUT_PICKTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_item, LAYOUT_PROFILEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider, LAYOUT_SLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translatable_text_view, LAYOUT_TRANSLATABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_data_card, LAYOUT_USERPROFILEDATACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_data_card_small, LAYOUT_USERPROFILEDATACARDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_role_selector, LAYOUT_USERROLESELECTOR);
    // The last put maps users_display to 166, so the table holds exactly 166 entries, one per
    // internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.users_display, LAYOUT_USERSDISPLAY);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder picks when (internalId -
   * 1) / 50 is 0. The caller's component and view go straight to the matching constructor. Each
   * case first compares the view's tag with the one string expected for that layout, so a root
   * view tagged for a different layout than the requested layoutId fails loudly instead of getting
   * the wrong binding.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws. Control reaches the return after the switch only for an
    // id with no case here, and getDataBinder sends only ids 1 to 50, each of which has a case.
    switch(internalId) {
      // Worked path: a caller passing R.layout.activity_achievement gets internalId 1 from the
      // lookup, (1 - 1) / 50 = 0 routes the call to this method, and this case runs.
      case  LAYOUT_ACTIVITYACHIEVEMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String naming
        // another layout, just fails the test and does not throw a ClassCastException. A null tag
        // never gets here, because getDataBinder rejects it first.
        if ("layout/activity_achievement_0".equals(tag)) {
          return new ActivityAchievementBindingImpl(component, view);
        }
        // The message includes the received tag, turned into text by string concatenation. The
        // exception is not caught anywhere in this class, so it reaches whoever called
        // getDataBinder.
        throw new IllegalArgumentException("The tag for activity_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACHIEVEMENTACTIVITYTYPE: {
        if ("layout/activity_achievement_activity_type_0".equals(tag)) {
          return new ActivityAchievementActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACHIEVEMENTDETAILS: {
        if ("layout/activity_achievement_details_0".equals(tag)) {
          return new ActivityAchievementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECHALLENGE: {
        if ("layout/activity_create_challenge_0".equals(tag)) {
          return new ActivityCreateChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEREADER: {
        if ("layout/activity_file_reader_0".equals(tag)) {
          return new ActivityFileReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETSTARTED: {
        if ("layout/activity_get_started_0".equals(tag)) {
          return new ActivityGetStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEFITINTEGRATION: {
        if ("layout/activity_google_fit_integration_0".equals(tag)) {
          return new ActivityGoogleFitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_fit_integration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKUDOS: {
        if ("layout/activity_kudos_0".equals(tag)) {
          return new ActivityKudosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kudos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEPS: {
        if ("layout/activity_steps_0".equals(tag)) {
          return new ActivityStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKER: {
        if ("layout/activity_tracker_0".equals(tag)) {
          return new ActivityTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKERSETTINGS: {
        if ("layout/activity_tracker_settings_0".equals(tag)) {
          return new ActivityTrackerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracker_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYPESDISPLAY: {
        if ("layout/activity_types_display_0".equals(tag)) {
          // This layout's binding constructor takes a View array, so the single view is wrapped in
          // a one-element array. The View[] overload of getDataBinder passes the caller's own
          // array to the same constructor instead.
          return new ActivityTypesDisplayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_types_display is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNSYNCHRONIZED: {
        if ("layout/activity_unsynchronized_0".equals(tag)) {
          return new ActivityUnsynchronizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsynchronized is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERKUDOS: {
        if ("layout/activity_user_kudos_0".equals(tag)) {
          return new ActivityUserKudosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_kudos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLISTING: {
        if ("layout/activity_user_listing_0".equals(tag)) {
          return new ActivityUserListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWNOBAR: {
        if ("layout/activity_webview_no_bar_0".equals(tag)) {
          return new ActivityWebviewNoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_no_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWSTORENOBAR: {
        if ("layout/activity_webview_store_no_bar_0".equals(tag)) {
          return new ActivityWebviewStoreNoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_store_no_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACHIEVEMENTITEM: {
        if ("layout/adapter_achievement_item_0".equals(tag)) {
          return new AdapterAchievementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_achievement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACHIEVEMENTSELECTTYPEITEM: {
        if ("layout/adapter_achievement_select_type_item_0".equals(tag)) {
          return new AdapterAchievementSelectTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_achievement_select_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAGREEMENTITEM: {
        if ("layout/adapter_agreement_item_0".equals(tag)) {
          return new AdapterAgreementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_agreement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAUTHENTICATIONLISTINGITEM: {
        if ("layout/adapter_authentication_listing_item_0".equals(tag)) {
          return new AdapterAuthenticationListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authentication_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMENTSITEM: {
        if ("layout/adapter_comments_item_0".equals(tag)) {
          return new AdapterCommentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_comments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYGROUPSITEM: {
        if ("layout/adapter_my_groups_item_0".equals(tag)) {
          return new AdapterMyGroupsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_groups_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYGROUPSITEMPLACEHOLDER: {
        if ("layout/adapter_my_groups_item_placeholder_0".equals(tag)) {
          return new AdapterMyGroupsItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_groups_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATIONSLISTITEM: {
        if ("layout/adapter_notifications_list_item_0".equals(tag)) {
          return new AdapterNotificationsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notifications_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTDEPARTMENTITEM: {
        if ("layout/adapter_select_department_item_0".equals(tag)) {
          return new AdapterSelectDepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_department_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRACKERPHOTOLISTITEM: {
        if ("layout/adapter_tracker_photo_list_item_0".equals(tag)) {
          return new AdapterTrackerPhotoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tracker_photo_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUNSYNCHRONIZEDLISTITEM: {
        if ("layout/adapter_unsynchronized_list_item_0".equals(tag)) {
          return new AdapterUnsynchronizedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_unsynchronized_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUSERSLISTITEM: {
        if ("layout/adapter_users_list_item_0".equals(tag)) {
          return new AdapterUsersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_users_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTS: {
        if ("layout/attachments_0".equals(tag)) {
          return new AttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKARROW: {
        if ("layout/back_arrow_0".equals(tag)) {
          return new BackArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_CVACTIVITYTYPEICON: {
        if ("layout/cv_activity_type_icon_0".equals(tag)) {
          return new CvActivityTypeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cv_activity_type_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_CVTEXTICONFULL: {
        if ("layout/cv_text_icon_full_0".equals(tag)) {
          return new CvTextIconFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cv_text_icon_full is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONINPUT: {
        if ("layout/duration_input_0".equals(tag)) {
          // The same one-element array wrapping as for activity_types_display. Id 41 gives (41 -
          // 1) / 50 = 0, so the single-view path for duration_input always lands in this method.
          return new DurationInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for duration_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTACTIVITY: {
        if ("layout/element_activity_0".equals(tag)) {
          return new ElementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBOTTOMPART: {
        if ("layout/element_bottom_part_0".equals(tag)) {
          return new ElementBottomPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_bottom_part is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTDETAILEDSTEPS: {
        if ("layout/element_detailed_steps_0".equals(tag)) {
          return new ElementDetailedStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_detailed_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTHEADER: {
        if ("layout/element_header_0".equals(tag)) {
          return new ElementHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPOINTS: {
        if ("layout/element_points_0".equals(tag)) {
          return new ElementPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSTEPS: {
        if ("layout/element_steps_0".equals(tag)) {
          return new ElementStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTUSERPROFILE: {
        if ("layout/element_user_profile_0".equals(tag)) {
          return new ElementUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOPLAYERCONTROLVIEW: {
        if ("layout/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_control_view is invalid. Received: " + tag);
      }
      // Id 50, the last case served here. The next layout in id order,
      // feed_filter_pick_type_dialog at 51, is handled by internalGetViewDataBinding1.
      case  LAYOUT_FEEDFILTERBOTTOMSHEETDIALOG: {
        if ("layout/feed_filter_bottom_sheet_dialog_0".equals(tag)) {
          return new FeedFilterBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_filter_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder returns that null to its
    // own caller unchanged.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, chosen when (internalId - 1) / 50 equals 1.
   * Each case follows the same pattern as in internalGetViewDataBinding0: an exact tag comparison,
   * then the single-view constructor, or an IllegalArgumentException naming the tag received. None
   * of the layouts in this block takes a View array.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, so this is the first id routed to this method.
      case  LAYOUT_FEEDFILTERPICKTYPEDIALOG: {
        if ("layout/feed_filter_pick_type_dialog_0".equals(tag)) {
          return new FeedFilterPickTypeDialogBindingImpl(component, view);
        }
        // For example, a view tagged with another layout's string, such as the one for
        // feed_fragment_feed, ends here and the message reports that tag.
        throw new IllegalArgumentException("The tag for feed_filter_pick_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDFRAGMENTFEED: {
        if ("layout/feed_fragment_feed_0".equals(tag)) {
          return new FeedFragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDFRAGMENTITEM: {
        if ("layout/feed_fragment_item_0".equals(tag)) {
          return new FeedFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDFRAGMENTPHOTO: {
        if ("layout/feed_fragment_photo_0".equals(tag)) {
          return new FeedFragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDFRAGMENTUSERSWHOLIKE: {
        if ("layout/feed_fragment_users_who_like_0".equals(tag)) {
          return new FeedFragmentUsersWhoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_users_who_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEM: {
        if ("layout/feed_item_0".equals(tag)) {
          return new FeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMACTIVITYADDED: {
        if ("layout/feed_item_activity_added_0".equals(tag)) {
          return new FeedItemActivityAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_activity_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMARTICLEADDED: {
        if ("layout/feed_item_article_added_0".equals(tag)) {
          return new FeedItemArticleAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_article_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMCOMPETITIONADDED: {
        if ("layout/feed_item_competition_added_0".equals(tag)) {
          return new FeedItemCompetitionAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_competition_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMCOMPETITIONCLOSED: {
        if ("layout/feed_item_competition_closed_0".equals(tag)) {
          return new FeedItemCompetitionClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_competition_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMCOMPETITIONUSERPARTICIPATED: {
        if ("layout/feed_item_competition_user_participated_0".equals(tag)) {
          return new FeedItemCompetitionUserParticipatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_competition_user_participated is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMEVENTADDED: {
        if ("layout/feed_item_event_added_0".equals(tag)) {
          return new FeedItemEventAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_event_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMEVENTUSERPARTICIPATED: {
        if ("layout/feed_item_event_user_participated_0".equals(tag)) {
          return new FeedItemEventUserParticipatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_event_user_participated is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMFOOTER: {
        if ("layout/feed_item_footer_0".equals(tag)) {
          return new FeedItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMFOUNDATIONADDED: {
        if ("layout/feed_item_foundation_added_0".equals(tag)) {
          return new FeedItemFoundationAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_foundation_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMGROUPADDED: {
        if ("layout/feed_item_group_added_0".equals(tag)) {
          return new FeedItemGroupAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_group_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMGROUPUSERPARTICIPATED: {
        if ("layout/feed_item_group_user_participated_0".equals(tag)) {
          return new FeedItemGroupUserParticipatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_group_user_participated is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMHEADER: {
        if ("layout/feed_item_header_0".equals(tag)) {
          return new FeedItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMKUDOSGIVEN: {
        if ("layout/feed_item_kudos_given_0".equals(tag)) {
          return new FeedItemKudosGivenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_kudos_given is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMMONTHLYSUMMARYSENT: {
        if ("layout/feed_item_monthly_summary_sent_0".equals(tag)) {
          return new FeedItemMonthlySummarySentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_monthly_summary_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMNEWUSERWELCOMED: {
        if ("layout/feed_item_new_user_welcomed_0".equals(tag)) {
          return new FeedItemNewUserWelcomedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_new_user_welcomed is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMNOITEMSPLACEHOLDER: {
        if ("layout/feed_item_no_items_placeholder_0".equals(tag)) {
          return new FeedItemNoItemsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_no_items_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMPLACEHOLDER: {
        if ("layout/feed_item_placeholder_0".equals(tag)) {
          return new FeedItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDITEMPOST: {
        if ("layout/feed_item_post_0".equals(tag)) {
          return new FeedItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDNEWAPPVERSIONAVAILABLE: {
        if ("layout/feed_new_app_version_available_0".equals(tag)) {
          return new FeedNewAppVersionAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_new_app_version_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYWITHGPS: {
        if ("layout/fragment_activity_with_gps_0".equals(tag)) {
          return new FragmentActivityWithGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_with_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYWITHOUTGPS: {
        if ("layout/fragment_activity_without_gps_0".equals(tag)) {
          return new FragmentActivityWithoutGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_without_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHDOMAIN: {
        if ("layout/fragment_auth_domain_0".equals(tag)) {
          return new FragmentAuthDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHEMAIL: {
        if ("layout/fragment_auth_email_0".equals(tag)) {
          return new FragmentAuthEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHLOGINMETHODS: {
        if ("layout/fragment_auth_login_methods_0".equals(tag)) {
          return new FragmentAuthLoginMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_login_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHPASSWORD: {
        if ("layout/fragment_auth_password_0".equals(tag)) {
          return new FragmentAuthPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHRECOVERPASSWORD: {
        if ("layout/fragment_auth_recover_password_0".equals(tag)) {
          return new FragmentAuthRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHWELCOME: {
        if ("layout/fragment_auth_welcome_0".equals(tag)) {
          return new FragmentAuthWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_welcome is invalid. Received: " + tag);
      }
      // fragment_authentication has id 84 and is placed after the welcome case at 83, following
      // the id order rather than the constant order. (84 - 1) / 50 = 83 / 50 = 1 keeps it in this
      // method.
      case  LAYOUT_FRAGMENTAUTHENTICATION: {
        if ("layout/fragment_authentication_0".equals(tag)) {
          return new FragmentAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEACTIVITIES: {
        if ("layout/fragment_challenge_activities_0".equals(tag)) {
          return new FragmentChallengeActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEBASICINFORMATION: {
        if ("layout/fragment_challenge_basic_information_0".equals(tag)) {
          return new FragmentChallengeBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_basic_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGECREATEREWARD: {
        if ("layout/fragment_challenge_create_reward_0".equals(tag)) {
          return new FragmentChallengeCreateRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_create_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS: {
        if ("layout/fragment_challenge_participants_0".equals(tag)) {
          return new FragmentChallengeParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEPROGRESS: {
        if ("layout/fragment_challenge_progress_0".equals(tag)) {
          return new FragmentChallengeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEREWARDS: {
        if ("layout/fragment_challenge_rewards_0".equals(tag)) {
          return new FragmentChallengeRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGESELECTACTIVITYTYPES: {
        if ("layout/fragment_challenge_select_activity_types_0".equals(tag)) {
          return new FragmentChallengeSelectActivityTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_select_activity_types is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGESUMMARY: {
        if ("layout/fragment_challenge_summary_0".equals(tag)) {
          return new FragmentChallengeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYSTEPS: {
        if ("layout/fragment_daily_steps_0".equals(tag)) {
          return new FragmentDailyStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEDEPARTMENTS: {
        if ("layout/fragment_edit_profile_departments_0".equals(tag)) {
          return new FragmentEditProfileDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSTEPGOAL: {
        if ("layout/fragment_edit_step_goal_0".equals(tag)) {
          return new FragmentEditStepGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_step_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILEREADER: {
        if ("layout/fragment_file_reader_0".equals(tag)) {
          return new FragmentFileReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDAGREEMENTS: {
        if ("layout/fragment_get_started_agreements_0".equals(tag)) {
          return new FragmentGetStartedAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDCROPAVATAR: {
        if ("layout/fragment_get_started_crop_avatar_0".equals(tag)) {
          return new FragmentGetStartedCropAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_crop_avatar is invalid. Received: " + tag);
      }
      // Id 100 is the last case here, since (100 - 1) / 50 = 1. The get_started hello layout at
      // 101 gives 2 and moves to the next method.
      case  LAYOUT_FRAGMENTGETSTARTEDFORM: {
        if ("layout/fragment_get_started_form_0".equals(tag)) {
          return new FragmentGetStartedFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_form is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 51 to 100 or one without a case. The dispatcher sends
    // only ids 51 to 100, and each of them has a case above.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, picked when (internalId - 1) / 50 equals 2.
   * Each case compares the tag and then calls the single-view constructor. Like the second block,
   * this block has no array-wrapping cases.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first layout of this block. The get_started layouts before
      // it, up to fragment_get_started_form at 100, are in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTGETSTARTEDHELLO: {
        if ("layout/fragment_get_started_hello_0".equals(tag)) {
          return new FragmentGetStartedHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDMAILING: {
        if ("layout/fragment_get_started_mailing_0".equals(tag)) {
          return new FragmentGetStartedMailingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_mailing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDMARKETING: {
        if ("layout/fragment_get_started_marketing_0".equals(tag)) {
          return new FragmentGetStartedMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDREGULATIONS: {
        if ("layout/fragment_get_started_regulations_0".equals(tag)) {
          return new FragmentGetStartedRegulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_regulations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDSELECTAVATAR: {
        if ("layout/fragment_get_started_select_avatar_0".equals(tag)) {
          return new FragmentGetStartedSelectAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_select_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTEDSELECTDEPARTMENTS: {
        if ("layout/fragment_get_started_select_departments_0".equals(tag)) {
          return new FragmentGetStartedSelectDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_select_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIVENKUDOS: {
        if ("layout/fragment_given_kudos_0".equals(tag)) {
          return new FragmentGivenKudosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_given_kudos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKUDOSDETAILS: {
        if ("layout/fragment_kudos_details_0".equals(tag)) {
          return new FragmentKudosDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kudos_details is invalid. Received: " + tag);
      }
      // Cases follow the ids, so fragment_kudos_for_users_list (110) comes before
      // fragment_kudos_form (111), though their constants are declared the other way round. The
      // order of cases in a switch does not affect which one matches.
      case  LAYOUT_FRAGMENTKUDOSFORUSERSLIST: {
        if ("layout/fragment_kudos_for_users_list_0".equals(tag)) {
          return new FragmentKudosForUsersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kudos_for_users_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKUDOSFORM: {
        if ("layout/fragment_kudos_form_0".equals(tag)) {
          return new FragmentKudosFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kudos_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKUDOSTHANKSFORM: {
        if ("layout/fragment_kudos_thanks_form_0".equals(tag)) {
          return new FragmentKudosThanksFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kudos_thanks_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDITATIONACTIVITY: {
        if ("layout/fragment_meditation_activity_0".equals(tag)) {
          return new FragmentMeditationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meditation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTHLYSTEPS: {
        if ("layout/fragment_monthly_steps_0".equals(tag)) {
          return new FragmentMonthlyStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAREMEDITATION: {
        if ("layout/fragment_prepare_meditation_0".equals(tag)) {
          return new FragmentPrepareMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepare_meditation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVEDKUDOS: {
        if ("layout/fragment_received_kudos_0".equals(tag)) {
          return new FragmentReceivedKudosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_received_kudos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDS: {
        if ("layout/fragment_records_0".equals(tag)) {
          return new FragmentRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_records is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERDOMAIN: {
        if ("layout/fragment_register_domain_0".equals(tag)) {
          return new FragmentRegisterDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTEREMAIL: {
        if ("layout/fragment_register_email_0".equals(tag)) {
          return new FragmentRegisterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFORM: {
        if ("layout/fragment_register_form_0".equals(tag)) {
          return new FragmentRegisterFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERREGISTERMETHODS: {
        if ("layout/fragment_register_register_methods_0".equals(tag)) {
          return new FragmentRegisterRegisterMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_register_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDNEWPASSWORD: {
        if ("layout/fragment_reset_password_new_password_0".equals(tag)) {
          return new FragmentResetPasswordNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTACTIVITYTYPE: {
        if ("layout/fragment_select_activity_type_0".equals(tag)) {
          return new FragmentSelectActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTHOST: {
        if ("layout/fragment_start_host_0".equals(tag)) {
          return new FragmentStartHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTHOSTMEDITATION: {
        if ("layout/fragment_start_host_meditation_0".equals(tag)) {
          return new FragmentStartHostMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_host_meditation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTHOSTNOMEDITATION: {
        if ("layout/fragment_start_host_no_meditation_0".equals(tag)) {
          return new FragmentStartHostNoMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_host_no_meditation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKER: {
        if ("layout/fragment_tracker_0".equals(tag)) {
          return new FragmentTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKERSUMMARY: {
        if ("layout/fragment_tracker_summary_0".equals(tag)) {
          return new FragmentTrackerSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTWOFACTORAUTHENTICATION: {
        if ("layout/fragment_two_factor_authentication_0".equals(tag)) {
          return new FragmentTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNSYNCHRONIZEDLIST: {
        if ("layout/fragment_unsynchronized_list_0".equals(tag)) {
          return new FragmentUnsynchronizedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unsynchronized_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDASHBOARD: {
        if ("layout/fragment_user_dashboard_0".equals(tag)) {
          return new FragmentUserDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERKUDOSLIST: {
        if ("layout/fragment_user_kudos_list_0".equals(tag)) {
          return new FragmentUserKudosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_kudos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLISTWITHSELECT: {
        if ("layout/fragment_user_list_with_select_0".equals(tag)) {
          return new FragmentUserListWithSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_list_with_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYSTEPS: {
        if ("layout/fragment_weekly_steps_0".equals(tag)) {
          return new FragmentWeeklyStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMENUITEM: {
        if ("layout/header_menu_item_0".equals(tag)) {
          return new HeaderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYTYPE: {
        if ("layout/item_activity_type_0".equals(tag)) {
          return new ItemActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYTYPECATEGORY: {
        if ("layout/item_activity_type_category_0".equals(tag)) {
          return new ItemActivityTypeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_type_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEACTIVITYTYPE: {
        if ("layout/item_challenge_activity_type_0".equals(tag)) {
          return new ItemChallengeActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEPARTICIPANTSTYPE: {
        if ("layout/item_challenge_participants_type_0".equals(tag)) {
          return new ItemChallengeParticipantsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_participants_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEREWARD: {
        if ("layout/item_challenge_reward_0".equals(tag)) {
          return new ItemChallengeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGESUMMARYREWARD: {
        if ("layout/item_challenge_summary_reward_0".equals(tag)) {
          return new ItemChallengeSummaryRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_summary_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUDOSGIVEN: {
        if ("layout/item_kudos_given_0".equals(tag)) {
          return new ItemKudosGivenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kudos_given is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUDOSRECEIVED: {
        if ("layout/item_kudos_received_0".equals(tag)) {
          return new ItemKudosReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kudos_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUDOSTHANKS: {
        if ("layout/item_kudos_thanks_0".equals(tag)) {
          return new ItemKudosThanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kudos_thanks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUDOSTYPE: {
        if ("layout/item_kudos_type_0".equals(tag)) {
          return new ItemKudosTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kudos_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUDOSTYPEPLACEHOLDER: {
        if ("layout/item_kudos_type_placeholder_0".equals(tag)) {
          return new ItemKudosTypePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kudos_type_placeholder is invalid. Received: " + tag);
      }
      // Id 150, the last case here. item_meditation_type at 151 gives (151 - 1) / 50 = 3 and is
      // handled by internalGetViewDataBinding3.
      case  LAYOUT_ITEMMEDITATIONLECTOR: {
        if ("layout/item_meditation_lector_0".equals(tag)) {
          return new ItemMeditationLectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meditation_lector is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 could end here, and the dispatcher sends none.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 166, the partial last block chosen when (internalId
   * - 1) / 50 equals 3. Three of its cases (ids 162, 165 and 166) wrap the view in a one-element
   * array, because those bindings take View arrays. The other thirteen use the single-view
   * constructor.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first id of the last block.
      case  LAYOUT_ITEMMEDITATIONTYPE: {
        if ("layout/item_meditation_type_0".equals(tag)) {
          return new ItemMeditationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meditation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENTION: {
        if ("layout/item_mention_0".equals(tag)) {
          return new ItemMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMEAUDIO: {
        if ("layout/item_theme_audio_0".equals(tag)) {
          return new ItemThemeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERHEADER: {
        if ("layout/item_user_header_0".equals(tag)) {
          return new ItemUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELECTED: {
        if ("layout/item_user_selected_0".equals(tag)) {
          return new ItemUserSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFEEDHEADERITEM: {
        if ("layout/main_feed_header_item_0".equals(tag)) {
          return new MainFeedHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_feed_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKTYPEITEM: {
        if ("layout/pick_type_item_0".equals(tag)) {
          return new PickTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEMENUITEM: {
        if ("layout/profile_menu_item_0".equals(tag)) {
          return new ProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDER: {
        if ("layout/slider_0".equals(tag)) {
          return new SliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSLATABLETEXTVIEW: {
        if ("layout/translatable_text_view_0".equals(tag)) {
          // translatable_text_view (id 162) wraps the single view in an array. Its multi-view
          // counterpart passes the caller's whole array in the View[] overload of getDataBinder.
          return new TranslatableTextViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for translatable_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEDATACARD: {
        if ("layout/user_profile_data_card_0".equals(tag)) {
          return new UserProfileDataCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_data_card is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEDATACARDSMALL: {
        if ("layout/user_profile_data_card_small_0".equals(tag)) {
          return new UserProfileDataCardSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_data_card_small is invalid. Received: " + tag);
      }
      case  LAYOUT_USERROLESELECTOR: {
        if ("layout/user_role_selector_0".equals(tag)) {
          // user_role_selector (id 165) is wrapped the same way. Any change to its binding
          // constructor affects both this case and the matching case in the View[] overload.
          return new UserRoleSelectorBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for user_role_selector is invalid. Received: " + tag);
      }
      // users_display holds the highest id, 166, and (166 - 1) / 50 = 3, so this case closes both
      // the block and the whole id range.
      case  LAYOUT_USERSDISPLAY: {
        if ("layout/users_display_0".equals(tag)) {
          return new UsersDisplayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for users_display is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 166 could end here, and the dispatcher sends none.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It turns layoutId into an internal id and rejects
   * an untagged view. It then hands the work to one of four block methods, each covering fifty
   * ids. It returns null for a layoutId missing from the table and throws for a known layout whose
   * view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and 0 is never an internal id, so a layout
    // not listed in the static block yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on. An unknown layoutId skips the tag check and returns null, so an
    // untagged view of an unknown layout does not throw.
    if(internalId > 0) {
      // The tag is read from the view itself and later compared with the expected tag string. It
      // is not checked against layoutId, so the layout requested and the view's own tag must
      // agree.
      Object tag = view.getTag();
      // A missing tag throws RuntimeException, while a wrong tag throws IllegalArgumentException
      // inside the block methods, so callers see different exception types for the two cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids 1 to 166 into blocks of fifty. For id 84, (84 - 1) / 50 = 83 /
      // 50 = 1, so internalGetViewDataBinding1 runs. Id 1 gives 0, and id 166 gives 165 / 50 = 3.
      // Subtracting 1 first keeps 50, 100 and 150 in the same block as the ids just below them,
      // matching the ranges of the four methods.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 166. There is no case 4, which the current id range never needs.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or if a block method returns null. Every other path returns
    // a binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is made of several views. Only the five layouts whose binding
   * constructors take a View array have cases here. Any other known layout, even one with a
   * single-view case, gets null from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also avoids reading views[0] from
    // an empty array, which would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload, with 0 meaning the layout is unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked,
      // and a null element after the first is passed on unexamined.
      Object tag = views[0].getTag();
      // As in the single-view path, a missing tag on views[0] throws RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the internal id directly, with no (id - 1) / 50 block split, because only
      // five ids are handled: 17, 41, 162, 165 and 166. A known id such as 1 for
      // activity_achievement matches no case and drops to the final return null.
      switch(internalId) {
        // Id 17. Its single-view counterpart is the array-wrapping case in
        // internalGetViewDataBinding0.
        case LAYOUT_ACTIVITYTYPESDISPLAY: {
          if ("layout/activity_types_display_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives every root view,
            // not only the tagged first one.
            return new ActivityTypesDisplayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for activity_types_display is invalid. Received: " + tag);
        }
        // Id 41. Like id 17, its single-view counterpart sits in internalGetViewDataBinding0,
        // since (41 - 1) / 50 = 0.
        case LAYOUT_DURATIONINPUT: {
          if ("layout/duration_input_0".equals(tag)) {
            return new DurationInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for duration_input is invalid. Received: " + tag);
        }
        // Id 162. Its single-view counterpart is in internalGetViewDataBinding3, since (162 - 1) /
        // 50 = 3.
        case LAYOUT_TRANSLATABLETEXTVIEW: {
          if ("layout/translatable_text_view_0".equals(tag)) {
            return new TranslatableTextViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for translatable_text_view is invalid. Received: " + tag);
        }
        // Id 165, also matched by a wrapping case in internalGetViewDataBinding3.
        case LAYOUT_USERROLESELECTOR: {
          if ("layout/user_role_selector_0".equals(tag)) {
            return new UserRoleSelectorBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for user_role_selector is invalid. Received: " + tag);
        }
        // Id 166, the last id in the table and the last multi-view case.
        case LAYOUT_USERSDISPLAY: {
          if ("layout/users_display_0".equals(tag)) {
            return new UsersDisplayBindingImpl(component, views);
          }
          // The same exception type and message format as the single-view cases, built from the
          // tag of views[0].
          throw new IllegalArgumentException("The tag for users_display is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unknown layout, or for a known layout that has no multi-view case.
    return null;
  }

  /**
   * The reverse of the tag check. It turns a tag string such as layout/feed_item_0 into the
   * R.layout id for feed_item through the InnerLayoutIdLookup map. That id can then be passed to
   * getDataBinder. It returns 0 when the tag is null or not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without consulting the map, the same value as an unknown tag, so callers
    // test only for 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and fills its map.
    // Until the first getLayoutId call the 166 entries are not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only ids 0 and 1 are present.
   * SparseArray.get returns null for any other id, and this method returns that null as is, so
   * callers must handle a missing name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, which fills its two entries before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists another mapper to be consulted besides this one. A new list holding a new mapper
   * instance is built on every call, so callers that need a single instance must keep the result
   * themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the added class is also called
    // DataBinderMapperImpl, in a different package from this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names. As a nested static class it is initialized on first use,
   * which is the first convertBrIdToString call, so loading the outer class alone does not fill
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two put calls in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to the name _all.
      sKeys.put(0, "_all");
      // Id 1 maps to viewModel, the only other entry, so convertBrIdToString(1) returns
      // "viewModel".
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Maps each layout's expected tag string to its R.layout resource id, the inverse of the tag
   * checks in the internalGetViewDataBinding methods. Its strings must match those literals
   * exactly. Otherwise getLayoutId would return 0 for a tag that getDataBinder accepts, or a
   * resource id whose views getDataBinder rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 166, HashMap rounds its table up to 256 buckets. The default
     * 0.75 load factor then allows 192 entries, so the 166 puts below run without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Each key is the tag literal from the matching case in the block methods. Each value is the
      // same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the result of getLayoutId
      // can be fed straight back into getDataBinder.
      sKeys.put("layout/activity_achievement_0", R.layout.activity_achievement);
      sKeys.put("layout/activity_achievement_activity_type_0", R.layout.activity_achievement_activity_type);
      sKeys.put("layout/activity_achievement_details_0", R.layout.activity_achievement_details);
      sKeys.put("layout/activity_create_challenge_0", R.layout.activity_create_challenge);
      sKeys.put("layout/activity_file_reader_0", R.layout.activity_file_reader);
      sKeys.put("layout/activity_get_started_0", R.layout.activity_get_started);
      sKeys.put("layout/activity_google_fit_integration_0", R.layout.activity_google_fit_integration);
      sKeys.put("layout/activity_kudos_0", R.layout.activity_kudos);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_steps_0", R.layout.activity_steps);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_tracker_0", R.layout.activity_tracker);
      sKeys.put("layout/activity_tracker_settings_0", R.layout.activity_tracker_settings);
      sKeys.put("layout/activity_types_display_0", R.layout.activity_types_display);
      sKeys.put("layout/activity_unsynchronized_0", R.layout.activity_unsynchronized);
      sKeys.put("layout/activity_user_kudos_0", R.layout.activity_user_kudos);
      sKeys.put("layout/activity_user_listing_0", R.layout.activity_user_listing);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_no_bar_0", R.layout.activity_webview_no_bar);
      sKeys.put("layout/activity_webview_store_no_bar_0", R.layout.activity_webview_store_no_bar);
      sKeys.put("layout/adapter_achievement_item_0", R.layout.adapter_achievement_item);
      sKeys.put("layout/adapter_achievement_select_type_item_0", R.layout.adapter_achievement_select_type_item);
      sKeys.put("layout/adapter_agreement_item_0", R.layout.adapter_agreement_item);
      sKeys.put("layout/adapter_authentication_listing_item_0", R.layout.adapter_authentication_listing_item);
      sKeys.put("layout/adapter_comments_item_0", R.layout.adapter_comments_item);
      sKeys.put("layout/adapter_my_groups_item_0", R.layout.adapter_my_groups_item);
      sKeys.put("layout/adapter_my_groups_item_placeholder_0", R.layout.adapter_my_groups_item_placeholder);
      sKeys.put("layout/adapter_notifications_list_item_0", R.layout.adapter_notifications_list_item);
      sKeys.put("layout/adapter_select_department_item_0", R.layout.adapter_select_department_item);
      sKeys.put("layout/adapter_tracker_photo_list_item_0", R.layout.adapter_tracker_photo_list_item);
      sKeys.put("layout/adapter_unsynchronized_list_item_0", R.layout.adapter_unsynchronized_list_item);
      sKeys.put("layout/adapter_users_list_item_0", R.layout.adapter_users_list_item);
      sKeys.put("layout/attachments_0", R.layout.attachments);
      sKeys.put("layout/back_arrow_0", R.layout.back_arrow);
      sKeys.put("layout/cv_activity_type_icon_0", R.layout.cv_activity_type_icon);
      sKeys.put("layout/cv_text_icon_full_0", R.layout.cv_text_icon_full);
      sKeys.put("layout/duration_input_0", R.layout.duration_input);
      sKeys.put("layout/element_activity_0", R.layout.element_activity);
      sKeys.put("layout/element_bottom_part_0", R.layout.element_bottom_part);
      sKeys.put("layout/element_detailed_steps_0", R.layout.element_detailed_steps);
      sKeys.put("layout/element_header_0", R.layout.element_header);
      sKeys.put("layout/element_points_0", R.layout.element_points);
      sKeys.put("layout/element_steps_0", R.layout.element_steps);
      sKeys.put("layout/element_user_profile_0", R.layout.element_user_profile);
      sKeys.put("layout/exo_player_control_view_0", R.layout.exo_player_control_view);
      sKeys.put("layout/feed_filter_bottom_sheet_dialog_0", R.layout.feed_filter_bottom_sheet_dialog);
      sKeys.put("layout/feed_filter_pick_type_dialog_0", R.layout.feed_filter_pick_type_dialog);
      sKeys.put("layout/feed_fragment_feed_0", R.layout.feed_fragment_feed);
      sKeys.put("layout/feed_fragment_item_0", R.layout.feed_fragment_item);
      sKeys.put("layout/feed_fragment_photo_0", R.layout.feed_fragment_photo);
      sKeys.put("layout/feed_fragment_users_who_like_0", R.layout.feed_fragment_users_who_like);
      sKeys.put("layout/feed_item_0", R.layout.feed_item);
      sKeys.put("layout/feed_item_activity_added_0", R.layout.feed_item_activity_added);
      sKeys.put("layout/feed_item_article_added_0", R.layout.feed_item_article_added);
      sKeys.put("layout/feed_item_competition_added_0", R.layout.feed_item_competition_added);
      sKeys.put("layout/feed_item_competition_closed_0", R.layout.feed_item_competition_closed);
      sKeys.put("layout/feed_item_competition_user_participated_0", R.layout.feed_item_competition_user_participated);
      sKeys.put("layout/feed_item_event_added_0", R.layout.feed_item_event_added);
      sKeys.put("layout/feed_item_event_user_participated_0", R.layout.feed_item_event_user_participated);
      sKeys.put("layout/feed_item_footer_0", R.layout.feed_item_footer);
      sKeys.put("layout/feed_item_foundation_added_0", R.layout.feed_item_foundation_added);
      sKeys.put("layout/feed_item_group_added_0", R.layout.feed_item_group_added);
      sKeys.put("layout/feed_item_group_user_participated_0", R.layout.feed_item_group_user_participated);
      sKeys.put("layout/feed_item_header_0", R.layout.feed_item_header);
      sKeys.put("layout/feed_item_kudos_given_0", R.layout.feed_item_kudos_given);
      sKeys.put("layout/feed_item_monthly_summary_sent_0", R.layout.feed_item_monthly_summary_sent);
      sKeys.put("layout/feed_item_new_user_welcomed_0", R.layout.feed_item_new_user_welcomed);
      sKeys.put("layout/feed_item_no_items_placeholder_0", R.layout.feed_item_no_items_placeholder);
      sKeys.put("layout/feed_item_placeholder_0", R.layout.feed_item_placeholder);
      sKeys.put("layout/feed_item_post_0", R.layout.feed_item_post);
      sKeys.put("layout/feed_new_app_version_available_0", R.layout.feed_new_app_version_available);
      sKeys.put("layout/fragment_activity_with_gps_0", R.layout.fragment_activity_with_gps);
      sKeys.put("layout/fragment_activity_without_gps_0", R.layout.fragment_activity_without_gps);
      sKeys.put("layout/fragment_auth_domain_0", R.layout.fragment_auth_domain);
      sKeys.put("layout/fragment_auth_email_0", R.layout.fragment_auth_email);
      sKeys.put("layout/fragment_auth_login_methods_0", R.layout.fragment_auth_login_methods);
      sKeys.put("layout/fragment_auth_password_0", R.layout.fragment_auth_password);
      sKeys.put("layout/fragment_auth_recover_password_0", R.layout.fragment_auth_recover_password);
      sKeys.put("layout/fragment_auth_welcome_0", R.layout.fragment_auth_welcome);
      // The fragment_authentication tag maps to R.layout.fragment_authentication. getDataBinder
      // then turns that resource id into internal id 84, which the block split sends to
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
      sKeys.put("layout/fragment_challenge_activities_0", R.layout.fragment_challenge_activities);
      sKeys.put("layout/fragment_challenge_basic_information_0", R.layout.fragment_challenge_basic_information);
      sKeys.put("layout/fragment_challenge_create_reward_0", R.layout.fragment_challenge_create_reward);
      sKeys.put("layout/fragment_challenge_participants_0", R.layout.fragment_challenge_participants);
      sKeys.put("layout/fragment_challenge_progress_0", R.layout.fragment_challenge_progress);
      sKeys.put("layout/fragment_challenge_rewards_0", R.layout.fragment_challenge_rewards);
      sKeys.put("layout/fragment_challenge_select_activity_types_0", R.layout.fragment_challenge_select_activity_types);
      sKeys.put("layout/fragment_challenge_summary_0", R.layout.fragment_challenge_summary);
      sKeys.put("layout/fragment_daily_steps_0", R.layout.fragment_daily_steps);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_departments_0", R.layout.fragment_edit_profile_departments);
      sKeys.put("layout/fragment_edit_step_goal_0", R.layout.fragment_edit_step_goal);
      sKeys.put("layout/fragment_file_reader_0", R.layout.fragment_file_reader);
      sKeys.put("layout/fragment_get_started_agreements_0", R.layout.fragment_get_started_agreements);
      sKeys.put("layout/fragment_get_started_crop_avatar_0", R.layout.fragment_get_started_crop_avatar);
      sKeys.put("layout/fragment_get_started_form_0", R.layout.fragment_get_started_form);
      sKeys.put("layout/fragment_get_started_hello_0", R.layout.fragment_get_started_hello);
      sKeys.put("layout/fragment_get_started_mailing_0", R.layout.fragment_get_started_mailing);
      sKeys.put("layout/fragment_get_started_marketing_0", R.layout.fragment_get_started_marketing);
      sKeys.put("layout/fragment_get_started_regulations_0", R.layout.fragment_get_started_regulations);
      sKeys.put("layout/fragment_get_started_select_avatar_0", R.layout.fragment_get_started_select_avatar);
      sKeys.put("layout/fragment_get_started_select_departments_0", R.layout.fragment_get_started_select_departments);
      sKeys.put("layout/fragment_given_kudos_0", R.layout.fragment_given_kudos);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_kudos_details_0", R.layout.fragment_kudos_details);
      sKeys.put("layout/fragment_kudos_for_users_list_0", R.layout.fragment_kudos_for_users_list);
      sKeys.put("layout/fragment_kudos_form_0", R.layout.fragment_kudos_form);
      sKeys.put("layout/fragment_kudos_thanks_form_0", R.layout.fragment_kudos_thanks_form);
      sKeys.put("layout/fragment_meditation_activity_0", R.layout.fragment_meditation_activity);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_monthly_steps_0", R.layout.fragment_monthly_steps);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_prepare_meditation_0", R.layout.fragment_prepare_meditation);
      sKeys.put("layout/fragment_received_kudos_0", R.layout.fragment_received_kudos);
      sKeys.put("layout/fragment_records_0", R.layout.fragment_records);
      sKeys.put("layout/fragment_register_domain_0", R.layout.fragment_register_domain);
      sKeys.put("layout/fragment_register_email_0", R.layout.fragment_register_email);
      sKeys.put("layout/fragment_register_form_0", R.layout.fragment_register_form);
      sKeys.put("layout/fragment_register_register_methods_0", R.layout.fragment_register_register_methods);
      sKeys.put("layout/fragment_reset_password_new_password_0", R.layout.fragment_reset_password_new_password);
      sKeys.put("layout/fragment_select_activity_type_0", R.layout.fragment_select_activity_type);
      sKeys.put("layout/fragment_start_host_0", R.layout.fragment_start_host);
      sKeys.put("layout/fragment_start_host_meditation_0", R.layout.fragment_start_host_meditation);
      sKeys.put("layout/fragment_start_host_no_meditation_0", R.layout.fragment_start_host_no_meditation);
      sKeys.put("layout/fragment_tracker_0", R.layout.fragment_tracker);
      sKeys.put("layout/fragment_tracker_summary_0", R.layout.fragment_tracker_summary);
      sKeys.put("layout/fragment_two_factor_authentication_0", R.layout.fragment_two_factor_authentication);
      sKeys.put("layout/fragment_unsynchronized_list_0", R.layout.fragment_unsynchronized_list);
      sKeys.put("layout/fragment_user_dashboard_0", R.layout.fragment_user_dashboard);
      sKeys.put("layout/fragment_user_kudos_list_0", R.layout.fragment_user_kudos_list);
      sKeys.put("layout/fragment_user_list_with_select_0", R.layout.fragment_user_list_with_select);
      sKeys.put("layout/fragment_weekly_steps_0", R.layout.fragment_weekly_steps);
      sKeys.put("layout/header_menu_item_0", R.layout.header_menu_item);
      sKeys.put("layout/item_activity_type_0", R.layout.item_activity_type);
      sKeys.put("layout/item_activity_type_category_0", R.layout.item_activity_type_category);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_challenge_activity_type_0", R.layout.item_challenge_activity_type);
      sKeys.put("layout/item_challenge_participants_type_0", R.layout.item_challenge_participants_type);
      sKeys.put("layout/item_challenge_reward_0", R.layout.item_challenge_reward);
      sKeys.put("layout/item_challenge_summary_reward_0", R.layout.item_challenge_summary_reward);
      sKeys.put("layout/item_kudos_given_0", R.layout.item_kudos_given);
      sKeys.put("layout/item_kudos_received_0", R.layout.item_kudos_received);
      sKeys.put("layout/item_kudos_thanks_0", R.layout.item_kudos_thanks);
      sKeys.put("layout/item_kudos_type_0", R.layout.item_kudos_type);
      sKeys.put("layout/item_kudos_type_placeholder_0", R.layout.item_kudos_type_placeholder);
      sKeys.put("layout/item_meditation_lector_0", R.layout.item_meditation_lector);
      sKeys.put("layout/item_meditation_type_0", R.layout.item_meditation_type);
      sKeys.put("layout/item_mention_0", R.layout.item_mention);
      sKeys.put("layout/item_theme_audio_0", R.layout.item_theme_audio);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_header_0", R.layout.item_user_header);
      sKeys.put("layout/item_user_selected_0", R.layout.item_user_selected);
      sKeys.put("layout/main_feed_header_item_0", R.layout.main_feed_header_item);
      sKeys.put("layout/menu_item_0", R.layout.menu_item);
      sKeys.put("layout/pick_type_item_0", R.layout.pick_type_item);
      sKeys.put("layout/profile_menu_item_0", R.layout.profile_menu_item);
      sKeys.put("layout/slider_0", R.layout.slider);
      sKeys.put("layout/translatable_text_view_0", R.layout.translatable_text_view);
      sKeys.put("layout/user_profile_data_card_0", R.layout.user_profile_data_card);
      sKeys.put("layout/user_profile_data_card_small_0", R.layout.user_profile_data_card_small);
      sKeys.put("layout/user_role_selector_0", R.layout.user_role_selector);
      // The last of the 166 entries, matching the number of put calls in the outer class's static
      // block, so every layout with an internal id has a tag entry here.
      sKeys.put("layout/users_display_0", R.layout.users_display);
    }
  }
}
