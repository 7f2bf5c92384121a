/*
 * Picks, for a layout resource id and an inflated root view, the data binding class that binds
 * that layout, for 231 layouts of the app. A static SparseIntArray turns an id from the app's R
 * class into a dense private key from 1 to 231. getDataBinder switches on that key, checks that
 * the root view's tag is the layout's "layout/<name>_0" string, and builds the matching
 * BindingImpl from the component and the view. getLayoutId runs the other way, from a tag string
 * back to a resource id, and convertBrIdToString reads names of bindable ids; the two tables they
 * use sit in nested classes and are filled only when those classes are first used.
 * collectDependencies returns one more mapper from the library's base adapters package.
 */
package us.obvetra.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.obvetra.app.databinding.ActivityAchievementBindingImpl;
import us.obvetra.app.databinding.ActivityAllPhotoBindingImpl;
import us.obvetra.app.databinding.ActivityChatBindingImpl;
import us.obvetra.app.databinding.ActivityCommentBindingImpl;
import us.obvetra.app.databinding.ActivityExerciseBindingImpl;
import us.obvetra.app.databinding.ActivityForgottenPasswordBindingImpl;
import us.obvetra.app.databinding.ActivityGroceryBindingImpl;
import us.obvetra.app.databinding.ActivityInsightBindingImpl;
import us.obvetra.app.databinding.ActivityInstructionBindingImpl;
import us.obvetra.app.databinding.ActivityMainBindingImpl;
import us.obvetra.app.databinding.ActivityMealDetailsBindingImpl;
import us.obvetra.app.databinding.ActivityMealSearchBindingImpl;
import us.obvetra.app.databinding.ActivityNotificationsBindingImpl;
import us.obvetra.app.databinding.ActivityNutritionActivatedBindingImpl;
import us.obvetra.app.databinding.ActivityNutritionProgramTaskBindingImpl;
import us.obvetra.app.databinding.ActivityPlanRecommendationsBindingImpl;
import us.obvetra.app.databinding.ActivityProgramDetailsBindingImpl;
import us.obvetra.app.databinding.ActivityQuestionnairesBindingImpl;
import us.obvetra.app.databinding.ActivityRecipeBindingImpl;
import us.obvetra.app.databinding.ActivityResourcesBindingImpl;
import us.obvetra.app.databinding.ActivityScheduleBindingImpl;
import us.obvetra.app.databinding.ActivityServiceUnavailableBindingImpl;
import us.obvetra.app.databinding.ActivitySettingsBindingImpl;
import us.obvetra.app.databinding.ActivitySignInBindingImpl;
import us.obvetra.app.databinding.ActivitySignupBindingImpl;
import us.obvetra.app.databinding.ActivitySingleWorkoutBindingImpl;
import us.obvetra.app.databinding.ActivityTestBindingImpl;
import us.obvetra.app.databinding.ActivityUpdateBindingImpl;
import us.obvetra.app.databinding.ActivityUpgradeBindingImpl;
import us.obvetra.app.databinding.ActivityViewPhotoBindingImpl;
import us.obvetra.app.databinding.ActivityWelcomeBindingImpl;
import us.obvetra.app.databinding.ActivityWorkoutDetailsBindingImpl;
import us.obvetra.app.databinding.ActivityWorkoutModeBindingImpl;
import us.obvetra.app.databinding.ActivityWorkoutModeNewBindingImpl;
import us.obvetra.app.databinding.CustomBadgeBindingImpl;
import us.obvetra.app.databinding.CustomButtonsBindingImpl;
import us.obvetra.app.databinding.CustomChipItemBindingImpl;
import us.obvetra.app.databinding.CustomDialogFooterBindingImpl;
import us.obvetra.app.databinding.CustomDialogHeaderBindingImpl;
import us.obvetra.app.databinding.CustomExerciseDataViewBindingImpl;
import us.obvetra.app.databinding.CustomExerciseDetailsBindingImpl;
import us.obvetra.app.databinding.CustomExerciseIndicatorBindingImpl;
import us.obvetra.app.databinding.CustomExerciseListBottomSheetBindingImpl;
import us.obvetra.app.databinding.CustomImageInfoDialogHeaderBindingImpl;
import us.obvetra.app.databinding.CustomLoaderBindingImpl;
import us.obvetra.app.databinding.CustomProgressButtonBindingImpl;
import us.obvetra.app.databinding.CustomQuestionnaireTextFieldBindingImpl;
import us.obvetra.app.databinding.CustomRadioItemBindingImpl;
import us.obvetra.app.databinding.CustomSearchBarBindingImpl;
import us.obvetra.app.databinding.CustomSettingsItemBindingImpl;
import us.obvetra.app.databinding.CustomVerticalVideoControlBindingImpl;
import us.obvetra.app.databinding.DetailsDayFinishedOverlayBindingImpl;
import us.obvetra.app.databinding.DialogAchievementBindingImpl;
import us.obvetra.app.databinding.DialogAchievementUnlockedBindingImpl;
import us.obvetra.app.databinding.DialogAddPhotoBindingImpl;
import us.obvetra.app.databinding.DialogBaseInfoBindingImpl;
import us.obvetra.app.databinding.DialogBlockUserBindingImpl;
import us.obvetra.app.databinding.DialogChooseDateBindingImpl;
import us.obvetra.app.databinding.DialogChooseMealBindingImpl;
import us.obvetra.app.databinding.DialogChooseNumberOfServingBindingImpl;
import us.obvetra.app.databinding.DialogChoosePinBindingImpl;
import us.obvetra.app.databinding.DialogDatePickerBindingImpl;
import us.obvetra.app.databinding.DialogDeleteAccountBindingImpl;
import us.obvetra.app.databinding.DialogDeletePhotoBindingImpl;
import us.obvetra.app.databinding.DialogDiscardChangesBindingImpl;
import us.obvetra.app.databinding.DialogEditFirstNameBindingImpl;
import us.obvetra.app.databinding.DialogEditLastnameBindingImpl;
import us.obvetra.app.databinding.DialogEditOptionPickerBindingImpl;
import us.obvetra.app.databinding.DialogErrorInfoBindingImpl;
import us.obvetra.app.databinding.DialogExerciseDetailsBindingImpl;
import us.obvetra.app.databinding.DialogFinishSessionBindingImpl;
import us.obvetra.app.databinding.DialogFinishWorkoutBindingImpl;
import us.obvetra.app.databinding.DialogFollowScheduleBindingImpl;
import us.obvetra.app.databinding.DialogLogMealBindingImpl;
import us.obvetra.app.databinding.DialogLogOutBindingImpl;
import us.obvetra.app.databinding.DialogMarkAllCompleteBindingImpl;
import us.obvetra.app.databinding.DialogPremiumPlanOverlayBindingImpl;
import us.obvetra.app.databinding.DialogRemoveAllGroceriesBindingImpl;
import us.obvetra.app.databinding.DialogResendEmailBindingImpl;
import us.obvetra.app.databinding.DialogResetChangeBindingImpl;
import us.obvetra.app.databinding.DialogRevokeFitnessBindingImpl;
import us.obvetra.app.databinding.DialogScheduledEventActionBindingImpl;
import us.obvetra.app.databinding.DialogScheduledEventDatePickerBindingImpl;
import us.obvetra.app.databinding.DialogSelectActiveProgramBindingImpl;
import us.obvetra.app.databinding.DialogShowMessageBindingImpl;
import us.obvetra.app.databinding.DialogSkipSetBindingImpl;
import us.obvetra.app.databinding.DialogSoundOptionsBindingImpl;
import us.obvetra.app.databinding.DialogTailorMadeBindingImpl;
import us.obvetra.app.databinding.DialogTimePickerBindingImpl;
import us.obvetra.app.databinding.DialogTimePickerWorkoutBindingImpl;
import us.obvetra.app.databinding.DialogUnblockUserBindingImpl;
import us.obvetra.app.databinding.DialogUncheckTaskBindingImpl;
import us.obvetra.app.databinding.DialogValuePickerBindingImpl;
import us.obvetra.app.databinding.DialogWorkoutModeRestTimeBindingImpl;
import us.obvetra.app.databinding.FragmentAboutBindingImpl;
import us.obvetra.app.databinding.FragmentAccountBindingImpl;
import us.obvetra.app.databinding.FragmentActivatedProgramDetailsBindingImpl;
import us.obvetra.app.databinding.FragmentAllPhotoBindingImpl;
import us.obvetra.app.databinding.FragmentBrowserBindingImpl;
import us.obvetra.app.databinding.FragmentChangePasswordBindingImpl;
import us.obvetra.app.databinding.FragmentChecklistResultBindingImpl;
import us.obvetra.app.databinding.FragmentCoachPinBindingImpl;
import us.obvetra.app.databinding.FragmentCompletedPlanBindingImpl;
import us.obvetra.app.databinding.FragmentCreateAccountBindingImpl;
import us.obvetra.app.databinding.FragmentExerciseBindingImpl;
import us.obvetra.app.databinding.FragmentExerciseHistoryBindingImpl;
import us.obvetra.app.databinding.FragmentExerciseValuesEditBindingImpl;
import us.obvetra.app.databinding.FragmentFeedBindingImpl;
import us.obvetra.app.databinding.FragmentFeedSliderBindingImpl;
import us.obvetra.app.databinding.FragmentFitnessAccountBindingImpl;
import us.obvetra.app.databinding.FragmentForgotPasswordBindingImpl;
import us.obvetra.app.databinding.FragmentGenericPickerWorkoutDialogBindingImpl;
import us.obvetra.app.databinding.FragmentHomeBindingImpl;
import us.obvetra.app.databinding.FragmentInsightImageBindingImpl;
import us.obvetra.app.databinding.FragmentInsightVideoBindingImpl;
import us.obvetra.app.databinding.FragmentInstructionBindingImpl;
import us.obvetra.app.databinding.FragmentNoPhotoBindingImpl;
import us.obvetra.app.databinding.FragmentNotificationsListBindingImpl;
import us.obvetra.app.databinding.FragmentNutritionDetailsBindingImpl;
import us.obvetra.app.databinding.FragmentPlanRecommendationsBindingImpl;
import us.obvetra.app.databinding.FragmentProfileBindingImpl;
import us.obvetra.app.databinding.FragmentProgramBindingImpl;
import us.obvetra.app.databinding.FragmentProgramDataBindingImpl;
import us.obvetra.app.databinding.FragmentProgramDetailsBindingImpl;
import us.obvetra.app.databinding.FragmentProgressBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireDateTimeBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireDropdownBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireHeightWeightBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireIntroBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnairePhotoBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireSelectBindingImpl;
import us.obvetra.app.databinding.FragmentQuestionnaireTextNumberBindingImpl;
import us.obvetra.app.databinding.FragmentReplaceExerciseBindingImpl;
import us.obvetra.app.databinding.FragmentReportCommentBindingImpl;
import us.obvetra.app.databinding.FragmentResetPasswordBindingImpl;
import us.obvetra.app.databinding.FragmentResourcesBindingImpl;
import us.obvetra.app.databinding.FragmentRestDayBindingImpl;
import us.obvetra.app.databinding.FragmentScheduleBindingImpl;
import us.obvetra.app.databinding.FragmentScheduledEventDetailsBindingImpl;
import us.obvetra.app.databinding.FragmentScheduledEventEditorBindingImpl;
import us.obvetra.app.databinding.FragmentSettingsBindingImpl;
import us.obvetra.app.databinding.FragmentSignUpChooserBindingImpl;
import us.obvetra.app.databinding.FragmentTestBindingImpl;
import us.obvetra.app.databinding.FragmentUpgradeBindingImpl;
import us.obvetra.app.databinding.FragmentUpgradeNotificationBindingImpl;
import us.obvetra.app.databinding.FragmentViewPhotoBindingImpl;
import us.obvetra.app.databinding.FragmentWelcomeDialogBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutFeedbackBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeExerciseBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeExerciseListBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeFakeExerciseBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeFakeNewResultBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeFakeNextSetBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeFakeRestTimeBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeInstructionBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNewExerciseBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNewExerciseDetailsBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNewRestTimeBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNewResultBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNextFakeBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeNextSetBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutModeRootBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutPreviewBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutProgressImageBindingImpl;
import us.obvetra.app.databinding.FragmentWorkoutResultBindingImpl;
import us.obvetra.app.databinding.HomeElementVpBindingImpl;
import us.obvetra.app.databinding.ItemAchievementBindingImpl;
import us.obvetra.app.databinding.ItemActivatedDayBindingImpl;
import us.obvetra.app.databinding.ItemActivatedNutritionProgramBindingImpl;
import us.obvetra.app.databinding.ItemActivatedProgramBindingImpl;
import us.obvetra.app.databinding.ItemActivatedWeekBindingImpl;
import us.obvetra.app.databinding.ItemActiveProgramBindingImpl;
import us.obvetra.app.databinding.ItemActivitiesChildBindingImpl;
import us.obvetra.app.databinding.ItemActivitiesParentBindingImpl;
import us.obvetra.app.databinding.ItemBottomSheetExerciseBindingImpl;
import us.obvetra.app.databinding.ItemBottomSheetRoundBindingImpl;
import us.obvetra.app.databinding.ItemBottomSheetWorkoutDetailsBindingImpl;
import us.obvetra.app.databinding.ItemCaloriesIntakeBindingImpl;
import us.obvetra.app.databinding.ItemChatDateBindingImpl;
import us.obvetra.app.databinding.ItemCommentBindingImpl;
import us.obvetra.app.databinding.ItemConnectGoogleFitBindingImpl;
import us.obvetra.app.databinding.ItemDailyTaskBindingImpl;
import us.obvetra.app.databinding.ItemExerciseBindingImpl;
import us.obvetra.app.databinding.ItemExerciseDetailPerformBindingImpl;
import us.obvetra.app.databinding.ItemExerciseHistoryBindingImpl;
import us.obvetra.app.databinding.ItemExpectedResultBindingImpl;
import us.obvetra.app.databinding.ItemFeedLargeBindingImpl;
import us.obvetra.app.databinding.ItemFeedSmallBindingImpl;
import us.obvetra.app.databinding.ItemFilterLevelChipBindingImpl;
import us.obvetra.app.databinding.ItemFilterMealLargeBindingImpl;
import us.obvetra.app.databinding.ItemFilterMealSmallBindingImpl;
import us.obvetra.app.databinding.ItemFoodOptionBindingImpl;
import us.obvetra.app.databinding.ItemHealthDataBindingImpl;
import us.obvetra.app.databinding.ItemHolderGroceryBindingImpl;
import us.obvetra.app.databinding.ItemIngredientBindingImpl;
import us.obvetra.app.databinding.ItemInsightBindingImpl;
import us.obvetra.app.databinding.ItemInstructionStepBindingImpl;
import us.obvetra.app.databinding.ItemMacronutrientsGoalsBindingImpl;
import us.obvetra.app.databinding.ItemMacronutrientsIntakeBindingImpl;
import us.obvetra.app.databinding.ItemMealGroceryBindingImpl;
import us.obvetra.app.databinding.ItemMealLargeBindingImpl;
import us.obvetra.app.databinding.ItemMealSmallBindingImpl;
import us.obvetra.app.databinding.ItemNoMealsBindingImpl;
import us.obvetra.app.databinding.ItemNotificationsBindingImpl;
import us.obvetra.app.databinding.ItemNutritionActivatedDayBindingImpl;
import us.obvetra.app.databinding.ItemNutritionBindingImpl;
import us.obvetra.app.databinding.ItemNutritionProgramBindingImpl;
import us.obvetra.app.databinding.ItemOverlayBindingImpl;
import us.obvetra.app.databinding.ItemPinBindingImpl;
import us.obvetra.app.databinding.ItemProgramBindingImpl;
import us.obvetra.app.databinding.ItemProgressPhotoBindingImpl;
import us.obvetra.app.databinding.ItemQuestionnaireDropdownBindingImpl;
import us.obvetra.app.databinding.ItemQuestionnaireSelectBindingImpl;
import us.obvetra.app.databinding.ItemReplaceExerciseBindingImpl;
import us.obvetra.app.databinding.ItemResourcesBindingImpl;
import us.obvetra.app.databinding.ItemScheduleInfoBindingImpl;
import us.obvetra.app.databinding.ItemScheduledEventBindingImpl;
import us.obvetra.app.databinding.ItemScheduledEventTypeBindingImpl;
import us.obvetra.app.databinding.ItemStartTimeBindingImpl;
import us.obvetra.app.databinding.ItemSubscribeBindingImpl;
import us.obvetra.app.databinding.ItemUpgradeDescriptionBindingImpl;
import us.obvetra.app.databinding.ItemValuesExerciseBindingImpl;
import us.obvetra.app.databinding.ItemValuesRoundBindingImpl;
import us.obvetra.app.databinding.ItemWorkoutDetailsV2BindingImpl;
import us.obvetra.app.databinding.ItemWorkoutModeListBindingImpl;
import us.obvetra.app.databinding.ItemWorkoutModeRoundBindingImpl;
import us.obvetra.app.databinding.ItemWorkoutPreviewExerciseBindingImpl;
import us.obvetra.app.databinding.ItemWorkoutPreviewRoundBindingImpl;
import us.obvetra.app.databinding.PlanResourcesLayoutBindingImpl;
import us.obvetra.app.databinding.ViewCustomToolbarBindingImpl;
import us.obvetra.app.databinding.ViewExerciseEditBindingImpl;

/**
 * For a layout to bind, three listings must agree: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and its case in the single-view switch. The tag string appears twice
 * more, in that case and in InnerLayoutIdLookup. The keys run from 1 to 231 in the alphabetical
 * order of the layout names, but only their being distinct and positive matters. A layout that is
 * in R but in none of these listings is not an error: getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 1 is the lowest key in use. 0 stays free because SparseIntArray.get returns 0 for a missing
   * id, so a layout keyed 0 could never be told apart from an unknown one. The static block maps
   * R.layout.activity_achievement here.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENT = 1;

  /**
   * Maps from R.layout.activity_all_photo. It is distinct from LAYOUT_FRAGMENTALLPHOTO, which has
   * its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYALLPHOTO = 2;

  /**
   * Maps from R.layout.activity_chat. The switch answers it with ActivityChatBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 3;

  /**
   * Maps from R.layout.activity_comment. The switch answers it with ActivityCommentBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 4;

  /**
   * Maps from R.layout.activity_exercise. LAYOUT_FRAGMENTEXERCISE and LAYOUT_ITEMEXERCISE are
   * separate keys with separate tags.
   */
  private static final int LAYOUT_ACTIVITYEXERCISE = 5;

  /**
   * Maps from R.layout.activity_forgotten_password. Note the spelling, which differs from
   * fragment_forgot_password at key 111.
   */
  private static final int LAYOUT_ACTIVITYFORGOTTENPASSWORD = 6;

  /**
   * Maps from R.layout.activity_grocery, which is answered with ActivityGroceryBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYGROCERY = 7;

  /**
   * Maps from R.layout.activity_insight, which is answered with ActivityInsightBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYINSIGHT = 8;

  /**
   * Maps from R.layout.activity_instruction. fragment_instruction has its own key and tag.
   */
  private static final int LAYOUT_ACTIVITYINSTRUCTION = 9;

  /**
   * Maps from R.layout.activity_main, which is answered with ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  /**
   * Maps from R.layout.activity_meal_details, which is answered with
   * ActivityMealDetailsBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMEALDETAILS = 11;

  /**
   * Maps from R.layout.activity_meal_search, which is answered with ActivityMealSearchBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMEALSEARCH = 12;

  /**
   * Maps from R.layout.activity_notifications. It is separate from the fragment and item
   * notification layouts.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 13;

  /**
   * Maps from R.layout.activity_nutrition_activated, which is answered with
   * ActivityNutritionActivatedBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNUTRITIONACTIVATED = 14;

  /**
   * Maps from R.layout.activity_nutrition_program_task, which is answered with
   * ActivityNutritionProgramTaskBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNUTRITIONPROGRAMTASK = 15;

  /**
   * Maps from R.layout.activity_plan_recommendations. fragment_plan_recommendations has key 120.
   */
  private static final int LAYOUT_ACTIVITYPLANRECOMMENDATIONS = 16;

  /**
   * Maps from R.layout.activity_program_details. fragment_program_details has key 124.
   */
  private static final int LAYOUT_ACTIVITYPROGRAMDETAILS = 17;

  /**
   * Maps from R.layout.activity_questionnaires, which is answered with
   * ActivityQuestionnairesBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRES = 18;

  /**
   * Maps from R.layout.activity_recipe, which is answered with ActivityRecipeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYRECIPE = 19;

  /**
   * Maps from R.layout.activity_resources. The fragment and item resources layouts have their own
   * keys.
   */
  private static final int LAYOUT_ACTIVITYRESOURCES = 20;

  /**
   * Maps from R.layout.activity_schedule, which is answered with ActivityScheduleBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSCHEDULE = 21;

  /**
   * Maps from R.layout.activity_service_unavailable, which is answered with
   * ActivityServiceUnavailableBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSERVICEUNAVAILABLE = 22;

  /**
   * Maps from R.layout.activity_settings. fragment_settings has key 141.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 23;

  /**
   * Maps from R.layout.activity_sign_in, with an underscore. It must not be confused with key 25
   * for activity_signup.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 24;

  /**
   * Maps from R.layout.activity_signup, written as one word. The class is
   * ActivitySignupBindingImpl, not the SignIn one.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 25;

  /**
   * Maps from R.layout.activity_single_workout, which is answered with
   * ActivitySingleWorkoutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSINGLEWORKOUT = 26;

  /**
   * Maps from R.layout.activity_test. fragment_test has key 143.
   */
  private static final int LAYOUT_ACTIVITYTEST = 27;

  /**
   * Maps from R.layout.activity_update, which is answered with ActivityUpdateBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUPDATE = 28;

  /**
   * Maps from R.layout.activity_upgrade. The fragment and item upgrade layouts each have their own
   * key.
   */
  private static final int LAYOUT_ACTIVITYUPGRADE = 29;

  /**
   * Maps from R.layout.activity_view_photo. fragment_view_photo has key 146.
   */
  private static final int LAYOUT_ACTIVITYVIEWPHOTO = 30;

  /**
   * Maps from R.layout.activity_welcome. fragment_welcome_dialog has key 147.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 31;

  /**
   * Maps from R.layout.activity_workout_details, which is answered with
   * ActivityWorkoutDetailsBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYWORKOUTDETAILS = 32;

  /**
   * Maps from R.layout.activity_workout_mode. It is a different key from activity_workout_mode_new
   * just below.
   */
  private static final int LAYOUT_ACTIVITYWORKOUTMODE = 33;

  /**
   * Maps from R.layout.activity_workout_mode_new. This is the last activity layout, and the
   * custom_ layouts follow from 35.
   */
  private static final int LAYOUT_ACTIVITYWORKOUTMODENEW = 34;

  /**
   * Maps from R.layout.custom_badge, the first of the custom_ run, which spans keys 35 to 51.
   */
  private static final int LAYOUT_CUSTOMBADGE = 35;

  /**
   * Maps from R.layout.custom_buttons, which is answered with CustomButtonsBindingImpl.
   */
  private static final int LAYOUT_CUSTOMBUTTONS = 36;

  /**
   * Maps from R.layout.custom_chip_item, which is answered with CustomChipItemBindingImpl.
   */
  private static final int LAYOUT_CUSTOMCHIPITEM = 37;

  /**
   * Maps from R.layout.custom_dialog_footer, which is answered with CustomDialogFooterBindingImpl.
   */
  private static final int LAYOUT_CUSTOMDIALOGFOOTER = 38;

  /**
   * Maps from R.layout.custom_dialog_header. custom_image_info_dialog_header at 44 is a different
   * layout.
   */
  private static final int LAYOUT_CUSTOMDIALOGHEADER = 39;

  /**
   * Maps from R.layout.custom_exercise_data_view, which is answered with
   * CustomExerciseDataViewBindingImpl.
   */
  private static final int LAYOUT_CUSTOMEXERCISEDATAVIEW = 40;

  /**
   * Maps from R.layout.custom_exercise_details, which is answered with
   * CustomExerciseDetailsBindingImpl.
   */
  private static final int LAYOUT_CUSTOMEXERCISEDETAILS = 41;

  /**
   * Maps from R.layout.custom_exercise_indicator, which is answered with
   * CustomExerciseIndicatorBindingImpl.
   */
  private static final int LAYOUT_CUSTOMEXERCISEINDICATOR = 42;

  /**
   * Maps from R.layout.custom_exercise_list_bottom_sheet, which is answered with
   * CustomExerciseListBottomSheetBindingImpl.
   */
  private static final int LAYOUT_CUSTOMEXERCISELISTBOTTOMSHEET = 43;

  /**
   * Maps from R.layout.custom_image_info_dialog_header, which is answered with
   * CustomImageInfoDialogHeaderBindingImpl.
   */
  private static final int LAYOUT_CUSTOMIMAGEINFODIALOGHEADER = 44;

  /**
   * Maps from R.layout.custom_loader, which is answered with CustomLoaderBindingImpl.
   */
  private static final int LAYOUT_CUSTOMLOADER = 45;

  /**
   * Maps from R.layout.custom_progress_button, which is answered with
   * CustomProgressButtonBindingImpl.
   */
  private static final int LAYOUT_CUSTOMPROGRESSBUTTON = 46;

  /**
   * Maps from R.layout.custom_questionnaire_text_field, which is answered with
   * CustomQuestionnaireTextFieldBindingImpl.
   */
  private static final int LAYOUT_CUSTOMQUESTIONNAIRETEXTFIELD = 47;

  /**
   * Maps from R.layout.custom_radio_item, which is answered with CustomRadioItemBindingImpl.
   */
  private static final int LAYOUT_CUSTOMRADIOITEM = 48;

  /**
   * Maps from R.layout.custom_search_bar, which is answered with CustomSearchBarBindingImpl.
   */
  private static final int LAYOUT_CUSTOMSEARCHBAR = 49;

  /**
   * Maps from R.layout.custom_settings_item, which is answered with CustomSettingsItemBindingImpl.
   */
  private static final int LAYOUT_CUSTOMSETTINGSITEM = 50;

  /**
   * Maps from R.layout.custom_vertical_video_control. This is the last of the custom_ run.
   */
  private static final int LAYOUT_CUSTOMVERTICALVIDEOCONTROL = 51;

  /**
   * Maps from R.layout.details_day_finished_overlay, the only details_ layout, which sits between
   * the custom_ and dialog_ runs.
   */
  private static final int LAYOUT_DETAILSDAYFINISHEDOVERLAY = 52;

  /**
   * Maps from R.layout.dialog_achievement, the first of the dialog_ run, which spans keys 53 to
   * 94.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENT = 53;

  /**
   * Maps from R.layout.dialog_achievement_unlocked. Its key differs from dialog_achievement even
   * though the names share a prefix.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENTUNLOCKED = 54;

  /**
   * Maps from R.layout.dialog_add_photo, which is answered with DialogAddPhotoBindingImpl.
   */
  private static final int LAYOUT_DIALOGADDPHOTO = 55;

  /**
   * Maps from R.layout.dialog_base_info, which is answered with DialogBaseInfoBindingImpl.
   */
  private static final int LAYOUT_DIALOGBASEINFO = 56;

  /**
   * Maps from R.layout.dialog_block_user. dialog_unblock_user has key 91.
   */
  private static final int LAYOUT_DIALOGBLOCKUSER = 57;

  /**
   * Maps from R.layout.dialog_choose_date. dialog_date_picker at 62 is separate.
   */
  private static final int LAYOUT_DIALOGCHOOSEDATE = 58;

  /**
   * Maps from R.layout.dialog_choose_meal, which is answered with DialogChooseMealBindingImpl.
   */
  private static final int LAYOUT_DIALOGCHOOSEMEAL = 59;

  /**
   * Maps from R.layout.dialog_choose_number_of_serving, which is answered with
   * DialogChooseNumberOfServingBindingImpl.
   */
  private static final int LAYOUT_DIALOGCHOOSENUMBEROFSERVING = 60;

  /**
   * Maps from R.layout.dialog_choose_pin, which is answered with DialogChoosePinBindingImpl.
   */
  private static final int LAYOUT_DIALOGCHOOSEPIN = 61;

  /**
   * Maps from R.layout.dialog_date_picker. dialog_scheduled_event_date_picker has key 83.
   */
  private static final int LAYOUT_DIALOGDATEPICKER = 62;

  /**
   * Maps from R.layout.dialog_delete_account, which is answered with
   * DialogDeleteAccountBindingImpl.
   */
  private static final int LAYOUT_DIALOGDELETEACCOUNT = 63;

  /**
   * Maps from R.layout.dialog_delete_photo, which is answered with DialogDeletePhotoBindingImpl.
   */
  private static final int LAYOUT_DIALOGDELETEPHOTO = 64;

  /**
   * Maps from R.layout.dialog_discard_changes, which is answered with
   * DialogDiscardChangesBindingImpl.
   */
  private static final int LAYOUT_DIALOGDISCARDCHANGES = 65;

  /**
   * Maps from R.layout.dialog_edit_first_name, whose name has an underscore before name.
   */
  private static final int LAYOUT_DIALOGEDITFIRSTNAME = 66;

  /**
   * Maps from R.layout.dialog_edit_lastname, written as one word. The class is
   * DialogEditLastnameBindingImpl with a lower-case n.
   */
  private static final int LAYOUT_DIALOGEDITLASTNAME = 67;

  /**
   * Maps from R.layout.dialog_edit_option_picker, which is answered with
   * DialogEditOptionPickerBindingImpl.
   */
  private static final int LAYOUT_DIALOGEDITOPTIONPICKER = 68;

  /**
   * Maps from R.layout.dialog_error_info, which is answered with DialogErrorInfoBindingImpl.
   */
  private static final int LAYOUT_DIALOGERRORINFO = 69;

  /**
   * Maps from R.layout.dialog_exercise_details. custom_exercise_details at 41 is separate.
   */
  private static final int LAYOUT_DIALOGEXERCISEDETAILS = 70;

  /**
   * Maps from R.layout.dialog_finish_session, which is answered with
   * DialogFinishSessionBindingImpl.
   */
  private static final int LAYOUT_DIALOGFINISHSESSION = 71;

  /**
   * Maps from R.layout.dialog_finish_workout, which is answered with
   * DialogFinishWorkoutBindingImpl.
   */
  private static final int LAYOUT_DIALOGFINISHWORKOUT = 72;

  /**
   * Maps from R.layout.dialog_follow_schedule, which is answered with
   * DialogFollowScheduleBindingImpl.
   */
  private static final int LAYOUT_DIALOGFOLLOWSCHEDULE = 73;

  /**
   * Maps from R.layout.dialog_log_meal, which is answered with DialogLogMealBindingImpl.
   */
  private static final int LAYOUT_DIALOGLOGMEAL = 74;

  /**
   * Maps from R.layout.dialog_log_out. Its class is DialogLogOutBindingImpl with a capital O.
   */
  private static final int LAYOUT_DIALOGLOGOUT = 75;

  /**
   * Maps from R.layout.dialog_mark_all_complete, which is answered with
   * DialogMarkAllCompleteBindingImpl.
   */
  private static final int LAYOUT_DIALOGMARKALLCOMPLETE = 76;

  /**
   * Maps from R.layout.dialog_premium_plan_overlay, which is answered with
   * DialogPremiumPlanOverlayBindingImpl.
   */
  private static final int LAYOUT_DIALOGPREMIUMPLANOVERLAY = 77;

  /**
   * Maps from R.layout.dialog_remove_all_groceries, which is answered with
   * DialogRemoveAllGroceriesBindingImpl.
   */
  private static final int LAYOUT_DIALOGREMOVEALLGROCERIES = 78;

  /**
   * Maps from R.layout.dialog_resend_email, which is answered with DialogResendEmailBindingImpl.
   */
  private static final int LAYOUT_DIALOGRESENDEMAIL = 79;

  /**
   * Maps from R.layout.dialog_reset_change, which is answered with DialogResetChangeBindingImpl.
   */
  private static final int LAYOUT_DIALOGRESETCHANGE = 80;

  /**
   * Maps from R.layout.dialog_revoke_fitness, which is answered with
   * DialogRevokeFitnessBindingImpl.
   */
  private static final int LAYOUT_DIALOGREVOKEFITNESS = 81;

  /**
   * Maps from R.layout.dialog_scheduled_event_action, which is answered with
   * DialogScheduledEventActionBindingImpl.
   */
  private static final int LAYOUT_DIALOGSCHEDULEDEVENTACTION = 82;

  /**
   * Maps from R.layout.dialog_scheduled_event_date_picker, which is answered with
   * DialogScheduledEventDatePickerBindingImpl.
   */
  private static final int LAYOUT_DIALOGSCHEDULEDEVENTDATEPICKER = 83;

  /**
   * Maps from R.layout.dialog_select_active_program, which is answered with
   * DialogSelectActiveProgramBindingImpl.
   */
  private static final int LAYOUT_DIALOGSELECTACTIVEPROGRAM = 84;

  /**
   * Maps from R.layout.dialog_show_message, which is answered with DialogShowMessageBindingImpl.
   */
  private static final int LAYOUT_DIALOGSHOWMESSAGE = 85;

  /**
   * Maps from R.layout.dialog_skip_set, which is answered with DialogSkipSetBindingImpl.
   */
  private static final int LAYOUT_DIALOGSKIPSET = 86;

  /**
   * Maps from R.layout.dialog_sound_options, which is answered with DialogSoundOptionsBindingImpl.
   */
  private static final int LAYOUT_DIALOGSOUNDOPTIONS = 87;

  /**
   * Maps from R.layout.dialog_tailor_made, which is answered with DialogTailorMadeBindingImpl.
   */
  private static final int LAYOUT_DIALOGTAILORMADE = 88;

  /**
   * Maps from R.layout.dialog_time_picker. The _workout variant right after it has its own key and
   * tag.
   */
  private static final int LAYOUT_DIALOGTIMEPICKER = 89;

  /**
   * Maps from R.layout.dialog_time_picker_workout, which is answered with
   * DialogTimePickerWorkoutBindingImpl.
   */
  private static final int LAYOUT_DIALOGTIMEPICKERWORKOUT = 90;

  /**
   * Maps from R.layout.dialog_unblock_user, the counterpart key of dialog_block_user at 57.
   */
  private static final int LAYOUT_DIALOGUNBLOCKUSER = 91;

  /**
   * Maps from R.layout.dialog_uncheck_task, which is answered with DialogUncheckTaskBindingImpl.
   */
  private static final int LAYOUT_DIALOGUNCHECKTASK = 92;

  /**
   * Maps from R.layout.dialog_value_picker, which is answered with DialogValuePickerBindingImpl.
   */
  private static final int LAYOUT_DIALOGVALUEPICKER = 93;

  /**
   * Maps from R.layout.dialog_workout_mode_rest_time. This is the last dialog_ key, and the
   * fragment_ run follows from 95.
   */
  private static final int LAYOUT_DIALOGWORKOUTMODERESTTIME = 94;

  /**
   * Maps from R.layout.fragment_about, the first of the fragment_ run, which spans keys 95 to 165.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 95;

  /**
   * Maps from R.layout.fragment_account. fragment_fitness_account and fragment_create_account have
   * their own keys.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 96;

  /**
   * Maps from R.layout.fragment_activated_program_details, which is answered with
   * FragmentActivatedProgramDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTACTIVATEDPROGRAMDETAILS = 97;

  /**
   * Maps from R.layout.fragment_all_photo, the fragment counterpart of key 2.
   */
  private static final int LAYOUT_FRAGMENTALLPHOTO = 98;

  /**
   * Maps from R.layout.fragment_browser, which is answered with FragmentBrowserBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBROWSER = 99;

  /**
   * Maps from R.layout.fragment_change_password, which is answered with
   * FragmentChangePasswordBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 100;

  /**
   * Maps from R.layout.fragment_checklist_result, which is answered with
   * FragmentChecklistResultBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHECKLISTRESULT = 101;

  /**
   * Maps from R.layout.fragment_coach_pin, which is answered with FragmentCoachPinBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOACHPIN = 102;

  /**
   * Maps from R.layout.fragment_completed_plan, which is answered with
   * FragmentCompletedPlanBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEDPLAN = 103;

  /**
   * Maps from R.layout.fragment_create_account, which is answered with
   * FragmentCreateAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 104;

  /**
   * Maps from R.layout.fragment_exercise, the bare name. Its _history and _values_edit forms
   * follow as separate keys.
   */
  private static final int LAYOUT_FRAGMENTEXERCISE = 105;

  /**
   * Maps from R.layout.fragment_exercise_history. item_exercise_history has key 185.
   */
  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 106;

  /**
   * Maps from R.layout.fragment_exercise_values_edit, which is answered with
   * FragmentExerciseValuesEditBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEXERCISEVALUESEDIT = 107;

  /**
   * Maps from R.layout.fragment_feed. fragment_feed_slider is the next key.
   */
  private static final int LAYOUT_FRAGMENTFEED = 108;

  /**
   * Maps from R.layout.fragment_feed_slider, which is answered with FragmentFeedSliderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFEEDSLIDER = 109;

  /**
   * Maps from R.layout.fragment_fitness_account, which is answered with
   * FragmentFitnessAccountBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFITNESSACCOUNT = 110;

  /**
   * Maps from R.layout.fragment_forgot_password. The activity layout at key 6 is spelled
   * forgotten.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 111;

  /**
   * Maps from R.layout.fragment_generic_picker_workout_dialog, which is answered with
   * FragmentGenericPickerWorkoutDialogBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTGENERICPICKERWORKOUTDIALOG = 112;

  /**
   * Maps from R.layout.fragment_home. home_element_vp at 166 is a different layout.
   */
  private static final int LAYOUT_FRAGMENTHOME = 113;

  /**
   * Maps from R.layout.fragment_insight_image, which is answered with
   * FragmentInsightImageBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINSIGHTIMAGE = 114;

  /**
   * Maps from R.layout.fragment_insight_video, which is answered with
   * FragmentInsightVideoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTINSIGHTVIDEO = 115;

  /**
   * Maps from R.layout.fragment_instruction. fragment_workout_mode_instruction has key 155.
   */
  private static final int LAYOUT_FRAGMENTINSTRUCTION = 116;

  /**
   * Maps from R.layout.fragment_no_photo, which is answered with FragmentNoPhotoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNOPHOTO = 117;

  /**
   * Maps from R.layout.fragment_notifications_list, which is answered with
   * FragmentNotificationsListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 118;

  /**
   * Maps from R.layout.fragment_nutrition_details, which is answered with
   * FragmentNutritionDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNUTRITIONDETAILS = 119;

  /**
   * Maps from R.layout.fragment_plan_recommendations, the fragment counterpart of key 16.
   */
  private static final int LAYOUT_FRAGMENTPLANRECOMMENDATIONS = 120;

  /**
   * Maps from R.layout.fragment_profile, which is answered with FragmentProfileBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 121;

  /**
   * Maps from R.layout.fragment_program, the bare name. The _data and _details forms follow as
   * their own keys.
   */
  private static final int LAYOUT_FRAGMENTPROGRAM = 122;

  /**
   * Maps from R.layout.fragment_program_data, which is answered with
   * FragmentProgramDataBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPROGRAMDATA = 123;

  /**
   * Maps from R.layout.fragment_program_details, the fragment counterpart of key 17.
   */
  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 124;

  /**
   * Maps from R.layout.fragment_progress, which is answered with FragmentProgressBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPROGRESS = 125;

  /**
   * Maps from R.layout.fragment_questionnaire_date_time, the first of seven
   * fragment_questionnaire_ keys, 126 to 132.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIREDATETIME = 126;

  /**
   * Maps from R.layout.fragment_questionnaire_dropdown. item_questionnaire_dropdown has key 212.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIREDROPDOWN = 127;

  /**
   * Maps from R.layout.fragment_questionnaire_height_weight, which is answered with
   * FragmentQuestionnaireHeightWeightBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIREHEIGHTWEIGHT = 128;

  /**
   * Maps from R.layout.fragment_questionnaire_intro, which is answered with
   * FragmentQuestionnaireIntroBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIREINTRO = 129;

  /**
   * Maps from R.layout.fragment_questionnaire_photo, which is answered with
   * FragmentQuestionnairePhotoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIREPHOTO = 130;

  /**
   * Maps from R.layout.fragment_questionnaire_select. item_questionnaire_select has key 213.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIRESELECT = 131;

  /**
   * Maps from R.layout.fragment_questionnaire_text_number, the last of the questionnaire fragment
   * keys.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIRETEXTNUMBER = 132;

  /**
   * Maps from R.layout.fragment_replace_exercise. item_replace_exercise has key 214.
   */
  private static final int LAYOUT_FRAGMENTREPLACEEXERCISE = 133;

  /**
   * Maps from R.layout.fragment_report_comment, which is answered with
   * FragmentReportCommentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTREPORTCOMMENT = 134;

  /**
   * Maps from R.layout.fragment_reset_password, which is answered with
   * FragmentResetPasswordBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 135;

  /**
   * Maps from R.layout.fragment_resources, which sits between the activity and item resources
   * keys.
   */
  private static final int LAYOUT_FRAGMENTRESOURCES = 136;

  /**
   * Maps from R.layout.fragment_rest_day, which is answered with FragmentRestDayBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRESTDAY = 137;

  /**
   * Maps from R.layout.fragment_schedule. The two scheduled_event fragments follow as separate
   * keys.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULE = 138;

  /**
   * Maps from R.layout.fragment_scheduled_event_details, which is answered with
   * FragmentScheduledEventDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEDEVENTDETAILS = 139;

  /**
   * Maps from R.layout.fragment_scheduled_event_editor, which is answered with
   * FragmentScheduledEventEditorBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEDEVENTEDITOR = 140;

  /**
   * Maps from R.layout.fragment_settings, the fragment counterpart of key 23.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 141;

  /**
   * Maps from R.layout.fragment_sign_up_chooser, written with underscores unlike activity_signup.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPCHOOSER = 142;

  /**
   * Maps from R.layout.fragment_test, the fragment counterpart of key 27.
   */
  private static final int LAYOUT_FRAGMENTTEST = 143;

  /**
   * Maps from R.layout.fragment_upgrade. fragment_upgrade_notification is the next key.
   */
  private static final int LAYOUT_FRAGMENTUPGRADE = 144;

  /**
   * Maps from R.layout.fragment_upgrade_notification, which is answered with
   * FragmentUpgradeNotificationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTUPGRADENOTIFICATION = 145;

  /**
   * Maps from R.layout.fragment_view_photo, the fragment counterpart of key 30.
   */
  private static final int LAYOUT_FRAGMENTVIEWPHOTO = 146;

  /**
   * Maps from R.layout.fragment_welcome_dialog, which is answered with
   * FragmentWelcomeDialogBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWELCOMEDIALOG = 147;

  /**
   * Maps from R.layout.fragment_workout_feedback, which is answered with
   * FragmentWorkoutFeedbackBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTFEEDBACK = 148;

  /**
   * Maps from R.layout.fragment_workout_mode_exercise, the first of fourteen
   * fragment_workout_mode_ keys, 149 to 162.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEEXERCISE = 149;

  /**
   * Maps from R.layout.fragment_workout_mode_exercise_list, which is answered with
   * FragmentWorkoutModeExerciseListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEEXERCISELIST = 150;

  /**
   * Maps from R.layout.fragment_workout_mode_fake_exercise, the first of the four _fake_ keys, 151
   * to 154.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKEEXERCISE = 151;

  /**
   * Maps from R.layout.fragment_workout_mode_fake_new_result, which is answered with
   * FragmentWorkoutModeFakeNewResultBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKENEWRESULT = 152;

  /**
   * Maps from R.layout.fragment_workout_mode_fake_next_set. It is not the same as
   * fragment_workout_mode_next_fake at 160.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKENEXTSET = 153;

  /**
   * Maps from R.layout.fragment_workout_mode_fake_rest_time, which is answered with
   * FragmentWorkoutModeFakeRestTimeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKERESTTIME = 154;

  /**
   * Maps from R.layout.fragment_workout_mode_instruction, which is answered with
   * FragmentWorkoutModeInstructionBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEINSTRUCTION = 155;

  /**
   * Maps from R.layout.fragment_workout_mode_new_exercise, the first of the four _new_ keys, 156
   * to 159.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISE = 156;

  /**
   * Maps from R.layout.fragment_workout_mode_new_exercise_details, which is answered with
   * FragmentWorkoutModeNewExerciseDetailsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISEDETAILS = 157;

  /**
   * Maps from R.layout.fragment_workout_mode_new_rest_time, which is answered with
   * FragmentWorkoutModeNewRestTimeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWRESTTIME = 158;

  /**
   * Maps from R.layout.fragment_workout_mode_new_result, which is answered with
   * FragmentWorkoutModeNewResultBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWRESULT = 159;

  /**
   * Maps from R.layout.fragment_workout_mode_next_fake, which is answered with
   * FragmentWorkoutModeNextFakeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEXTFAKE = 160;

  /**
   * Maps from R.layout.fragment_workout_mode_next_set, which is answered with
   * FragmentWorkoutModeNextSetBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEXTSET = 161;

  /**
   * Maps from R.layout.fragment_workout_mode_root, the last fragment_workout_mode_ key.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODEROOT = 162;

  /**
   * Maps from R.layout.fragment_workout_preview. The item_workout_preview_ layouts have keys 227
   * and 228.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTPREVIEW = 163;

  /**
   * Maps from R.layout.fragment_workout_progress_image, which is answered with
   * FragmentWorkoutProgressImageBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTPROGRESSIMAGE = 164;

  /**
   * Maps from R.layout.fragment_workout_result. This is the last fragment key.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTRESULT = 165;

  /**
   * Maps from R.layout.home_element_vp, the only home_ layout, which sits between the fragment_
   * and item_ runs.
   */
  private static final int LAYOUT_HOMEELEMENTVP = 166;

  /**
   * Maps from R.layout.item_achievement, the first of the item_ run, which spans keys 167 to 228.
   */
  private static final int LAYOUT_ITEMACHIEVEMENT = 167;

  /**
   * Maps from R.layout.item_activated_day. item_nutrition_activated_day at 206 is separate.
   */
  private static final int LAYOUT_ITEMACTIVATEDDAY = 168;

  /**
   * Maps from R.layout.item_activated_nutrition_program, which is answered with
   * ItemActivatedNutritionProgramBindingImpl.
   */
  private static final int LAYOUT_ITEMACTIVATEDNUTRITIONPROGRAM = 169;

  /**
   * Maps from R.layout.item_activated_program. item_active_program at 172 differs by two letters.
   */
  private static final int LAYOUT_ITEMACTIVATEDPROGRAM = 170;

  /**
   * Maps from R.layout.item_activated_week, which is answered with ItemActivatedWeekBindingImpl.
   */
  private static final int LAYOUT_ITEMACTIVATEDWEEK = 171;

  /**
   * Maps from R.layout.item_active_program, which is answered with ItemActiveProgramBindingImpl.
   */
  private static final int LAYOUT_ITEMACTIVEPROGRAM = 172;

  /**
   * Maps from R.layout.item_activities_child, which is paired by name with item_activities_parent
   * next.
   */
  private static final int LAYOUT_ITEMACTIVITIESCHILD = 173;

  /**
   * Maps from R.layout.item_activities_parent, which is answered with
   * ItemActivitiesParentBindingImpl.
   */
  private static final int LAYOUT_ITEMACTIVITIESPARENT = 174;

  /**
   * Maps from R.layout.item_bottom_sheet_exercise, the first of three item_bottom_sheet_ keys.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETEXERCISE = 175;

  /**
   * Maps from R.layout.item_bottom_sheet_round, which is answered with
   * ItemBottomSheetRoundBindingImpl.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETROUND = 176;

  /**
   * Maps from R.layout.item_bottom_sheet_workout_details, which is answered with
   * ItemBottomSheetWorkoutDetailsBindingImpl.
   */
  private static final int LAYOUT_ITEMBOTTOMSHEETWORKOUTDETAILS = 177;

  /**
   * Maps from R.layout.item_calories_intake, which is answered with ItemCaloriesIntakeBindingImpl.
   */
  private static final int LAYOUT_ITEMCALORIESINTAKE = 178;

  /**
   * Maps from R.layout.item_chat_date, which is answered with ItemChatDateBindingImpl.
   */
  private static final int LAYOUT_ITEMCHATDATE = 179;

  /**
   * Maps from R.layout.item_comment. activity_comment and fragment_report_comment have their own
   * keys.
   */
  private static final int LAYOUT_ITEMCOMMENT = 180;

  /**
   * This key's resource id, binding class and tag string all carry the same layout name, as for
   * every other key.
   */
  private static final int LAYOUT_ITEMCONNECTGOOGLEFIT = 181;

  /**
   * Maps from R.layout.item_daily_task, which is answered with ItemDailyTaskBindingImpl.
   */
  private static final int LAYOUT_ITEMDAILYTASK = 182;

  /**
   * Maps from R.layout.item_exercise, the bare name. Two longer item_exercise_ names follow.
   */
  private static final int LAYOUT_ITEMEXERCISE = 183;

  /**
   * Maps from R.layout.item_exercise_detail_perform, which is answered with
   * ItemExerciseDetailPerformBindingImpl.
   */
  private static final int LAYOUT_ITEMEXERCISEDETAILPERFORM = 184;

  /**
   * Maps from R.layout.item_exercise_history, the item counterpart of key 106.
   */
  private static final int LAYOUT_ITEMEXERCISEHISTORY = 185;

  /**
   * Maps from R.layout.item_expected_result, which is answered with ItemExpectedResultBindingImpl.
   */
  private static final int LAYOUT_ITEMEXPECTEDRESULT = 186;

  /**
   * Maps from R.layout.item_feed_large. item_feed_small is the next key.
   */
  private static final int LAYOUT_ITEMFEEDLARGE = 187;

  /**
   * Maps from R.layout.item_feed_small, which is answered with ItemFeedSmallBindingImpl.
   */
  private static final int LAYOUT_ITEMFEEDSMALL = 188;

  /**
   * Maps from R.layout.item_filter_level_chip, which is answered with
   * ItemFilterLevelChipBindingImpl.
   */
  private static final int LAYOUT_ITEMFILTERLEVELCHIP = 189;

  /**
   * Maps from R.layout.item_filter_meal_large. item_meal_large at 201 is separate.
   */
  private static final int LAYOUT_ITEMFILTERMEALLARGE = 190;

  /**
   * Maps from R.layout.item_filter_meal_small. item_meal_small at 202 is separate.
   */
  private static final int LAYOUT_ITEMFILTERMEALSMALL = 191;

  /**
   * Maps from R.layout.item_food_option, which is answered with ItemFoodOptionBindingImpl.
   */
  private static final int LAYOUT_ITEMFOODOPTION = 192;

  /**
   * Maps from R.layout.item_health_data, which is answered with ItemHealthDataBindingImpl.
   */
  private static final int LAYOUT_ITEMHEALTHDATA = 193;

  /**
   * Maps from R.layout.item_holder_grocery. item_meal_grocery has key 200.
   */
  private static final int LAYOUT_ITEMHOLDERGROCERY = 194;

  /**
   * Maps from R.layout.item_ingredient, which is answered with ItemIngredientBindingImpl.
   */
  private static final int LAYOUT_ITEMINGREDIENT = 195;

  /**
   * Maps from R.layout.item_insight, the item counterpart of key 8.
   */
  private static final int LAYOUT_ITEMINSIGHT = 196;

  /**
   * Maps from R.layout.item_instruction_step, which is answered with
   * ItemInstructionStepBindingImpl.
   */
  private static final int LAYOUT_ITEMINSTRUCTIONSTEP = 197;

  /**
   * Maps from R.layout.item_macronutrients_goals. The _intake form is the next key.
   */
  private static final int LAYOUT_ITEMMACRONUTRIENTSGOALS = 198;

  /**
   * Maps from R.layout.item_macronutrients_intake, which is answered with
   * ItemMacronutrientsIntakeBindingImpl.
   */
  private static final int LAYOUT_ITEMMACRONUTRIENTSINTAKE = 199;

  /**
   * Maps from R.layout.item_meal_grocery, which is answered with ItemMealGroceryBindingImpl.
   */
  private static final int LAYOUT_ITEMMEALGROCERY = 200;

  /**
   * Maps from R.layout.item_meal_large, which is answered with ItemMealLargeBindingImpl.
   */
  private static final int LAYOUT_ITEMMEALLARGE = 201;

  /**
   * Maps from R.layout.item_meal_small, which is answered with ItemMealSmallBindingImpl.
   */
  private static final int LAYOUT_ITEMMEALSMALL = 202;

  /**
   * Maps from R.layout.item_no_meals, which is answered with ItemNoMealsBindingImpl.
   */
  private static final int LAYOUT_ITEMNOMEALS = 203;

  /**
   * Maps from R.layout.item_notifications, the item counterpart of key 13.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONS = 204;

  /**
   * Maps from R.layout.item_nutrition, the bare name. Two longer item_nutrition_ names follow.
   */
  private static final int LAYOUT_ITEMNUTRITION = 205;

  /**
   * Maps from R.layout.item_nutrition_activated_day, which is answered with
   * ItemNutritionActivatedDayBindingImpl.
   */
  private static final int LAYOUT_ITEMNUTRITIONACTIVATEDDAY = 206;

  /**
   * Maps from R.layout.item_nutrition_program. item_activated_nutrition_program at 169 is
   * separate.
   */
  private static final int LAYOUT_ITEMNUTRITIONPROGRAM = 207;

  /**
   * Maps from R.layout.item_overlay, which is answered with ItemOverlayBindingImpl.
   */
  private static final int LAYOUT_ITEMOVERLAY = 208;

  /**
   * Maps from R.layout.item_pin, which is answered with ItemPinBindingImpl.
   */
  private static final int LAYOUT_ITEMPIN = 209;

  /**
   * Maps from R.layout.item_program, the bare name. The fragment version has key 122.
   */
  private static final int LAYOUT_ITEMPROGRAM = 210;

  /**
   * Maps from R.layout.item_progress_photo, which is answered with ItemProgressPhotoBindingImpl.
   */
  private static final int LAYOUT_ITEMPROGRESSPHOTO = 211;

  /**
   * Maps from R.layout.item_questionnaire_dropdown, the item counterpart of key 127.
   */
  private static final int LAYOUT_ITEMQUESTIONNAIREDROPDOWN = 212;

  /**
   * Maps from R.layout.item_questionnaire_select, the item counterpart of key 131.
   */
  private static final int LAYOUT_ITEMQUESTIONNAIRESELECT = 213;

  /**
   * Maps from R.layout.item_replace_exercise, the item counterpart of key 133.
   */
  private static final int LAYOUT_ITEMREPLACEEXERCISE = 214;

  /**
   * Maps from R.layout.item_resources, the item counterpart of keys 20 and 136.
   */
  private static final int LAYOUT_ITEMRESOURCES = 215;

  /**
   * Maps from R.layout.item_schedule_info. This is schedule, not scheduled like the two keys after
   * it.
   */
  private static final int LAYOUT_ITEMSCHEDULEINFO = 216;

  /**
   * Maps from R.layout.item_scheduled_event, which is answered with ItemScheduledEventBindingImpl.
   */
  private static final int LAYOUT_ITEMSCHEDULEDEVENT = 217;

  /**
   * Maps from R.layout.item_scheduled_event_type, which is answered with
   * ItemScheduledEventTypeBindingImpl.
   */
  private static final int LAYOUT_ITEMSCHEDULEDEVENTTYPE = 218;

  /**
   * Maps from R.layout.item_start_time, which is answered with ItemStartTimeBindingImpl.
   */
  private static final int LAYOUT_ITEMSTARTTIME = 219;

  /**
   * Maps from R.layout.item_subscribe, which is answered with ItemSubscribeBindingImpl.
   */
  private static final int LAYOUT_ITEMSUBSCRIBE = 220;

  /**
   * Maps from R.layout.item_upgrade_description, which is answered with
   * ItemUpgradeDescriptionBindingImpl.
   */
  private static final int LAYOUT_ITEMUPGRADEDESCRIPTION = 221;

  /**
   * Maps from R.layout.item_values_exercise. item_values_round is the next key.
   */
  private static final int LAYOUT_ITEMVALUESEXERCISE = 222;

  /**
   * Maps from R.layout.item_values_round, which is answered with ItemValuesRoundBindingImpl.
   */
  private static final int LAYOUT_ITEMVALUESROUND = 223;

  /**
   * Maps from R.layout.item_workout_details_v2. The _v2 is part of the tag and of
   * ItemWorkoutDetailsV2BindingImpl.
   */
  private static final int LAYOUT_ITEMWORKOUTDETAILSV2 = 224;

  /**
   * Maps from R.layout.item_workout_mode_list, which is answered with
   * ItemWorkoutModeListBindingImpl.
   */
  private static final int LAYOUT_ITEMWORKOUTMODELIST = 225;

  /**
   * Maps from R.layout.item_workout_mode_round, which is answered with
   * ItemWorkoutModeRoundBindingImpl.
   */
  private static final int LAYOUT_ITEMWORKOUTMODEROUND = 226;

  /**
   * Maps from R.layout.item_workout_preview_exercise, which is answered with
   * ItemWorkoutPreviewExerciseBindingImpl.
   */
  private static final int LAYOUT_ITEMWORKOUTPREVIEWEXERCISE = 227;

  /**
   * Maps from R.layout.item_workout_preview_round. This is the last item_ key.
   */
  private static final int LAYOUT_ITEMWORKOUTPREVIEWROUND = 228;

  /**
   * Maps from R.layout.plan_resources_layout, which is answered with
   * PlanResourcesLayoutBindingImpl.
   */
  private static final int LAYOUT_PLANRESOURCESLAYOUT = 229;

  /**
   * Maps from R.layout.view_custom_toolbar. It is the only key that both getDataBinder overloads
   * handle, and its binding is always built from a View array.
   */
  private static final int LAYOUT_VIEWCUSTOMTOOLBAR = 230;

  /**
   * Maps from R.layout.view_exercise_edit and is the highest key. Its count of 231 is also the
   * capacity given to the two 231-sized tables.
   */
  private static final int LAYOUT_VIEWEXERCISEEDIT = 231;

  /**
   * Turns an R layout id, which is not dense, into one of the dense keys above so the switch can
   * branch on it. The 231 is only the starting capacity, one slot per put below. SparseIntArray
   * keeps its keys sorted and finds them by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  static {
    // Filled once when the class loads, before any getDataBinder call can run. Each of the 231
    // R.layout ids gets exactly one put, and a second put for the same id would overwrite the
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_achievement, LAYOUT_ACTIVITYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_all_photo, LAYOUT_ACTIVITYALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_forgotten_password, LAYOUT_ACTIVITYFORGOTTENPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_grocery, LAYOUT_ACTIVITYGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_insight, LAYOUT_ACTIVITYINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_instruction, LAYOUT_ACTIVITYINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_meal_details, LAYOUT_ACTIVITYMEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_meal_search, LAYOUT_ACTIVITYMEALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_nutrition_activated, LAYOUT_ACTIVITYNUTRITIONACTIVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_nutrition_program_task, LAYOUT_ACTIVITYNUTRITIONPROGRAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_plan_recommendations, LAYOUT_ACTIVITYPLANRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_program_details, LAYOUT_ACTIVITYPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_questionnaires, LAYOUT_ACTIVITYQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_recipe, LAYOUT_ACTIVITYRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_resources, LAYOUT_ACTIVITYRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_service_unavailable, LAYOUT_ACTIVITYSERVICEUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    // activity_sign_in and activity_signup are easy to swap here. They must keep keys 24 and 25,
    // in line with the cases that build ActivitySignInBindingImpl and ActivitySignupBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_single_workout, LAYOUT_ACTIVITYSINGLEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_view_photo, LAYOUT_ACTIVITYVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_workout_details, LAYOUT_ACTIVITYWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_workout_mode, LAYOUT_ACTIVITYWORKOUTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.activity_workout_mode_new, LAYOUT_ACTIVITYWORKOUTMODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_badge, LAYOUT_CUSTOMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_buttons, LAYOUT_CUSTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_chip_item, LAYOUT_CUSTOMCHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_dialog_footer, LAYOUT_CUSTOMDIALOGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_dialog_header, LAYOUT_CUSTOMDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_exercise_data_view, LAYOUT_CUSTOMEXERCISEDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_exercise_details, LAYOUT_CUSTOMEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_exercise_indicator, LAYOUT_CUSTOMEXERCISEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_exercise_list_bottom_sheet, LAYOUT_CUSTOMEXERCISELISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_image_info_dialog_header, LAYOUT_CUSTOMIMAGEINFODIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_loader, LAYOUT_CUSTOMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_progress_button, LAYOUT_CUSTOMPROGRESSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_questionnaire_text_field, LAYOUT_CUSTOMQUESTIONNAIRETEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_radio_item, LAYOUT_CUSTOMRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_search_bar, LAYOUT_CUSTOMSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_settings_item, LAYOUT_CUSTOMSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.custom_vertical_video_control, LAYOUT_CUSTOMVERTICALVIDEOCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.details_day_finished_overlay, LAYOUT_DETAILSDAYFINISHEDOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_achievement, LAYOUT_DIALOGACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_achievement_unlocked, LAYOUT_DIALOGACHIEVEMENTUNLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_add_photo, LAYOUT_DIALOGADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_base_info, LAYOUT_DIALOGBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_block_user, LAYOUT_DIALOGBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_choose_date, LAYOUT_DIALOGCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_choose_meal, LAYOUT_DIALOGCHOOSEMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_choose_number_of_serving, LAYOUT_DIALOGCHOOSENUMBEROFSERVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_choose_pin, LAYOUT_DIALOGCHOOSEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_delete_photo, LAYOUT_DIALOGDELETEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_discard_changes, LAYOUT_DIALOGDISCARDCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_edit_first_name, LAYOUT_DIALOGEDITFIRSTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_edit_lastname, LAYOUT_DIALOGEDITLASTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_edit_option_picker, LAYOUT_DIALOGEDITOPTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_error_info, LAYOUT_DIALOGERRORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_exercise_details, LAYOUT_DIALOGEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_finish_session, LAYOUT_DIALOGFINISHSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_finish_workout, LAYOUT_DIALOGFINISHWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_follow_schedule, LAYOUT_DIALOGFOLLOWSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_log_meal, LAYOUT_DIALOGLOGMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_log_out, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_mark_all_complete, LAYOUT_DIALOGMARKALLCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_premium_plan_overlay, LAYOUT_DIALOGPREMIUMPLANOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_remove_all_groceries, LAYOUT_DIALOGREMOVEALLGROCERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_resend_email, LAYOUT_DIALOGRESENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_reset_change, LAYOUT_DIALOGRESETCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_revoke_fitness, LAYOUT_DIALOGREVOKEFITNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_scheduled_event_action, LAYOUT_DIALOGSCHEDULEDEVENTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_scheduled_event_date_picker, LAYOUT_DIALOGSCHEDULEDEVENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_select_active_program, LAYOUT_DIALOGSELECTACTIVEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_show_message, LAYOUT_DIALOGSHOWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_skip_set, LAYOUT_DIALOGSKIPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_sound_options, LAYOUT_DIALOGSOUNDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_tailor_made, LAYOUT_DIALOGTAILORMADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_time_picker_workout, LAYOUT_DIALOGTIMEPICKERWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_unblock_user, LAYOUT_DIALOGUNBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_uncheck_task, LAYOUT_DIALOGUNCHECKTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_value_picker, LAYOUT_DIALOGVALUEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.dialog_workout_mode_rest_time, LAYOUT_DIALOGWORKOUTMODERESTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_activated_program_details, LAYOUT_FRAGMENTACTIVATEDPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_all_photo, LAYOUT_FRAGMENTALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_checklist_result, LAYOUT_FRAGMENTCHECKLISTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_coach_pin, LAYOUT_FRAGMENTCOACHPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_completed_plan, LAYOUT_FRAGMENTCOMPLETEDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_exercise, LAYOUT_FRAGMENTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_exercise_history, LAYOUT_FRAGMENTEXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_exercise_values_edit, LAYOUT_FRAGMENTEXERCISEVALUESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_feed_slider, LAYOUT_FRAGMENTFEEDSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_fitness_account, LAYOUT_FRAGMENTFITNESSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_generic_picker_workout_dialog, LAYOUT_FRAGMENTGENERICPICKERWORKOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_insight_image, LAYOUT_FRAGMENTINSIGHTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_insight_video, LAYOUT_FRAGMENTINSIGHTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_no_photo, LAYOUT_FRAGMENTNOPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_nutrition_details, LAYOUT_FRAGMENTNUTRITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_plan_recommendations, LAYOUT_FRAGMENTPLANRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_program_data, LAYOUT_FRAGMENTPROGRAMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_program_details, LAYOUT_FRAGMENTPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_date_time, LAYOUT_FRAGMENTQUESTIONNAIREDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_dropdown, LAYOUT_FRAGMENTQUESTIONNAIREDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_height_weight, LAYOUT_FRAGMENTQUESTIONNAIREHEIGHTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_intro, LAYOUT_FRAGMENTQUESTIONNAIREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_photo, LAYOUT_FRAGMENTQUESTIONNAIREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_select, LAYOUT_FRAGMENTQUESTIONNAIRESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_questionnaire_text_number, LAYOUT_FRAGMENTQUESTIONNAIRETEXTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_replace_exercise, LAYOUT_FRAGMENTREPLACEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_report_comment, LAYOUT_FRAGMENTREPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_resources, LAYOUT_FRAGMENTRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_rest_day, LAYOUT_FRAGMENTRESTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_scheduled_event_details, LAYOUT_FRAGMENTSCHEDULEDEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_scheduled_event_editor, LAYOUT_FRAGMENTSCHEDULEDEVENTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_sign_up_chooser, LAYOUT_FRAGMENTSIGNUPCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_upgrade, LAYOUT_FRAGMENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_upgrade_notification, LAYOUT_FRAGMENTUPGRADENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_view_photo, LAYOUT_FRAGMENTVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_welcome_dialog, LAYOUT_FRAGMENTWELCOMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_feedback, LAYOUT_FRAGMENTWORKOUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_exercise, LAYOUT_FRAGMENTWORKOUTMODEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_exercise_list, LAYOUT_FRAGMENTWORKOUTMODEEXERCISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_exercise, LAYOUT_FRAGMENTWORKOUTMODEFAKEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_new_result, LAYOUT_FRAGMENTWORKOUTMODEFAKENEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_next_set, LAYOUT_FRAGMENTWORKOUTMODEFAKENEXTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_rest_time, LAYOUT_FRAGMENTWORKOUTMODEFAKERESTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_instruction, LAYOUT_FRAGMENTWORKOUTMODEINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_exercise, LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_exercise_details, LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_rest_time, LAYOUT_FRAGMENTWORKOUTMODENEWRESTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_result, LAYOUT_FRAGMENTWORKOUTMODENEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_next_fake, LAYOUT_FRAGMENTWORKOUTMODENEXTFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_next_set, LAYOUT_FRAGMENTWORKOUTMODENEXTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_mode_root, LAYOUT_FRAGMENTWORKOUTMODEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_preview, LAYOUT_FRAGMENTWORKOUTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_progress_image, LAYOUT_FRAGMENTWORKOUTPROGRESSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.fragment_workout_result, LAYOUT_FRAGMENTWORKOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.home_element_vp, LAYOUT_HOMEELEMENTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_achievement, LAYOUT_ITEMACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activated_day, LAYOUT_ITEMACTIVATEDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activated_nutrition_program, LAYOUT_ITEMACTIVATEDNUTRITIONPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activated_program, LAYOUT_ITEMACTIVATEDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activated_week, LAYOUT_ITEMACTIVATEDWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_active_program, LAYOUT_ITEMACTIVEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activities_child, LAYOUT_ITEMACTIVITIESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_activities_parent, LAYOUT_ITEMACTIVITIESPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_bottom_sheet_exercise, LAYOUT_ITEMBOTTOMSHEETEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_bottom_sheet_round, LAYOUT_ITEMBOTTOMSHEETROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_bottom_sheet_workout_details, LAYOUT_ITEMBOTTOMSHEETWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_calories_intake, LAYOUT_ITEMCALORIESINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_chat_date, LAYOUT_ITEMCHATDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_connect_google_fit, LAYOUT_ITEMCONNECTGOOGLEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_exercise_detail_perform, LAYOUT_ITEMEXERCISEDETAILPERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_exercise_history, LAYOUT_ITEMEXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_expected_result, LAYOUT_ITEMEXPECTEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_feed_large, LAYOUT_ITEMFEEDLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_feed_small, LAYOUT_ITEMFEEDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_filter_level_chip, LAYOUT_ITEMFILTERLEVELCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_filter_meal_large, LAYOUT_ITEMFILTERMEALLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_filter_meal_small, LAYOUT_ITEMFILTERMEALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_food_option, LAYOUT_ITEMFOODOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_health_data, LAYOUT_ITEMHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_holder_grocery, LAYOUT_ITEMHOLDERGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_ingredient, LAYOUT_ITEMINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_insight, LAYOUT_ITEMINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_instruction_step, LAYOUT_ITEMINSTRUCTIONSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_macronutrients_goals, LAYOUT_ITEMMACRONUTRIENTSGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_macronutrients_intake, LAYOUT_ITEMMACRONUTRIENTSINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_meal_grocery, LAYOUT_ITEMMEALGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_meal_large, LAYOUT_ITEMMEALLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_meal_small, LAYOUT_ITEMMEALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_no_meals, LAYOUT_ITEMNOMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_nutrition, LAYOUT_ITEMNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_nutrition_activated_day, LAYOUT_ITEMNUTRITIONACTIVATEDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_nutrition_program, LAYOUT_ITEMNUTRITIONPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_overlay, LAYOUT_ITEMOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_pin, LAYOUT_ITEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_program, LAYOUT_ITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_progress_photo, LAYOUT_ITEMPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_questionnaire_dropdown, LAYOUT_ITEMQUESTIONNAIREDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_questionnaire_select, LAYOUT_ITEMQUESTIONNAIRESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_replace_exercise, LAYOUT_ITEMREPLACEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_resources, LAYOUT_ITEMRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_schedule_info, LAYOUT_ITEMSCHEDULEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_scheduled_event, LAYOUT_ITEMSCHEDULEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_scheduled_event_type, LAYOUT_ITEMSCHEDULEDEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_start_time, LAYOUT_ITEMSTARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_subscribe, LAYOUT_ITEMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_upgrade_description, LAYOUT_ITEMUPGRADEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_values_exercise, LAYOUT_ITEMVALUESEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_values_round, LAYOUT_ITEMVALUESROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_workout_details_v2, LAYOUT_ITEMWORKOUTDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_workout_mode_list, LAYOUT_ITEMWORKOUTMODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_workout_mode_round, LAYOUT_ITEMWORKOUTMODEROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_workout_preview_exercise, LAYOUT_ITEMWORKOUTPREVIEWEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.item_workout_preview_round, LAYOUT_ITEMWORKOUTPREVIEWROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.plan_resources_layout, LAYOUT_PLANRESOURCESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.view_custom_toolbar, LAYOUT_VIEWCUSTOMTOOLBAR);
    // Last put; its LAYOUT_VIEWEXERCISEEDIT value of 231 is the highest key, and no put uses 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leanondigital.coachjk.R.layout.view_exercise_edit, LAYOUT_VIEWEXERCISEEDIT);
  }

  /**
   * Builds the binding for one inflated root view. The result is null when layoutId is not one of
   * the 231 listed ids, and a new BindingImpl when the id is listed and the view's tag names that
   * layout. A listed id with a null tag throws RuntimeException, and a listed id with any other
   * tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing layoutId gives 0, which is SparseIntArray's default for an absent key. For
    // example, R.layout.fragment_home gives 113.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip all tag checks and fall through to return null, so an untagged view of
    // an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, which the switch below treats as the root of the
      // layout.
      final Object tag = view.getTag();
      // This check runs before the switch so that all 231 cases can compare against a non-null
      // tag.
      if(tag == null) {
        // The message names no layout. The IllegalArgumentException messages below are the ones
        // that quote the layout and the tag received.
        throw new RuntimeException("view must have a tag");
      }
      // Java will not compile a duplicate case label, so two constants sharing a value would stop
      // the build rather than send one layout to another's binding.
      switch(localizedLayoutId) {
        // Reached for R.layout.activity_achievement. Every case has the same shape: compare the
        // tag, build on a match, otherwise throw.
        case  LAYOUT_ACTIVITYACHIEVEMENT: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // just compares false and leads to the throw.
          if ("layout/activity_achievement_0".equals(tag)) {
            // The component and view go to the constructor as they came in. Nothing is cached, so
            // each call returns a new binding.
            return new ActivityAchievementBindingImpl(component, view);
          }
          // The tag is joined into the message with its toString. For a tag of
          // "layout/activity_main_0" the message reads Received: layout/activity_main_0.
          throw new IllegalArgumentException("The tag for activity_achievement is invalid. Received: " + tag);
        }
        // For R.layout.activity_all_photo, only the tag "layout/activity_all_photo_0" builds
        // ActivityAllPhotoBindingImpl. A fragment_all_photo tag throws here.
        case  LAYOUT_ACTIVITYALLPHOTO: {
          if ("layout/activity_all_photo_0".equals(tag)) {
            return new ActivityAllPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_photo is invalid. Received: " + tag);
        }
        // For R.layout.activity_chat, only the tag "layout/activity_chat_0" succeeds. Any other
        // tag, even that of a listed layout, throws.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // For R.layout.activity_comment, a tag of "layout/item_comment_0" throws; only
        // "layout/activity_comment_0" succeeds.
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        // For R.layout.activity_exercise, the tag must be "layout/activity_exercise_0"; tags of
        // the fragment or item exercise layouts throw.
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        // For R.layout.activity_forgotten_password, the tag must be spelled forgotten.
        // "layout/fragment_forgot_password_0" throws here.
        case  LAYOUT_ACTIVITYFORGOTTENPASSWORD: {
          if ("layout/activity_forgotten_password_0".equals(tag)) {
            return new ActivityForgottenPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotten_password is invalid. Received: " + tag);
        }
        // For R.layout.activity_grocery, the tag must be "layout/activity_grocery_0"; anything
        // else throws IllegalArgumentException quoting it.
        case  LAYOUT_ACTIVITYGROCERY: {
          if ("layout/activity_grocery_0".equals(tag)) {
            return new ActivityGroceryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grocery is invalid. Received: " + tag);
        }
        // For R.layout.activity_insight, the tag must be "layout/activity_insight_0";
        // item_insight's tag throws here.
        case  LAYOUT_ACTIVITYINSIGHT: {
          if ("layout/activity_insight_0".equals(tag)) {
            return new ActivityInsightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insight is invalid. Received: " + tag);
        }
        // For R.layout.activity_instruction, the tag must be "layout/activity_instruction_0";
        // fragment_instruction's tag throws.
        case  LAYOUT_ACTIVITYINSTRUCTION: {
          if ("layout/activity_instruction_0".equals(tag)) {
            return new ActivityInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instruction is invalid. Received: " + tag);
        }
        // For R.layout.activity_main, a matching "layout/activity_main_0" root yields
        // ActivityMainBindingImpl; any other tag throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // For R.layout.activity_meal_details, the tag must be "layout/activity_meal_details_0" to
        // build ActivityMealDetailsBindingImpl.
        case  LAYOUT_ACTIVITYMEALDETAILS: {
          if ("layout/activity_meal_details_0".equals(tag)) {
            return new ActivityMealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
        }
        // For R.layout.activity_meal_search, the tag must be "layout/activity_meal_search_0" to
        // build ActivityMealSearchBindingImpl.
        case  LAYOUT_ACTIVITYMEALSEARCH: {
          if ("layout/activity_meal_search_0".equals(tag)) {
            return new ActivityMealSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_search is invalid. Received: " + tag);
        }
        // For R.layout.activity_notifications, the tag must be "layout/activity_notifications_0";
        // the item and fragment tags throw.
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        // For R.layout.activity_nutrition_activated, the tag must be
        // "layout/activity_nutrition_activated_0"; anything else throws.
        case  LAYOUT_ACTIVITYNUTRITIONACTIVATED: {
          if ("layout/activity_nutrition_activated_0".equals(tag)) {
            return new ActivityNutritionActivatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nutrition_activated is invalid. Received: " + tag);
        }
        // For R.layout.activity_nutrition_program_task, the tag must be
        // "layout/activity_nutrition_program_task_0"; anything else throws.
        case  LAYOUT_ACTIVITYNUTRITIONPROGRAMTASK: {
          if ("layout/activity_nutrition_program_task_0".equals(tag)) {
            return new ActivityNutritionProgramTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nutrition_program_task is invalid. Received: " + tag);
        }
        // For R.layout.activity_plan_recommendations, the activity tag is needed.
        // "layout/fragment_plan_recommendations_0" throws here.
        case  LAYOUT_ACTIVITYPLANRECOMMENDATIONS: {
          if ("layout/activity_plan_recommendations_0".equals(tag)) {
            return new ActivityPlanRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_recommendations is invalid. Received: " + tag);
        }
        // For R.layout.activity_program_details, the activity tag is needed.
        // "layout/fragment_program_details_0" throws here.
        case  LAYOUT_ACTIVITYPROGRAMDETAILS: {
          if ("layout/activity_program_details_0".equals(tag)) {
            return new ActivityProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_details is invalid. Received: " + tag);
        }
        // For R.layout.activity_questionnaires, the tag must be
        // "layout/activity_questionnaires_0", plural, to build ActivityQuestionnairesBindingImpl.
        case  LAYOUT_ACTIVITYQUESTIONNAIRES: {
          if ("layout/activity_questionnaires_0".equals(tag)) {
            return new ActivityQuestionnairesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaires is invalid. Received: " + tag);
        }
        // For R.layout.activity_recipe, the tag must be "layout/activity_recipe_0"; anything else
        // throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYRECIPE: {
          if ("layout/activity_recipe_0".equals(tag)) {
            return new ActivityRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe is invalid. Received: " + tag);
        }
        // For R.layout.activity_resources, the tag must be "layout/activity_resources_0"; the
        // fragment and item resources tags throw.
        case  LAYOUT_ACTIVITYRESOURCES: {
          if ("layout/activity_resources_0".equals(tag)) {
            return new ActivityResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resources is invalid. Received: " + tag);
        }
        // For R.layout.activity_schedule, the tag must be "layout/activity_schedule_0"; anything
        // else throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        // For R.layout.activity_service_unavailable, the tag must be
        // "layout/activity_service_unavailable_0" to build its binding.
        case  LAYOUT_ACTIVITYSERVICEUNAVAILABLE: {
          if ("layout/activity_service_unavailable_0".equals(tag)) {
            return new ActivityServiceUnavailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_unavailable is invalid. Received: " + tag);
        }
        // For R.layout.activity_settings, the tag must be "layout/activity_settings_0";
        // fragment_settings' tag throws here.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // For R.layout.activity_sign_in, the tag keeps the underscore. "layout/activity_signup_0"
        // throws here.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // For R.layout.activity_signup, the tag has no underscore. "layout/activity_sign_in_0"
        // throws here.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // For R.layout.activity_single_workout, the tag must be "layout/activity_single_workout_0"
        // to build ActivitySingleWorkoutBindingImpl.
        case  LAYOUT_ACTIVITYSINGLEWORKOUT: {
          if ("layout/activity_single_workout_0".equals(tag)) {
            return new ActivitySingleWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_workout is invalid. Received: " + tag);
        }
        // For R.layout.activity_test, the tag must be "layout/activity_test_0"; fragment_test's
        // tag throws here.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // For R.layout.activity_update, the tag must be "layout/activity_update_0"; anything else
        // throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        // For R.layout.activity_upgrade, the tag must be "layout/activity_upgrade_0"; the fragment
        // and item upgrade tags throw.
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        // For R.layout.activity_view_photo, the tag must be "layout/activity_view_photo_0";
        // fragment_view_photo's tag throws.
        case  LAYOUT_ACTIVITYVIEWPHOTO: {
          if ("layout/activity_view_photo_0".equals(tag)) {
            return new ActivityViewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_photo is invalid. Received: " + tag);
        }
        // For R.layout.activity_welcome, the tag must be "layout/activity_welcome_0";
        // fragment_welcome_dialog's tag throws.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // For R.layout.activity_workout_details, the tag must be
        // "layout/activity_workout_details_0" to build ActivityWorkoutDetailsBindingImpl.
        case  LAYOUT_ACTIVITYWORKOUTDETAILS: {
          if ("layout/activity_workout_details_0".equals(tag)) {
            return new ActivityWorkoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_details is invalid. Received: " + tag);
        }
        // For R.layout.activity_workout_mode, "layout/activity_workout_mode_new_0" does not match,
        // because equals needs the whole string.
        case  LAYOUT_ACTIVITYWORKOUTMODE: {
          if ("layout/activity_workout_mode_0".equals(tag)) {
            return new ActivityWorkoutModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_mode is invalid. Received: " + tag);
        }
        // For R.layout.activity_workout_mode_new, the tag must end in _new_0; the plain workout
        // mode tag throws here.
        case  LAYOUT_ACTIVITYWORKOUTMODENEW: {
          if ("layout/activity_workout_mode_new_0".equals(tag)) {
            return new ActivityWorkoutModeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_mode_new is invalid. Received: " + tag);
        }
        // For R.layout.custom_badge, the tag must be "layout/custom_badge_0" to build
        // CustomBadgeBindingImpl.
        case  LAYOUT_CUSTOMBADGE: {
          if ("layout/custom_badge_0".equals(tag)) {
            return new CustomBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_badge is invalid. Received: " + tag);
        }
        // For R.layout.custom_buttons, the tag must be "layout/custom_buttons_0", plural; anything
        // else throws.
        case  LAYOUT_CUSTOMBUTTONS: {
          if ("layout/custom_buttons_0".equals(tag)) {
            return new CustomButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_buttons is invalid. Received: " + tag);
        }
        // For R.layout.custom_chip_item, the tag must be "layout/custom_chip_item_0";
        // item_filter_level_chip's tag throws.
        case  LAYOUT_CUSTOMCHIPITEM: {
          if ("layout/custom_chip_item_0".equals(tag)) {
            return new CustomChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_chip_item is invalid. Received: " + tag);
        }
        // For R.layout.custom_dialog_footer, the tag must be "layout/custom_dialog_footer_0" to
        // build CustomDialogFooterBindingImpl.
        case  LAYOUT_CUSTOMDIALOGFOOTER: {
          if ("layout/custom_dialog_footer_0".equals(tag)) {
            return new CustomDialogFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_footer is invalid. Received: " + tag);
        }
        // For R.layout.custom_dialog_header, the tag must be "layout/custom_dialog_header_0"; the
        // image info header tag throws.
        case  LAYOUT_CUSTOMDIALOGHEADER: {
          if ("layout/custom_dialog_header_0".equals(tag)) {
            return new CustomDialogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_header is invalid. Received: " + tag);
        }
        // For R.layout.custom_exercise_data_view, the tag must be
        // "layout/custom_exercise_data_view_0"; anything else throws.
        case  LAYOUT_CUSTOMEXERCISEDATAVIEW: {
          if ("layout/custom_exercise_data_view_0".equals(tag)) {
            return new CustomExerciseDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_exercise_data_view is invalid. Received: " + tag);
        }
        // For R.layout.custom_exercise_details, the tag must be
        // "layout/custom_exercise_details_0"; dialog_exercise_details' tag throws.
        case  LAYOUT_CUSTOMEXERCISEDETAILS: {
          if ("layout/custom_exercise_details_0".equals(tag)) {
            return new CustomExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_exercise_details is invalid. Received: " + tag);
        }
        // For R.layout.custom_exercise_indicator, the tag must be
        // "layout/custom_exercise_indicator_0" to build its binding.
        case  LAYOUT_CUSTOMEXERCISEINDICATOR: {
          if ("layout/custom_exercise_indicator_0".equals(tag)) {
            return new CustomExerciseIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_exercise_indicator is invalid. Received: " + tag);
        }
        // For R.layout.custom_exercise_list_bottom_sheet, the tag must be
        // "layout/custom_exercise_list_bottom_sheet_0" exactly.
        case  LAYOUT_CUSTOMEXERCISELISTBOTTOMSHEET: {
          if ("layout/custom_exercise_list_bottom_sheet_0".equals(tag)) {
            return new CustomExerciseListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_exercise_list_bottom_sheet is invalid. Received: " + tag);
        }
        // For R.layout.custom_image_info_dialog_header, the tag must be
        // "layout/custom_image_info_dialog_header_0" exactly.
        case  LAYOUT_CUSTOMIMAGEINFODIALOGHEADER: {
          if ("layout/custom_image_info_dialog_header_0".equals(tag)) {
            return new CustomImageInfoDialogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_image_info_dialog_header is invalid. Received: " + tag);
        }
        // For R.layout.custom_loader, the tag must be "layout/custom_loader_0" to build
        // CustomLoaderBindingImpl.
        case  LAYOUT_CUSTOMLOADER: {
          if ("layout/custom_loader_0".equals(tag)) {
            return new CustomLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_loader is invalid. Received: " + tag);
        }
        // For R.layout.custom_progress_button, the tag must be "layout/custom_progress_button_0";
        // anything else throws.
        case  LAYOUT_CUSTOMPROGRESSBUTTON: {
          if ("layout/custom_progress_button_0".equals(tag)) {
            return new CustomProgressButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_button is invalid. Received: " + tag);
        }
        // For R.layout.custom_questionnaire_text_field, the tag must be
        // "layout/custom_questionnaire_text_field_0" exactly.
        case  LAYOUT_CUSTOMQUESTIONNAIRETEXTFIELD: {
          if ("layout/custom_questionnaire_text_field_0".equals(tag)) {
            return new CustomQuestionnaireTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_questionnaire_text_field is invalid. Received: " + tag);
        }
        // For R.layout.custom_radio_item, the tag must be "layout/custom_radio_item_0" to build
        // CustomRadioItemBindingImpl.
        case  LAYOUT_CUSTOMRADIOITEM: {
          if ("layout/custom_radio_item_0".equals(tag)) {
            return new CustomRadioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_radio_item is invalid. Received: " + tag);
        }
        // For R.layout.custom_search_bar, the tag must be "layout/custom_search_bar_0"; anything
        // else throws IllegalArgumentException.
        case  LAYOUT_CUSTOMSEARCHBAR: {
          if ("layout/custom_search_bar_0".equals(tag)) {
            return new CustomSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_search_bar is invalid. Received: " + tag);
        }
        // For R.layout.custom_settings_item, the tag must be "layout/custom_settings_item_0" to
        // build CustomSettingsItemBindingImpl.
        case  LAYOUT_CUSTOMSETTINGSITEM: {
          if ("layout/custom_settings_item_0".equals(tag)) {
            return new CustomSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_settings_item is invalid. Received: " + tag);
        }
        // For R.layout.custom_vertical_video_control, the tag must be
        // "layout/custom_vertical_video_control_0" exactly.
        case  LAYOUT_CUSTOMVERTICALVIDEOCONTROL: {
          if ("layout/custom_vertical_video_control_0".equals(tag)) {
            return new CustomVerticalVideoControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_vertical_video_control is invalid. Received: " + tag);
        }
        // For R.layout.details_day_finished_overlay, the tag must be
        // "layout/details_day_finished_overlay_0"; item_overlay's tag throws.
        case  LAYOUT_DETAILSDAYFINISHEDOVERLAY: {
          if ("layout/details_day_finished_overlay_0".equals(tag)) {
            return new DetailsDayFinishedOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for details_day_finished_overlay is invalid. Received: " + tag);
        }
        // For R.layout.dialog_achievement, the tag must be "layout/dialog_achievement_0"; the
        // _unlocked tag does not match here.
        case  LAYOUT_DIALOGACHIEVEMENT: {
          if ("layout/dialog_achievement_0".equals(tag)) {
            return new DialogAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_achievement is invalid. Received: " + tag);
        }
        // For R.layout.dialog_achievement_unlocked, only the full _unlocked_0 tag builds
        // DialogAchievementUnlockedBindingImpl.
        case  LAYOUT_DIALOGACHIEVEMENTUNLOCKED: {
          if ("layout/dialog_achievement_unlocked_0".equals(tag)) {
            return new DialogAchievementUnlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_achievement_unlocked is invalid. Received: " + tag);
        }
        // For R.layout.dialog_add_photo, the tag must be "layout/dialog_add_photo_0";
        // dialog_delete_photo's tag throws.
        case  LAYOUT_DIALOGADDPHOTO: {
          if ("layout/dialog_add_photo_0".equals(tag)) {
            return new DialogAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_photo is invalid. Received: " + tag);
        }
        // For R.layout.dialog_base_info, the tag must be "layout/dialog_base_info_0" to build
        // DialogBaseInfoBindingImpl.
        case  LAYOUT_DIALOGBASEINFO: {
          if ("layout/dialog_base_info_0".equals(tag)) {
            return new DialogBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_info is invalid. Received: " + tag);
        }
        // For R.layout.dialog_block_user, the tag must be "layout/dialog_block_user_0"; the
        // unblock tag throws here.
        case  LAYOUT_DIALOGBLOCKUSER: {
          if ("layout/dialog_block_user_0".equals(tag)) {
            return new DialogBlockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
        }
        // For R.layout.dialog_choose_date, the tag must be "layout/dialog_choose_date_0";
        // dialog_date_picker's tag throws.
        case  LAYOUT_DIALOGCHOOSEDATE: {
          if ("layout/dialog_choose_date_0".equals(tag)) {
            return new DialogChooseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
        }
        // For R.layout.dialog_choose_meal, the tag must be "layout/dialog_choose_meal_0" to build
        // DialogChooseMealBindingImpl.
        case  LAYOUT_DIALOGCHOOSEMEAL: {
          if ("layout/dialog_choose_meal_0".equals(tag)) {
            return new DialogChooseMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_meal is invalid. Received: " + tag);
        }
        // For R.layout.dialog_choose_number_of_serving, the tag must be
        // "layout/dialog_choose_number_of_serving_0" exactly.
        case  LAYOUT_DIALOGCHOOSENUMBEROFSERVING: {
          if ("layout/dialog_choose_number_of_serving_0".equals(tag)) {
            return new DialogChooseNumberOfServingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_number_of_serving is invalid. Received: " + tag);
        }
        // For R.layout.dialog_choose_pin, the tag must be "layout/dialog_choose_pin_0"; item_pin's
        // tag throws here.
        case  LAYOUT_DIALOGCHOOSEPIN: {
          if ("layout/dialog_choose_pin_0".equals(tag)) {
            return new DialogChoosePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pin is invalid. Received: " + tag);
        }
        // For R.layout.dialog_date_picker, the tag must be "layout/dialog_date_picker_0"; the
        // scheduled event date picker's tag throws.
        case  LAYOUT_DIALOGDATEPICKER: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        // For R.layout.dialog_delete_account, the tag must be "layout/dialog_delete_account_0" to
        // build DialogDeleteAccountBindingImpl.
        case  LAYOUT_DIALOGDELETEACCOUNT: {
          if ("layout/dialog_delete_account_0".equals(tag)) {
            return new DialogDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
        }
        // For R.layout.dialog_delete_photo, the tag must be "layout/dialog_delete_photo_0";
        // dialog_add_photo's tag throws.
        case  LAYOUT_DIALOGDELETEPHOTO: {
          if ("layout/dialog_delete_photo_0".equals(tag)) {
            return new DialogDeletePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_photo is invalid. Received: " + tag);
        }
        // For R.layout.dialog_discard_changes, the tag must be "layout/dialog_discard_changes_0"
        // to build DialogDiscardChangesBindingImpl.
        case  LAYOUT_DIALOGDISCARDCHANGES: {
          if ("layout/dialog_discard_changes_0".equals(tag)) {
            return new DialogDiscardChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discard_changes is invalid. Received: " + tag);
        }
        // For R.layout.dialog_edit_first_name, the tag must be "layout/dialog_edit_first_name_0";
        // the lastname tag throws.
        case  LAYOUT_DIALOGEDITFIRSTNAME: {
          if ("layout/dialog_edit_first_name_0".equals(tag)) {
            return new DialogEditFirstNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_first_name is invalid. Received: " + tag);
        }
        // For R.layout.dialog_edit_lastname, the tag is written lastname with no underscore;
        // first_name's tag throws here.
        case  LAYOUT_DIALOGEDITLASTNAME: {
          if ("layout/dialog_edit_lastname_0".equals(tag)) {
            return new DialogEditLastnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_lastname is invalid. Received: " + tag);
        }
        // For R.layout.dialog_edit_option_picker, the tag must be
        // "layout/dialog_edit_option_picker_0" exactly.
        case  LAYOUT_DIALOGEDITOPTIONPICKER: {
          if ("layout/dialog_edit_option_picker_0".equals(tag)) {
            return new DialogEditOptionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_option_picker is invalid. Received: " + tag);
        }
        // For R.layout.dialog_error_info, the tag must be "layout/dialog_error_info_0";
        // dialog_base_info's tag throws.
        case  LAYOUT_DIALOGERRORINFO: {
          if ("layout/dialog_error_info_0".equals(tag)) {
            return new DialogErrorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_info is invalid. Received: " + tag);
        }
        // For R.layout.dialog_exercise_details, the tag must be "layout/dialog_exercise_details_0"
        // to build DialogExerciseDetailsBindingImpl.
        case  LAYOUT_DIALOGEXERCISEDETAILS: {
          if ("layout/dialog_exercise_details_0".equals(tag)) {
            return new DialogExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_details is invalid. Received: " + tag);
        }
        // For R.layout.dialog_finish_session, the tag must be "layout/dialog_finish_session_0";
        // dialog_finish_workout's tag throws.
        case  LAYOUT_DIALOGFINISHSESSION: {
          if ("layout/dialog_finish_session_0".equals(tag)) {
            return new DialogFinishSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish_session is invalid. Received: " + tag);
        }
        // For R.layout.dialog_finish_workout, the tag must be "layout/dialog_finish_workout_0";
        // dialog_finish_session's tag throws.
        case  LAYOUT_DIALOGFINISHWORKOUT: {
          if ("layout/dialog_finish_workout_0".equals(tag)) {
            return new DialogFinishWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish_workout is invalid. Received: " + tag);
        }
        // For R.layout.dialog_follow_schedule, the tag must be "layout/dialog_follow_schedule_0"
        // to build DialogFollowScheduleBindingImpl.
        case  LAYOUT_DIALOGFOLLOWSCHEDULE: {
          if ("layout/dialog_follow_schedule_0".equals(tag)) {
            return new DialogFollowScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_follow_schedule is invalid. Received: " + tag);
        }
        // For R.layout.dialog_log_meal, the tag must be "layout/dialog_log_meal_0";
        // dialog_log_out's tag throws here.
        case  LAYOUT_DIALOGLOGMEAL: {
          if ("layout/dialog_log_meal_0".equals(tag)) {
            return new DialogLogMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_meal is invalid. Received: " + tag);
        }
        // For R.layout.dialog_log_out, the tag must be "layout/dialog_log_out_0";
        // dialog_log_meal's tag throws here.
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_log_out_0".equals(tag)) {
            return new DialogLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_out is invalid. Received: " + tag);
        }
        // For R.layout.dialog_mark_all_complete, the tag must be
        // "layout/dialog_mark_all_complete_0" exactly.
        case  LAYOUT_DIALOGMARKALLCOMPLETE: {
          if ("layout/dialog_mark_all_complete_0".equals(tag)) {
            return new DialogMarkAllCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mark_all_complete is invalid. Received: " + tag);
        }
        // For R.layout.dialog_premium_plan_overlay, the tag must be
        // "layout/dialog_premium_plan_overlay_0"; item_overlay's tag throws.
        case  LAYOUT_DIALOGPREMIUMPLANOVERLAY: {
          if ("layout/dialog_premium_plan_overlay_0".equals(tag)) {
            return new DialogPremiumPlanOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_premium_plan_overlay is invalid. Received: " + tag);
        }
        // For R.layout.dialog_remove_all_groceries, the tag must be
        // "layout/dialog_remove_all_groceries_0" exactly.
        case  LAYOUT_DIALOGREMOVEALLGROCERIES: {
          if ("layout/dialog_remove_all_groceries_0".equals(tag)) {
            return new DialogRemoveAllGroceriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_all_groceries is invalid. Received: " + tag);
        }
        // For R.layout.dialog_resend_email, the tag must be "layout/dialog_resend_email_0" to
        // build DialogResendEmailBindingImpl.
        case  LAYOUT_DIALOGRESENDEMAIL: {
          if ("layout/dialog_resend_email_0".equals(tag)) {
            return new DialogResendEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resend_email is invalid. Received: " + tag);
        }
        // For R.layout.dialog_reset_change, the tag must be "layout/dialog_reset_change_0" to
        // build DialogResetChangeBindingImpl.
        case  LAYOUT_DIALOGRESETCHANGE: {
          if ("layout/dialog_reset_change_0".equals(tag)) {
            return new DialogResetChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_change is invalid. Received: " + tag);
        }
        // For R.layout.dialog_revoke_fitness, the tag must be "layout/dialog_revoke_fitness_0" to
        // build DialogRevokeFitnessBindingImpl.
        case  LAYOUT_DIALOGREVOKEFITNESS: {
          if ("layout/dialog_revoke_fitness_0".equals(tag)) {
            return new DialogRevokeFitnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_revoke_fitness is invalid. Received: " + tag);
        }
        // For R.layout.dialog_scheduled_event_action, the tag must be
        // "layout/dialog_scheduled_event_action_0" exactly.
        case  LAYOUT_DIALOGSCHEDULEDEVENTACTION: {
          if ("layout/dialog_scheduled_event_action_0".equals(tag)) {
            return new DialogScheduledEventActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheduled_event_action is invalid. Received: " + tag);
        }
        // For R.layout.dialog_scheduled_event_date_picker, the tag must be
        // "layout/dialog_scheduled_event_date_picker_0"; the plain date picker tag throws.
        case  LAYOUT_DIALOGSCHEDULEDEVENTDATEPICKER: {
          if ("layout/dialog_scheduled_event_date_picker_0".equals(tag)) {
            return new DialogScheduledEventDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheduled_event_date_picker is invalid. Received: " + tag);
        }
        // For R.layout.dialog_select_active_program, the tag must be
        // "layout/dialog_select_active_program_0" exactly.
        case  LAYOUT_DIALOGSELECTACTIVEPROGRAM: {
          if ("layout/dialog_select_active_program_0".equals(tag)) {
            return new DialogSelectActiveProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_active_program is invalid. Received: " + tag);
        }
        // For R.layout.dialog_show_message, the tag must be "layout/dialog_show_message_0" to
        // build DialogShowMessageBindingImpl.
        case  LAYOUT_DIALOGSHOWMESSAGE: {
          if ("layout/dialog_show_message_0".equals(tag)) {
            return new DialogShowMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_message is invalid. Received: " + tag);
        }
        // For R.layout.dialog_skip_set, the tag must be "layout/dialog_skip_set_0" to build
        // DialogSkipSetBindingImpl.
        case  LAYOUT_DIALOGSKIPSET: {
          if ("layout/dialog_skip_set_0".equals(tag)) {
            return new DialogSkipSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skip_set is invalid. Received: " + tag);
        }
        // For R.layout.dialog_sound_options, the tag must be "layout/dialog_sound_options_0" to
        // build DialogSoundOptionsBindingImpl.
        case  LAYOUT_DIALOGSOUNDOPTIONS: {
          if ("layout/dialog_sound_options_0".equals(tag)) {
            return new DialogSoundOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sound_options is invalid. Received: " + tag);
        }
        // For R.layout.dialog_tailor_made, the tag must be "layout/dialog_tailor_made_0" to build
        // DialogTailorMadeBindingImpl.
        case  LAYOUT_DIALOGTAILORMADE: {
          if ("layout/dialog_tailor_made_0".equals(tag)) {
            return new DialogTailorMadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tailor_made is invalid. Received: " + tag);
        }
        // For R.layout.dialog_time_picker, "layout/dialog_time_picker_workout_0" does not match
        // and throws here.
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        // For R.layout.dialog_time_picker_workout, only the _workout_0 tag builds
        // DialogTimePickerWorkoutBindingImpl.
        case  LAYOUT_DIALOGTIMEPICKERWORKOUT: {
          if ("layout/dialog_time_picker_workout_0".equals(tag)) {
            return new DialogTimePickerWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker_workout is invalid. Received: " + tag);
        }
        // For R.layout.dialog_unblock_user, the tag must be "layout/dialog_unblock_user_0"; the
        // block tag throws here.
        case  LAYOUT_DIALOGUNBLOCKUSER: {
          if ("layout/dialog_unblock_user_0".equals(tag)) {
            return new DialogUnblockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unblock_user is invalid. Received: " + tag);
        }
        // For R.layout.dialog_uncheck_task, the tag must be "layout/dialog_uncheck_task_0" to
        // build DialogUncheckTaskBindingImpl.
        case  LAYOUT_DIALOGUNCHECKTASK: {
          if ("layout/dialog_uncheck_task_0".equals(tag)) {
            return new DialogUncheckTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_uncheck_task is invalid. Received: " + tag);
        }
        // For R.layout.dialog_value_picker, the tag must be "layout/dialog_value_picker_0"; the
        // other picker tags throw.
        case  LAYOUT_DIALOGVALUEPICKER: {
          if ("layout/dialog_value_picker_0".equals(tag)) {
            return new DialogValuePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_value_picker is invalid. Received: " + tag);
        }
        // For R.layout.dialog_workout_mode_rest_time, the tag must be
        // "layout/dialog_workout_mode_rest_time_0"; the fragment rest time tags throw.
        case  LAYOUT_DIALOGWORKOUTMODERESTTIME: {
          if ("layout/dialog_workout_mode_rest_time_0".equals(tag)) {
            return new DialogWorkoutModeRestTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_workout_mode_rest_time is invalid. Received: " + tag);
        }
        // For R.layout.fragment_about, the tag must be "layout/fragment_about_0" to build
        // FragmentAboutBindingImpl.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        // For R.layout.fragment_account, the tag must be "layout/fragment_account_0";
        // fragment_fitness_account's tag throws.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // For R.layout.fragment_activated_program_details, the tag must be
        // "layout/fragment_activated_program_details_0" exactly.
        case  LAYOUT_FRAGMENTACTIVATEDPROGRAMDETAILS: {
          if ("layout/fragment_activated_program_details_0".equals(tag)) {
            return new FragmentActivatedProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activated_program_details is invalid. Received: " + tag);
        }
        // For R.layout.fragment_all_photo, the tag must be "layout/fragment_all_photo_0";
        // activity_all_photo's tag throws here.
        case  LAYOUT_FRAGMENTALLPHOTO: {
          if ("layout/fragment_all_photo_0".equals(tag)) {
            return new FragmentAllPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_photo is invalid. Received: " + tag);
        }
        // For R.layout.fragment_browser, the tag must be "layout/fragment_browser_0" to build
        // FragmentBrowserBindingImpl.
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        // For R.layout.fragment_change_password, the tag must be
        // "layout/fragment_change_password_0"; the reset password tag throws.
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // For R.layout.fragment_checklist_result, the tag must be
        // "layout/fragment_checklist_result_0" exactly.
        case  LAYOUT_FRAGMENTCHECKLISTRESULT: {
          if ("layout/fragment_checklist_result_0".equals(tag)) {
            return new FragmentChecklistResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checklist_result is invalid. Received: " + tag);
        }
        // For R.layout.fragment_coach_pin, the tag must be "layout/fragment_coach_pin_0";
        // item_pin's tag throws here.
        case  LAYOUT_FRAGMENTCOACHPIN: {
          if ("layout/fragment_coach_pin_0".equals(tag)) {
            return new FragmentCoachPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_pin is invalid. Received: " + tag);
        }
        // For R.layout.fragment_completed_plan, the tag must be "layout/fragment_completed_plan_0"
        // to build FragmentCompletedPlanBindingImpl.
        case  LAYOUT_FRAGMENTCOMPLETEDPLAN: {
          if ("layout/fragment_completed_plan_0".equals(tag)) {
            return new FragmentCompletedPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_plan is invalid. Received: " + tag);
        }
        // For R.layout.fragment_create_account, the tag must be
        // "layout/fragment_create_account_0"; fragment_account's tag throws.
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        // For R.layout.fragment_exercise, only "layout/fragment_exercise_0" matches; the
        // _history_0 and _values_edit_0 tags throw.
        case  LAYOUT_FRAGMENTEXERCISE: {
          if ("layout/fragment_exercise_0".equals(tag)) {
            return new FragmentExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
        }
        // For R.layout.fragment_exercise_history, the tag must be
        // "layout/fragment_exercise_history_0"; the item version throws.
        case  LAYOUT_FRAGMENTEXERCISEHISTORY: {
          if ("layout/fragment_exercise_history_0".equals(tag)) {
            return new FragmentExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
        }
        // For R.layout.fragment_exercise_values_edit, the tag must be
        // "layout/fragment_exercise_values_edit_0" exactly.
        case  LAYOUT_FRAGMENTEXERCISEVALUESEDIT: {
          if ("layout/fragment_exercise_values_edit_0".equals(tag)) {
            return new FragmentExerciseValuesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_values_edit is invalid. Received: " + tag);
        }
        // For R.layout.fragment_feed, "layout/fragment_feed_slider_0" does not match and throws
        // here.
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        // For R.layout.fragment_feed_slider, the tag must be "layout/fragment_feed_slider_0" to
        // build FragmentFeedSliderBindingImpl.
        case  LAYOUT_FRAGMENTFEEDSLIDER: {
          if ("layout/fragment_feed_slider_0".equals(tag)) {
            return new FragmentFeedSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_slider is invalid. Received: " + tag);
        }
        // For R.layout.fragment_fitness_account, the tag must be
        // "layout/fragment_fitness_account_0" exactly.
        case  LAYOUT_FRAGMENTFITNESSACCOUNT: {
          if ("layout/fragment_fitness_account_0".equals(tag)) {
            return new FragmentFitnessAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fitness_account is invalid. Received: " + tag);
        }
        // For R.layout.fragment_forgot_password, the tag is spelled forgot.
        // activity_forgotten_password's tag throws here.
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // For R.layout.fragment_generic_picker_workout_dialog, the tag must be
        // "layout/fragment_generic_picker_workout_dialog_0" exactly.
        case  LAYOUT_FRAGMENTGENERICPICKERWORKOUTDIALOG: {
          if ("layout/fragment_generic_picker_workout_dialog_0".equals(tag)) {
            return new FragmentGenericPickerWorkoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_picker_workout_dialog is invalid. Received: " + tag);
        }
        // For R.layout.fragment_home, a "layout/fragment_home_0" root yields
        // FragmentHomeBindingImpl; home_element_vp's tag throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // For R.layout.fragment_insight_image, the tag must be "layout/fragment_insight_image_0";
        // the _video tag throws.
        case  LAYOUT_FRAGMENTINSIGHTIMAGE: {
          if ("layout/fragment_insight_image_0".equals(tag)) {
            return new FragmentInsightImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insight_image is invalid. Received: " + tag);
        }
        // For R.layout.fragment_insight_video, the tag must be "layout/fragment_insight_video_0";
        // the _image tag throws.
        case  LAYOUT_FRAGMENTINSIGHTVIDEO: {
          if ("layout/fragment_insight_video_0".equals(tag)) {
            return new FragmentInsightVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insight_video is invalid. Received: " + tag);
        }
        // For R.layout.fragment_instruction, the tag must be "layout/fragment_instruction_0";
        // activity_instruction's tag throws.
        case  LAYOUT_FRAGMENTINSTRUCTION: {
          if ("layout/fragment_instruction_0".equals(tag)) {
            return new FragmentInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
        }
        // For R.layout.fragment_no_photo, the tag must be "layout/fragment_no_photo_0" to build
        // FragmentNoPhotoBindingImpl.
        case  LAYOUT_FRAGMENTNOPHOTO: {
          if ("layout/fragment_no_photo_0".equals(tag)) {
            return new FragmentNoPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_photo is invalid. Received: " + tag);
        }
        // For R.layout.fragment_notifications_list, the tag must be
        // "layout/fragment_notifications_list_0" exactly.
        case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
          if ("layout/fragment_notifications_list_0".equals(tag)) {
            return new FragmentNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
        }
        // For R.layout.fragment_nutrition_details, the tag must be
        // "layout/fragment_nutrition_details_0" exactly.
        case  LAYOUT_FRAGMENTNUTRITIONDETAILS: {
          if ("layout/fragment_nutrition_details_0".equals(tag)) {
            return new FragmentNutritionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nutrition_details is invalid. Received: " + tag);
        }
        // For R.layout.fragment_plan_recommendations, the fragment tag is needed; the activity
        // version throws here.
        case  LAYOUT_FRAGMENTPLANRECOMMENDATIONS: {
          if ("layout/fragment_plan_recommendations_0".equals(tag)) {
            return new FragmentPlanRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_recommendations is invalid. Received: " + tag);
        }
        // For R.layout.fragment_profile, the tag must be "layout/fragment_profile_0" to build
        // FragmentProfileBindingImpl.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // For R.layout.fragment_program, only "layout/fragment_program_0" matches; the _data_0 and
        // _details_0 tags throw.
        case  LAYOUT_FRAGMENTPROGRAM: {
          if ("layout/fragment_program_0".equals(tag)) {
            return new FragmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
        }
        // For R.layout.fragment_program_data, the tag must be "layout/fragment_program_data_0" to
        // build FragmentProgramDataBindingImpl.
        case  LAYOUT_FRAGMENTPROGRAMDATA: {
          if ("layout/fragment_program_data_0".equals(tag)) {
            return new FragmentProgramDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_data is invalid. Received: " + tag);
        }
        // For R.layout.fragment_program_details, the fragment tag is needed;
        // activity_program_details' tag throws.
        case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
          if ("layout/fragment_program_details_0".equals(tag)) {
            return new FragmentProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
        }
        // For R.layout.fragment_progress, the tag must be "layout/fragment_progress_0";
        // fragment_program's tag throws here.
        case  LAYOUT_FRAGMENTPROGRESS: {
          if ("layout/fragment_progress_0".equals(tag)) {
            return new FragmentProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_date_time, the tag must be
        // "layout/fragment_questionnaire_date_time_0" exactly.
        case  LAYOUT_FRAGMENTQUESTIONNAIREDATETIME: {
          if ("layout/fragment_questionnaire_date_time_0".equals(tag)) {
            return new FragmentQuestionnaireDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_date_time is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_dropdown, the fragment tag is needed;
        // item_questionnaire_dropdown's tag throws.
        case  LAYOUT_FRAGMENTQUESTIONNAIREDROPDOWN: {
          if ("layout/fragment_questionnaire_dropdown_0".equals(tag)) {
            return new FragmentQuestionnaireDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_dropdown is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_height_weight, the tag must be
        // "layout/fragment_questionnaire_height_weight_0" exactly.
        case  LAYOUT_FRAGMENTQUESTIONNAIREHEIGHTWEIGHT: {
          if ("layout/fragment_questionnaire_height_weight_0".equals(tag)) {
            return new FragmentQuestionnaireHeightWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_height_weight is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_intro, the tag must be
        // "layout/fragment_questionnaire_intro_0" exactly.
        case  LAYOUT_FRAGMENTQUESTIONNAIREINTRO: {
          if ("layout/fragment_questionnaire_intro_0".equals(tag)) {
            return new FragmentQuestionnaireIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_intro is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_photo, the tag must be
        // "layout/fragment_questionnaire_photo_0" exactly.
        case  LAYOUT_FRAGMENTQUESTIONNAIREPHOTO: {
          if ("layout/fragment_questionnaire_photo_0".equals(tag)) {
            return new FragmentQuestionnairePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_photo is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_select, the fragment tag is needed;
        // item_questionnaire_select's tag throws.
        case  LAYOUT_FRAGMENTQUESTIONNAIRESELECT: {
          if ("layout/fragment_questionnaire_select_0".equals(tag)) {
            return new FragmentQuestionnaireSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_select is invalid. Received: " + tag);
        }
        // For R.layout.fragment_questionnaire_text_number, the tag must be
        // "layout/fragment_questionnaire_text_number_0" exactly.
        case  LAYOUT_FRAGMENTQUESTIONNAIRETEXTNUMBER: {
          if ("layout/fragment_questionnaire_text_number_0".equals(tag)) {
            return new FragmentQuestionnaireTextNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_text_number is invalid. Received: " + tag);
        }
        // For R.layout.fragment_replace_exercise, the fragment tag is needed;
        // item_replace_exercise's tag throws.
        case  LAYOUT_FRAGMENTREPLACEEXERCISE: {
          if ("layout/fragment_replace_exercise_0".equals(tag)) {
            return new FragmentReplaceExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replace_exercise is invalid. Received: " + tag);
        }
        // For R.layout.fragment_report_comment, the tag must be
        // "layout/fragment_report_comment_0"; item_comment's tag throws.
        case  LAYOUT_FRAGMENTREPORTCOMMENT: {
          if ("layout/fragment_report_comment_0".equals(tag)) {
            return new FragmentReportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_comment is invalid. Received: " + tag);
        }
        // For R.layout.fragment_reset_password, the tag must be
        // "layout/fragment_reset_password_0"; the change password tag throws.
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        // For R.layout.fragment_resources, the tag must be "layout/fragment_resources_0"; the
        // activity and item resources tags throw.
        case  LAYOUT_FRAGMENTRESOURCES: {
          if ("layout/fragment_resources_0".equals(tag)) {
            return new FragmentResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
        }
        // For R.layout.fragment_rest_day, the tag must be "layout/fragment_rest_day_0" to build
        // FragmentRestDayBindingImpl.
        case  LAYOUT_FRAGMENTRESTDAY: {
          if ("layout/fragment_rest_day_0".equals(tag)) {
            return new FragmentRestDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rest_day is invalid. Received: " + tag);
        }
        // For R.layout.fragment_schedule, only "layout/fragment_schedule_0" matches; the
        // scheduled_event tags throw.
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        // For R.layout.fragment_scheduled_event_details, the tag must be
        // "layout/fragment_scheduled_event_details_0"; the _editor tag throws.
        case  LAYOUT_FRAGMENTSCHEDULEDEVENTDETAILS: {
          if ("layout/fragment_scheduled_event_details_0".equals(tag)) {
            return new FragmentScheduledEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduled_event_details is invalid. Received: " + tag);
        }
        // For R.layout.fragment_scheduled_event_editor, the tag must be
        // "layout/fragment_scheduled_event_editor_0"; the _details tag throws.
        case  LAYOUT_FRAGMENTSCHEDULEDEVENTEDITOR: {
          if ("layout/fragment_scheduled_event_editor_0".equals(tag)) {
            return new FragmentScheduledEventEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduled_event_editor is invalid. Received: " + tag);
        }
        // For R.layout.fragment_settings, the tag must be "layout/fragment_settings_0";
        // activity_settings' tag throws here.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // For R.layout.fragment_sign_up_chooser, the tag must be
        // "layout/fragment_sign_up_chooser_0" exactly.
        case  LAYOUT_FRAGMENTSIGNUPCHOOSER: {
          if ("layout/fragment_sign_up_chooser_0".equals(tag)) {
            return new FragmentSignUpChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_chooser is invalid. Received: " + tag);
        }
        // For R.layout.fragment_test, the tag must be "layout/fragment_test_0"; activity_test's
        // tag throws here.
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        // For R.layout.fragment_upgrade, "layout/fragment_upgrade_notification_0" does not match
        // and throws here.
        case  LAYOUT_FRAGMENTUPGRADE: {
          if ("layout/fragment_upgrade_0".equals(tag)) {
            return new FragmentUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upgrade is invalid. Received: " + tag);
        }
        // For R.layout.fragment_upgrade_notification, the tag must be
        // "layout/fragment_upgrade_notification_0" exactly.
        case  LAYOUT_FRAGMENTUPGRADENOTIFICATION: {
          if ("layout/fragment_upgrade_notification_0".equals(tag)) {
            return new FragmentUpgradeNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upgrade_notification is invalid. Received: " + tag);
        }
        // For R.layout.fragment_view_photo, the tag must be "layout/fragment_view_photo_0";
        // activity_view_photo's tag throws.
        case  LAYOUT_FRAGMENTVIEWPHOTO: {
          if ("layout/fragment_view_photo_0".equals(tag)) {
            return new FragmentViewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_photo is invalid. Received: " + tag);
        }
        // For R.layout.fragment_welcome_dialog, the tag must be
        // "layout/fragment_welcome_dialog_0"; activity_welcome's tag throws.
        case  LAYOUT_FRAGMENTWELCOMEDIALOG: {
          if ("layout/fragment_welcome_dialog_0".equals(tag)) {
            return new FragmentWelcomeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_dialog is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_feedback, the tag must be
        // "layout/fragment_workout_feedback_0" exactly.
        case  LAYOUT_FRAGMENTWORKOUTFEEDBACK: {
          if ("layout/fragment_workout_feedback_0".equals(tag)) {
            return new FragmentWorkoutFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_feedback is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_exercise,
        // "layout/fragment_workout_mode_exercise_list_0" does not match and throws here.
        case  LAYOUT_FRAGMENTWORKOUTMODEEXERCISE: {
          if ("layout/fragment_workout_mode_exercise_0".equals(tag)) {
            return new FragmentWorkoutModeExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_exercise is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_exercise_list, the tag must end in _exercise_list_0
        // to build its binding.
        case  LAYOUT_FRAGMENTWORKOUTMODEEXERCISELIST: {
          if ("layout/fragment_workout_mode_exercise_list_0".equals(tag)) {
            return new FragmentWorkoutModeExerciseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_exercise_list is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_fake_exercise, the tag must be
        // "layout/fragment_workout_mode_fake_exercise_0" exactly.
        case  LAYOUT_FRAGMENTWORKOUTMODEFAKEEXERCISE: {
          if ("layout/fragment_workout_mode_fake_exercise_0".equals(tag)) {
            return new FragmentWorkoutModeFakeExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_exercise is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_fake_new_result, the tag needs both _fake_ and _new_,
        // so the plain new_result tag throws.
        case  LAYOUT_FRAGMENTWORKOUTMODEFAKENEWRESULT: {
          if ("layout/fragment_workout_mode_fake_new_result_0".equals(tag)) {
            return new FragmentWorkoutModeFakeNewResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_new_result is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_fake_next_set, the tag must be
        // "layout/fragment_workout_mode_fake_next_set_0"; the next_fake tag throws.
        case  LAYOUT_FRAGMENTWORKOUTMODEFAKENEXTSET: {
          if ("layout/fragment_workout_mode_fake_next_set_0".equals(tag)) {
            return new FragmentWorkoutModeFakeNextSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_next_set is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_fake_rest_time, the tag must be
        // "layout/fragment_workout_mode_fake_rest_time_0"; the new_rest_time tag throws.
        case  LAYOUT_FRAGMENTWORKOUTMODEFAKERESTTIME: {
          if ("layout/fragment_workout_mode_fake_rest_time_0".equals(tag)) {
            return new FragmentWorkoutModeFakeRestTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_rest_time is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_instruction, the tag must be
        // "layout/fragment_workout_mode_instruction_0"; fragment_instruction's tag throws.
        case  LAYOUT_FRAGMENTWORKOUTMODEINSTRUCTION: {
          if ("layout/fragment_workout_mode_instruction_0".equals(tag)) {
            return new FragmentWorkoutModeInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_instruction is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_new_exercise,
        // "layout/fragment_workout_mode_new_exercise_details_0" does not match and throws.
        case  LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISE: {
          if ("layout/fragment_workout_mode_new_exercise_0".equals(tag)) {
            return new FragmentWorkoutModeNewExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_new_exercise is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_new_exercise_details, the tag must end in
        // _new_exercise_details_0 exactly.
        case  LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISEDETAILS: {
          if ("layout/fragment_workout_mode_new_exercise_details_0".equals(tag)) {
            return new FragmentWorkoutModeNewExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_new_exercise_details is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_new_rest_time, the tag must be
        // "layout/fragment_workout_mode_new_rest_time_0"; the _fake_ version throws.
        case  LAYOUT_FRAGMENTWORKOUTMODENEWRESTTIME: {
          if ("layout/fragment_workout_mode_new_rest_time_0".equals(tag)) {
            return new FragmentWorkoutModeNewRestTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_new_rest_time is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_new_result, the tag must be
        // "layout/fragment_workout_mode_new_result_0"; the _fake_new_ version throws.
        case  LAYOUT_FRAGMENTWORKOUTMODENEWRESULT: {
          if ("layout/fragment_workout_mode_new_result_0".equals(tag)) {
            return new FragmentWorkoutModeNewResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_new_result is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_next_fake, the tag must be
        // "layout/fragment_workout_mode_next_fake_0"; fake_next_set's tag throws.
        case  LAYOUT_FRAGMENTWORKOUTMODENEXTFAKE: {
          if ("layout/fragment_workout_mode_next_fake_0".equals(tag)) {
            return new FragmentWorkoutModeNextFakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_next_fake is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_next_set, the tag must be
        // "layout/fragment_workout_mode_next_set_0"; the _fake_ version throws.
        case  LAYOUT_FRAGMENTWORKOUTMODENEXTSET: {
          if ("layout/fragment_workout_mode_next_set_0".equals(tag)) {
            return new FragmentWorkoutModeNextSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_next_set is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_mode_root, the tag must be
        // "layout/fragment_workout_mode_root_0" to build FragmentWorkoutModeRootBindingImpl.
        case  LAYOUT_FRAGMENTWORKOUTMODEROOT: {
          if ("layout/fragment_workout_mode_root_0".equals(tag)) {
            return new FragmentWorkoutModeRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_mode_root is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_preview, the tag must be
        // "layout/fragment_workout_preview_0"; the item preview tags throw.
        case  LAYOUT_FRAGMENTWORKOUTPREVIEW: {
          if ("layout/fragment_workout_preview_0".equals(tag)) {
            return new FragmentWorkoutPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_preview is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_progress_image, the tag must be
        // "layout/fragment_workout_progress_image_0" exactly.
        case  LAYOUT_FRAGMENTWORKOUTPROGRESSIMAGE: {
          if ("layout/fragment_workout_progress_image_0".equals(tag)) {
            return new FragmentWorkoutProgressImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_progress_image is invalid. Received: " + tag);
        }
        // For R.layout.fragment_workout_result, the tag must be
        // "layout/fragment_workout_result_0"; the workout mode result tags throw.
        case  LAYOUT_FRAGMENTWORKOUTRESULT: {
          if ("layout/fragment_workout_result_0".equals(tag)) {
            return new FragmentWorkoutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_result is invalid. Received: " + tag);
        }
        // For R.layout.home_element_vp, the tag must be "layout/home_element_vp_0" to build
        // HomeElementVpBindingImpl.
        case  LAYOUT_HOMEELEMENTVP: {
          if ("layout/home_element_vp_0".equals(tag)) {
            return new HomeElementVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_element_vp is invalid. Received: " + tag);
        }
        // For R.layout.item_achievement, the tag must be "layout/item_achievement_0"; the dialog
        // achievement tags throw.
        case  LAYOUT_ITEMACHIEVEMENT: {
          if ("layout/item_achievement_0".equals(tag)) {
            return new ItemAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_achievement is invalid. Received: " + tag);
        }
        // For R.layout.item_activated_day, the tag must be "layout/item_activated_day_0";
        // item_nutrition_activated_day's tag throws.
        case  LAYOUT_ITEMACTIVATEDDAY: {
          if ("layout/item_activated_day_0".equals(tag)) {
            return new ItemActivatedDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activated_day is invalid. Received: " + tag);
        }
        // For R.layout.item_activated_nutrition_program, the tag must be
        // "layout/item_activated_nutrition_program_0" exactly.
        case  LAYOUT_ITEMACTIVATEDNUTRITIONPROGRAM: {
          if ("layout/item_activated_nutrition_program_0".equals(tag)) {
            return new ItemActivatedNutritionProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activated_nutrition_program is invalid. Received: " + tag);
        }
        // For R.layout.item_activated_program, the tag must be "layout/item_activated_program_0";
        // item_active_program's tag throws.
        case  LAYOUT_ITEMACTIVATEDPROGRAM: {
          if ("layout/item_activated_program_0".equals(tag)) {
            return new ItemActivatedProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activated_program is invalid. Received: " + tag);
        }
        // For R.layout.item_activated_week, the tag must be "layout/item_activated_week_0" to
        // build ItemActivatedWeekBindingImpl.
        case  LAYOUT_ITEMACTIVATEDWEEK: {
          if ("layout/item_activated_week_0".equals(tag)) {
            return new ItemActivatedWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activated_week is invalid. Received: " + tag);
        }
        // For R.layout.item_active_program, the tag must be "layout/item_active_program_0";
        // item_activated_program's tag throws.
        case  LAYOUT_ITEMACTIVEPROGRAM: {
          if ("layout/item_active_program_0".equals(tag)) {
            return new ItemActiveProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_program is invalid. Received: " + tag);
        }
        // For R.layout.item_activities_child, the tag must be "layout/item_activities_child_0";
        // the _parent tag throws.
        case  LAYOUT_ITEMACTIVITIESCHILD: {
          if ("layout/item_activities_child_0".equals(tag)) {
            return new ItemActivitiesChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activities_child is invalid. Received: " + tag);
        }
        // For R.layout.item_activities_parent, the tag must be "layout/item_activities_parent_0";
        // the _child tag throws.
        case  LAYOUT_ITEMACTIVITIESPARENT: {
          if ("layout/item_activities_parent_0".equals(tag)) {
            return new ItemActivitiesParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activities_parent is invalid. Received: " + tag);
        }
        // For R.layout.item_bottom_sheet_exercise, the tag must be
        // "layout/item_bottom_sheet_exercise_0" exactly.
        case  LAYOUT_ITEMBOTTOMSHEETEXERCISE: {
          if ("layout/item_bottom_sheet_exercise_0".equals(tag)) {
            return new ItemBottomSheetExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_exercise is invalid. Received: " + tag);
        }
        // For R.layout.item_bottom_sheet_round, the tag must be
        // "layout/item_bottom_sheet_round_0"; the other round item tags throw.
        case  LAYOUT_ITEMBOTTOMSHEETROUND: {
          if ("layout/item_bottom_sheet_round_0".equals(tag)) {
            return new ItemBottomSheetRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_round is invalid. Received: " + tag);
        }
        // For R.layout.item_bottom_sheet_workout_details, the tag must be
        // "layout/item_bottom_sheet_workout_details_0" exactly.
        case  LAYOUT_ITEMBOTTOMSHEETWORKOUTDETAILS: {
          if ("layout/item_bottom_sheet_workout_details_0".equals(tag)) {
            return new ItemBottomSheetWorkoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_workout_details is invalid. Received: " + tag);
        }
        // For R.layout.item_calories_intake, the tag must be "layout/item_calories_intake_0" to
        // build ItemCaloriesIntakeBindingImpl.
        case  LAYOUT_ITEMCALORIESINTAKE: {
          if ("layout/item_calories_intake_0".equals(tag)) {
            return new ItemCaloriesIntakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calories_intake is invalid. Received: " + tag);
        }
        // For R.layout.item_chat_date, the tag must be "layout/item_chat_date_0" to build
        // ItemChatDateBindingImpl.
        case  LAYOUT_ITEMCHATDATE: {
          if ("layout/item_chat_date_0".equals(tag)) {
            return new ItemChatDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
        }
        // For R.layout.item_comment, the tag must be "layout/item_comment_0"; activity_comment's
        // tag throws here.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // Only the "_0" tag of this layout builds its binding; a tag for any other listed layout
        // throws IllegalArgumentException.
        case  LAYOUT_ITEMCONNECTGOOGLEFIT: {
          if ("layout/item_connect_google_fit_0".equals(tag)) {
            return new ItemConnectGoogleFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connect_google_fit is invalid. Received: " + tag);
        }
        // For R.layout.item_daily_task, the tag must be "layout/item_daily_task_0" to build
        // ItemDailyTaskBindingImpl.
        case  LAYOUT_ITEMDAILYTASK: {
          if ("layout/item_daily_task_0".equals(tag)) {
            return new ItemDailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
        }
        // For R.layout.item_exercise, only "layout/item_exercise_0" matches; the longer
        // item_exercise_ tags throw.
        case  LAYOUT_ITEMEXERCISE: {
          if ("layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
        }
        // For R.layout.item_exercise_detail_perform, the tag must be
        // "layout/item_exercise_detail_perform_0" exactly.
        case  LAYOUT_ITEMEXERCISEDETAILPERFORM: {
          if ("layout/item_exercise_detail_perform_0".equals(tag)) {
            return new ItemExerciseDetailPerformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_detail_perform is invalid. Received: " + tag);
        }
        // For R.layout.item_exercise_history, the item tag is needed; fragment_exercise_history's
        // tag throws here.
        case  LAYOUT_ITEMEXERCISEHISTORY: {
          if ("layout/item_exercise_history_0".equals(tag)) {
            return new ItemExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_history is invalid. Received: " + tag);
        }
        // For R.layout.item_expected_result, the tag must be "layout/item_expected_result_0" to
        // build ItemExpectedResultBindingImpl.
        case  LAYOUT_ITEMEXPECTEDRESULT: {
          if ("layout/item_expected_result_0".equals(tag)) {
            return new ItemExpectedResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expected_result is invalid. Received: " + tag);
        }
        // For R.layout.item_feed_large, the tag must be "layout/item_feed_large_0"; the _small tag
        // throws.
        case  LAYOUT_ITEMFEEDLARGE: {
          if ("layout/item_feed_large_0".equals(tag)) {
            return new ItemFeedLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_large is invalid. Received: " + tag);
        }
        // For R.layout.item_feed_small, the tag must be "layout/item_feed_small_0"; the _large tag
        // throws.
        case  LAYOUT_ITEMFEEDSMALL: {
          if ("layout/item_feed_small_0".equals(tag)) {
            return new ItemFeedSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_small is invalid. Received: " + tag);
        }
        // For R.layout.item_filter_level_chip, the tag must be "layout/item_filter_level_chip_0";
        // custom_chip_item's tag throws.
        case  LAYOUT_ITEMFILTERLEVELCHIP: {
          if ("layout/item_filter_level_chip_0".equals(tag)) {
            return new ItemFilterLevelChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_level_chip is invalid. Received: " + tag);
        }
        // For R.layout.item_filter_meal_large, the tag must be "layout/item_filter_meal_large_0";
        // item_meal_large's tag throws.
        case  LAYOUT_ITEMFILTERMEALLARGE: {
          if ("layout/item_filter_meal_large_0".equals(tag)) {
            return new ItemFilterMealLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_meal_large is invalid. Received: " + tag);
        }
        // For R.layout.item_filter_meal_small, the tag must be "layout/item_filter_meal_small_0";
        // item_meal_small's tag throws.
        case  LAYOUT_ITEMFILTERMEALSMALL: {
          if ("layout/item_filter_meal_small_0".equals(tag)) {
            return new ItemFilterMealSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_meal_small is invalid. Received: " + tag);
        }
        // For R.layout.item_food_option, the tag must be "layout/item_food_option_0" to build
        // ItemFoodOptionBindingImpl.
        case  LAYOUT_ITEMFOODOPTION: {
          if ("layout/item_food_option_0".equals(tag)) {
            return new ItemFoodOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_option is invalid. Received: " + tag);
        }
        // For R.layout.item_health_data, the tag must be "layout/item_health_data_0" to build
        // ItemHealthDataBindingImpl.
        case  LAYOUT_ITEMHEALTHDATA: {
          if ("layout/item_health_data_0".equals(tag)) {
            return new ItemHealthDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_data is invalid. Received: " + tag);
        }
        // For R.layout.item_holder_grocery, the tag must be "layout/item_holder_grocery_0";
        // item_meal_grocery's tag throws.
        case  LAYOUT_ITEMHOLDERGROCERY: {
          if ("layout/item_holder_grocery_0".equals(tag)) {
            return new ItemHolderGroceryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_grocery is invalid. Received: " + tag);
        }
        // For R.layout.item_ingredient, the tag must be "layout/item_ingredient_0" to build
        // ItemIngredientBindingImpl.
        case  LAYOUT_ITEMINGREDIENT: {
          if ("layout/item_ingredient_0".equals(tag)) {
            return new ItemIngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ingredient is invalid. Received: " + tag);
        }
        // For R.layout.item_insight, the tag must be "layout/item_insight_0"; activity_insight's
        // tag throws here.
        case  LAYOUT_ITEMINSIGHT: {
          if ("layout/item_insight_0".equals(tag)) {
            return new ItemInsightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insight is invalid. Received: " + tag);
        }
        // For R.layout.item_instruction_step, the tag must be "layout/item_instruction_step_0" to
        // build ItemInstructionStepBindingImpl.
        case  LAYOUT_ITEMINSTRUCTIONSTEP: {
          if ("layout/item_instruction_step_0".equals(tag)) {
            return new ItemInstructionStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instruction_step is invalid. Received: " + tag);
        }
        // For R.layout.item_macronutrients_goals, the tag must be
        // "layout/item_macronutrients_goals_0"; the _intake tag throws.
        case  LAYOUT_ITEMMACRONUTRIENTSGOALS: {
          if ("layout/item_macronutrients_goals_0".equals(tag)) {
            return new ItemMacronutrientsGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_macronutrients_goals is invalid. Received: " + tag);
        }
        // For R.layout.item_macronutrients_intake, the tag must be
        // "layout/item_macronutrients_intake_0"; the _goals tag throws.
        case  LAYOUT_ITEMMACRONUTRIENTSINTAKE: {
          if ("layout/item_macronutrients_intake_0".equals(tag)) {
            return new ItemMacronutrientsIntakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_macronutrients_intake is invalid. Received: " + tag);
        }
        // For R.layout.item_meal_grocery, the tag must be "layout/item_meal_grocery_0";
        // item_holder_grocery's tag throws.
        case  LAYOUT_ITEMMEALGROCERY: {
          if ("layout/item_meal_grocery_0".equals(tag)) {
            return new ItemMealGroceryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_grocery is invalid. Received: " + tag);
        }
        // For R.layout.item_meal_large, the tag must be "layout/item_meal_large_0"; the filter
        // meal tag throws.
        case  LAYOUT_ITEMMEALLARGE: {
          if ("layout/item_meal_large_0".equals(tag)) {
            return new ItemMealLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_large is invalid. Received: " + tag);
        }
        // For R.layout.item_meal_small, the tag must be "layout/item_meal_small_0"; the filter
        // meal tag throws.
        case  LAYOUT_ITEMMEALSMALL: {
          if ("layout/item_meal_small_0".equals(tag)) {
            return new ItemMealSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_small is invalid. Received: " + tag);
        }
        // For R.layout.item_no_meals, the tag must be "layout/item_no_meals_0" to build
        // ItemNoMealsBindingImpl.
        case  LAYOUT_ITEMNOMEALS: {
          if ("layout/item_no_meals_0".equals(tag)) {
            return new ItemNoMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_meals is invalid. Received: " + tag);
        }
        // For R.layout.item_notifications, the tag must be "layout/item_notifications_0"; the
        // activity and fragment tags throw.
        case  LAYOUT_ITEMNOTIFICATIONS: {
          if ("layout/item_notifications_0".equals(tag)) {
            return new ItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
        }
        // For R.layout.item_nutrition, only "layout/item_nutrition_0" matches; the longer
        // item_nutrition_ tags throw.
        case  LAYOUT_ITEMNUTRITION: {
          if ("layout/item_nutrition_0".equals(tag)) {
            return new ItemNutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
        }
        // For R.layout.item_nutrition_activated_day, the tag must be
        // "layout/item_nutrition_activated_day_0" exactly.
        case  LAYOUT_ITEMNUTRITIONACTIVATEDDAY: {
          if ("layout/item_nutrition_activated_day_0".equals(tag)) {
            return new ItemNutritionActivatedDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition_activated_day is invalid. Received: " + tag);
        }
        // For R.layout.item_nutrition_program, the tag must be "layout/item_nutrition_program_0";
        // the activated form throws.
        case  LAYOUT_ITEMNUTRITIONPROGRAM: {
          if ("layout/item_nutrition_program_0".equals(tag)) {
            return new ItemNutritionProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition_program is invalid. Received: " + tag);
        }
        // For R.layout.item_overlay, the tag must be "layout/item_overlay_0"; the other overlay
        // tags throw.
        case  LAYOUT_ITEMOVERLAY: {
          if ("layout/item_overlay_0".equals(tag)) {
            return new ItemOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_overlay is invalid. Received: " + tag);
        }
        // For R.layout.item_pin, the tag must be "layout/item_pin_0"; the dialog and fragment pin
        // tags throw.
        case  LAYOUT_ITEMPIN: {
          if ("layout/item_pin_0".equals(tag)) {
            return new ItemPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pin is invalid. Received: " + tag);
        }
        // For R.layout.item_program, the tag must be "layout/item_program_0"; fragment_program's
        // tag throws here.
        case  LAYOUT_ITEMPROGRAM: {
          if ("layout/item_program_0".equals(tag)) {
            return new ItemProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
        }
        // For R.layout.item_progress_photo, the tag must be "layout/item_progress_photo_0" to
        // build ItemProgressPhotoBindingImpl.
        case  LAYOUT_ITEMPROGRESSPHOTO: {
          if ("layout/item_progress_photo_0".equals(tag)) {
            return new ItemProgressPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_photo is invalid. Received: " + tag);
        }
        // For R.layout.item_questionnaire_dropdown, the item tag is needed; the fragment dropdown
        // tag throws.
        case  LAYOUT_ITEMQUESTIONNAIREDROPDOWN: {
          if ("layout/item_questionnaire_dropdown_0".equals(tag)) {
            return new ItemQuestionnaireDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_dropdown is invalid. Received: " + tag);
        }
        // For R.layout.item_questionnaire_select, the item tag is needed; the fragment select tag
        // throws.
        case  LAYOUT_ITEMQUESTIONNAIRESELECT: {
          if ("layout/item_questionnaire_select_0".equals(tag)) {
            return new ItemQuestionnaireSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_select is invalid. Received: " + tag);
        }
        // For R.layout.item_replace_exercise, the item tag is needed; fragment_replace_exercise's
        // tag throws.
        case  LAYOUT_ITEMREPLACEEXERCISE: {
          if ("layout/item_replace_exercise_0".equals(tag)) {
            return new ItemReplaceExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replace_exercise is invalid. Received: " + tag);
        }
        // For R.layout.item_resources, the tag must be "layout/item_resources_0";
        // plan_resources_layout's tag throws here.
        case  LAYOUT_ITEMRESOURCES: {
          if ("layout/item_resources_0".equals(tag)) {
            return new ItemResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resources is invalid. Received: " + tag);
        }
        // For R.layout.item_schedule_info, the tag must be "layout/item_schedule_info_0"; the
        // scheduled tags throw.
        case  LAYOUT_ITEMSCHEDULEINFO: {
          if ("layout/item_schedule_info_0".equals(tag)) {
            return new ItemScheduleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_info is invalid. Received: " + tag);
        }
        // For R.layout.item_scheduled_event, "layout/item_scheduled_event_type_0" does not match
        // and throws here.
        case  LAYOUT_ITEMSCHEDULEDEVENT: {
          if ("layout/item_scheduled_event_0".equals(tag)) {
            return new ItemScheduledEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scheduled_event is invalid. Received: " + tag);
        }
        // For R.layout.item_scheduled_event_type, the tag must end in _event_type_0 to build
        // ItemScheduledEventTypeBindingImpl.
        case  LAYOUT_ITEMSCHEDULEDEVENTTYPE: {
          if ("layout/item_scheduled_event_type_0".equals(tag)) {
            return new ItemScheduledEventTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scheduled_event_type is invalid. Received: " + tag);
        }
        // For R.layout.item_start_time, the tag must be "layout/item_start_time_0" to build
        // ItemStartTimeBindingImpl.
        case  LAYOUT_ITEMSTARTTIME: {
          if ("layout/item_start_time_0".equals(tag)) {
            return new ItemStartTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_time is invalid. Received: " + tag);
        }
        // For R.layout.item_subscribe, the tag must be "layout/item_subscribe_0" to build
        // ItemSubscribeBindingImpl.
        case  LAYOUT_ITEMSUBSCRIBE: {
          if ("layout/item_subscribe_0".equals(tag)) {
            return new ItemSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
        }
        // For R.layout.item_upgrade_description, the tag must be
        // "layout/item_upgrade_description_0" exactly.
        case  LAYOUT_ITEMUPGRADEDESCRIPTION: {
          if ("layout/item_upgrade_description_0".equals(tag)) {
            return new ItemUpgradeDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade_description is invalid. Received: " + tag);
        }
        // For R.layout.item_values_exercise, the tag must be "layout/item_values_exercise_0"; the
        // _round tag throws.
        case  LAYOUT_ITEMVALUESEXERCISE: {
          if ("layout/item_values_exercise_0".equals(tag)) {
            return new ItemValuesExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_values_exercise is invalid. Received: " + tag);
        }
        // For R.layout.item_values_round, the tag must be "layout/item_values_round_0"; the
        // _exercise tag throws.
        case  LAYOUT_ITEMVALUESROUND: {
          if ("layout/item_values_round_0".equals(tag)) {
            return new ItemValuesRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_values_round is invalid. Received: " + tag);
        }
        // For R.layout.item_workout_details_v2, a tag without the _v2 part,
        // "layout/item_workout_details_0", throws here.
        case  LAYOUT_ITEMWORKOUTDETAILSV2: {
          if ("layout/item_workout_details_v2_0".equals(tag)) {
            return new ItemWorkoutDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_details_v2 is invalid. Received: " + tag);
        }
        // For R.layout.item_workout_mode_list, the tag must be "layout/item_workout_mode_list_0";
        // the _round tag throws.
        case  LAYOUT_ITEMWORKOUTMODELIST: {
          if ("layout/item_workout_mode_list_0".equals(tag)) {
            return new ItemWorkoutModeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_mode_list is invalid. Received: " + tag);
        }
        // For R.layout.item_workout_mode_round, the tag must be
        // "layout/item_workout_mode_round_0"; the _list tag throws.
        case  LAYOUT_ITEMWORKOUTMODEROUND: {
          if ("layout/item_workout_mode_round_0".equals(tag)) {
            return new ItemWorkoutModeRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_mode_round is invalid. Received: " + tag);
        }
        // For R.layout.item_workout_preview_exercise, the tag must be
        // "layout/item_workout_preview_exercise_0" exactly.
        case  LAYOUT_ITEMWORKOUTPREVIEWEXERCISE: {
          if ("layout/item_workout_preview_exercise_0".equals(tag)) {
            return new ItemWorkoutPreviewExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_preview_exercise is invalid. Received: " + tag);
        }
        // For R.layout.item_workout_preview_round, the tag must be
        // "layout/item_workout_preview_round_0"; the _exercise tag throws.
        case  LAYOUT_ITEMWORKOUTPREVIEWROUND: {
          if ("layout/item_workout_preview_round_0".equals(tag)) {
            return new ItemWorkoutPreviewRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_preview_round is invalid. Received: " + tag);
        }
        // For R.layout.plan_resources_layout, the tag must be "layout/plan_resources_layout_0";
        // the other resources tags throw.
        case  LAYOUT_PLANRESOURCESLAYOUT: {
          if ("layout/plan_resources_layout_0".equals(tag)) {
            return new PlanResourcesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_resources_layout is invalid. Received: " + tag);
        }
        // For R.layout.view_custom_toolbar, the tag check is the same as in the other cases, but
        // the construction differs.
        case  LAYOUT_VIEWCUSTOMTOOLBAR: {
          if ("layout/view_custom_toolbar_0".equals(tag)) {
            // Of all the cases, only this one wraps the single view in a one-element array,
            // because this binding is built from a View array. It is the same constructor the
            // View[] overload below calls.
            return new ViewCustomToolbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_custom_toolbar is invalid. Received: " + tag);
        }
        // For R.layout.view_exercise_edit, the tag must be "layout/view_exercise_edit_0"; this is
        // the last case of the switch.
        case  LAYOUT_VIEWEXERCISEEDIT: {
          if ("layout/view_exercise_edit_0".equals(tag)) {
            return new ViewExerciseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_exercise_edit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the key is 0, meaning the layoutId is not listed. Every case for a listed
    // id returns or throws.
    return null;
  }

  /**
   * Builds a binding from several root views. Only view_custom_toolbar is handled here. For any
   * other listed layout with a tagged first view this returns null, and it throws RuntimeException
   * if the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same key table as in the single-view overload; an unlisted layoutId gives 0 and ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throw applies to any listed layout, even those with no case below.
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds one case. Every other listed key matches nothing and falls through to
      // return null.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCUSTOMTOOLBAR: {
          // The same tag string as in the single-view case. A toolbar root tagged otherwise throws
          // instead of returning null.
          if ("layout/view_custom_toolbar_0".equals(tag)) {
            // The whole array is handed on, so the binding receives every view and not only the
            // one whose tag was checked.
            return new ViewCustomToolbarBindingImpl(component, views);
          }
          // The message matches the single-view overload's message for this layout, and the tag is
          // quoted as received.
          throw new IllegalArgumentException("The tag for view_custom_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Covers an unlisted layoutId and any listed layout other than the toolbar.
    return null;
  }

  /**
   * The reverse of the tag check. It takes a root tag string and gives the R.layout id, or 0 when
   * the tag is null or unknown. For example, "layout/fragment_home_0" gives
   * R.layout.fragment_home, and "layout/fragment_home_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. A null key would find no entry in the map anyway.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, which runs its static block and fills all 231
    // entries. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value, and gives 0 for a miss, the same meaning 0 has in the key table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a small bindable id. Id 0 is "_all", id 26 is "task", and any id
   * outside 0 to 26 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 27 entries. SparseArray.get returns null
    // for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted, so callers receive null for unknown ids.
    return tmpVal;
  }

  /**
   * Returns a new list holding one fresh mapper from the data binding library's base adapters
   * package. Nothing is cached, so each call builds a new list and a new mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-id-to-name table. Its static block runs only when convertBrIdToString first
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 27 is the starting capacity and equals the number of puts. The ids run from 0 to 26 with no
     * gaps, in the alphabetical order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is the only name with a leading underscore. All the others are variable names used in
      // the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "amrapVisibility");
      sKeys.put(3, "childActivities");
      sKeys.put(4, "details");
      sKeys.put(5, "exercise");
      sKeys.put(6, "fragment");
      sKeys.put(7, "fullscreenIsOn");
      sKeys.put(8, "goBtnVisibility");
      sKeys.put(9, "hasImage");
      sKeys.put(10, "insight");
      sKeys.put(11, "isActiveFavorite");
      sKeys.put(12, "isCompleted");
      sKeys.put(13, "isConnectedGoogleFit");
      sKeys.put(14, "isEnabled");
      sKeys.put(15, "isEnteringEmail");
      sKeys.put(16, "isLoading");
      sKeys.put(17, "isSelected");
      sKeys.put(18, "isVisible");
      sKeys.put(19, "isYearly");
      sKeys.put(20, "lineVisibility");
      sKeys.put(21, "meal");
      sKeys.put(22, "model");
      sKeys.put(23, "observable");
      sKeys.put(24, "result");
      sKeys.put(25, "soundIsOn");
      // The last entry: 26 is the highest id, so convertBrIdToString(27) and above give null.
      sKeys.put(26, "task");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId, filled on first use of sKeys. Each key
   * is "layout/" plus the layout name plus "_0", the same strings the switch compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 231 is passed as the initial capacity to match the 231 puts. The HashMap still resizes by
     * its load factor as entries are added, so the number is not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

    static {
      // Each key here must equal, character for character, the literal in that layout's
      // getDataBinder case. Otherwise getLayoutId and the tag check would disagree about the same
      // view.
      sKeys.put("layout/activity_achievement_0", com.leanondigital.coachjk.R.layout.activity_achievement);
      sKeys.put("layout/activity_all_photo_0", com.leanondigital.coachjk.R.layout.activity_all_photo);
      sKeys.put("layout/activity_chat_0", com.leanondigital.coachjk.R.layout.activity_chat);
      sKeys.put("layout/activity_comment_0", com.leanondigital.coachjk.R.layout.activity_comment);
      sKeys.put("layout/activity_exercise_0", com.leanondigital.coachjk.R.layout.activity_exercise);
      sKeys.put("layout/activity_forgotten_password_0", com.leanondigital.coachjk.R.layout.activity_forgotten_password);
      sKeys.put("layout/activity_grocery_0", com.leanondigital.coachjk.R.layout.activity_grocery);
      sKeys.put("layout/activity_insight_0", com.leanondigital.coachjk.R.layout.activity_insight);
      sKeys.put("layout/activity_instruction_0", com.leanondigital.coachjk.R.layout.activity_instruction);
      sKeys.put("layout/activity_main_0", com.leanondigital.coachjk.R.layout.activity_main);
      sKeys.put("layout/activity_meal_details_0", com.leanondigital.coachjk.R.layout.activity_meal_details);
      sKeys.put("layout/activity_meal_search_0", com.leanondigital.coachjk.R.layout.activity_meal_search);
      sKeys.put("layout/activity_notifications_0", com.leanondigital.coachjk.R.layout.activity_notifications);
      sKeys.put("layout/activity_nutrition_activated_0", com.leanondigital.coachjk.R.layout.activity_nutrition_activated);
      sKeys.put("layout/activity_nutrition_program_task_0", com.leanondigital.coachjk.R.layout.activity_nutrition_program_task);
      sKeys.put("layout/activity_plan_recommendations_0", com.leanondigital.coachjk.R.layout.activity_plan_recommendations);
      sKeys.put("layout/activity_program_details_0", com.leanondigital.coachjk.R.layout.activity_program_details);
      sKeys.put("layout/activity_questionnaires_0", com.leanondigital.coachjk.R.layout.activity_questionnaires);
      sKeys.put("layout/activity_recipe_0", com.leanondigital.coachjk.R.layout.activity_recipe);
      sKeys.put("layout/activity_resources_0", com.leanondigital.coachjk.R.layout.activity_resources);
      sKeys.put("layout/activity_schedule_0", com.leanondigital.coachjk.R.layout.activity_schedule);
      sKeys.put("layout/activity_service_unavailable_0", com.leanondigital.coachjk.R.layout.activity_service_unavailable);
      sKeys.put("layout/activity_settings_0", com.leanondigital.coachjk.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.leanondigital.coachjk.R.layout.activity_sign_in);
      // "layout/activity_signup_0" and "layout/activity_sign_in_0" map to different R ids. Only
      // the underscore tells their tags apart.
      sKeys.put("layout/activity_signup_0", com.leanondigital.coachjk.R.layout.activity_signup);
      sKeys.put("layout/activity_single_workout_0", com.leanondigital.coachjk.R.layout.activity_single_workout);
      sKeys.put("layout/activity_test_0", com.leanondigital.coachjk.R.layout.activity_test);
      sKeys.put("layout/activity_update_0", com.leanondigital.coachjk.R.layout.activity_update);
      sKeys.put("layout/activity_upgrade_0", com.leanondigital.coachjk.R.layout.activity_upgrade);
      sKeys.put("layout/activity_view_photo_0", com.leanondigital.coachjk.R.layout.activity_view_photo);
      sKeys.put("layout/activity_welcome_0", com.leanondigital.coachjk.R.layout.activity_welcome);
      sKeys.put("layout/activity_workout_details_0", com.leanondigital.coachjk.R.layout.activity_workout_details);
      sKeys.put("layout/activity_workout_mode_0", com.leanondigital.coachjk.R.layout.activity_workout_mode);
      sKeys.put("layout/activity_workout_mode_new_0", com.leanondigital.coachjk.R.layout.activity_workout_mode_new);
      sKeys.put("layout/custom_badge_0", com.leanondigital.coachjk.R.layout.custom_badge);
      sKeys.put("layout/custom_buttons_0", com.leanondigital.coachjk.R.layout.custom_buttons);
      sKeys.put("layout/custom_chip_item_0", com.leanondigital.coachjk.R.layout.custom_chip_item);
      sKeys.put("layout/custom_dialog_footer_0", com.leanondigital.coachjk.R.layout.custom_dialog_footer);
      sKeys.put("layout/custom_dialog_header_0", com.leanondigital.coachjk.R.layout.custom_dialog_header);
      sKeys.put("layout/custom_exercise_data_view_0", com.leanondigital.coachjk.R.layout.custom_exercise_data_view);
      sKeys.put("layout/custom_exercise_details_0", com.leanondigital.coachjk.R.layout.custom_exercise_details);
      sKeys.put("layout/custom_exercise_indicator_0", com.leanondigital.coachjk.R.layout.custom_exercise_indicator);
      sKeys.put("layout/custom_exercise_list_bottom_sheet_0", com.leanondigital.coachjk.R.layout.custom_exercise_list_bottom_sheet);
      sKeys.put("layout/custom_image_info_dialog_header_0", com.leanondigital.coachjk.R.layout.custom_image_info_dialog_header);
      sKeys.put("layout/custom_loader_0", com.leanondigital.coachjk.R.layout.custom_loader);
      sKeys.put("layout/custom_progress_button_0", com.leanondigital.coachjk.R.layout.custom_progress_button);
      sKeys.put("layout/custom_questionnaire_text_field_0", com.leanondigital.coachjk.R.layout.custom_questionnaire_text_field);
      sKeys.put("layout/custom_radio_item_0", com.leanondigital.coachjk.R.layout.custom_radio_item);
      sKeys.put("layout/custom_search_bar_0", com.leanondigital.coachjk.R.layout.custom_search_bar);
      sKeys.put("layout/custom_settings_item_0", com.leanondigital.coachjk.R.layout.custom_settings_item);
      sKeys.put("layout/custom_vertical_video_control_0", com.leanondigital.coachjk.R.layout.custom_vertical_video_control);
      sKeys.put("layout/details_day_finished_overlay_0", com.leanondigital.coachjk.R.layout.details_day_finished_overlay);
      sKeys.put("layout/dialog_achievement_0", com.leanondigital.coachjk.R.layout.dialog_achievement);
      sKeys.put("layout/dialog_achievement_unlocked_0", com.leanondigital.coachjk.R.layout.dialog_achievement_unlocked);
      sKeys.put("layout/dialog_add_photo_0", com.leanondigital.coachjk.R.layout.dialog_add_photo);
      sKeys.put("layout/dialog_base_info_0", com.leanondigital.coachjk.R.layout.dialog_base_info);
      sKeys.put("layout/dialog_block_user_0", com.leanondigital.coachjk.R.layout.dialog_block_user);
      sKeys.put("layout/dialog_choose_date_0", com.leanondigital.coachjk.R.layout.dialog_choose_date);
      sKeys.put("layout/dialog_choose_meal_0", com.leanondigital.coachjk.R.layout.dialog_choose_meal);
      sKeys.put("layout/dialog_choose_number_of_serving_0", com.leanondigital.coachjk.R.layout.dialog_choose_number_of_serving);
      sKeys.put("layout/dialog_choose_pin_0", com.leanondigital.coachjk.R.layout.dialog_choose_pin);
      sKeys.put("layout/dialog_date_picker_0", com.leanondigital.coachjk.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_delete_account_0", com.leanondigital.coachjk.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_delete_photo_0", com.leanondigital.coachjk.R.layout.dialog_delete_photo);
      sKeys.put("layout/dialog_discard_changes_0", com.leanondigital.coachjk.R.layout.dialog_discard_changes);
      sKeys.put("layout/dialog_edit_first_name_0", com.leanondigital.coachjk.R.layout.dialog_edit_first_name);
      sKeys.put("layout/dialog_edit_lastname_0", com.leanondigital.coachjk.R.layout.dialog_edit_lastname);
      sKeys.put("layout/dialog_edit_option_picker_0", com.leanondigital.coachjk.R.layout.dialog_edit_option_picker);
      sKeys.put("layout/dialog_error_info_0", com.leanondigital.coachjk.R.layout.dialog_error_info);
      sKeys.put("layout/dialog_exercise_details_0", com.leanondigital.coachjk.R.layout.dialog_exercise_details);
      sKeys.put("layout/dialog_finish_session_0", com.leanondigital.coachjk.R.layout.dialog_finish_session);
      sKeys.put("layout/dialog_finish_workout_0", com.leanondigital.coachjk.R.layout.dialog_finish_workout);
      sKeys.put("layout/dialog_follow_schedule_0", com.leanondigital.coachjk.R.layout.dialog_follow_schedule);
      sKeys.put("layout/dialog_log_meal_0", com.leanondigital.coachjk.R.layout.dialog_log_meal);
      sKeys.put("layout/dialog_log_out_0", com.leanondigital.coachjk.R.layout.dialog_log_out);
      sKeys.put("layout/dialog_mark_all_complete_0", com.leanondigital.coachjk.R.layout.dialog_mark_all_complete);
      sKeys.put("layout/dialog_premium_plan_overlay_0", com.leanondigital.coachjk.R.layout.dialog_premium_plan_overlay);
      sKeys.put("layout/dialog_remove_all_groceries_0", com.leanondigital.coachjk.R.layout.dialog_remove_all_groceries);
      sKeys.put("layout/dialog_resend_email_0", com.leanondigital.coachjk.R.layout.dialog_resend_email);
      sKeys.put("layout/dialog_reset_change_0", com.leanondigital.coachjk.R.layout.dialog_reset_change);
      sKeys.put("layout/dialog_revoke_fitness_0", com.leanondigital.coachjk.R.layout.dialog_revoke_fitness);
      sKeys.put("layout/dialog_scheduled_event_action_0", com.leanondigital.coachjk.R.layout.dialog_scheduled_event_action);
      sKeys.put("layout/dialog_scheduled_event_date_picker_0", com.leanondigital.coachjk.R.layout.dialog_scheduled_event_date_picker);
      sKeys.put("layout/dialog_select_active_program_0", com.leanondigital.coachjk.R.layout.dialog_select_active_program);
      sKeys.put("layout/dialog_show_message_0", com.leanondigital.coachjk.R.layout.dialog_show_message);
      sKeys.put("layout/dialog_skip_set_0", com.leanondigital.coachjk.R.layout.dialog_skip_set);
      sKeys.put("layout/dialog_sound_options_0", com.leanondigital.coachjk.R.layout.dialog_sound_options);
      sKeys.put("layout/dialog_tailor_made_0", com.leanondigital.coachjk.R.layout.dialog_tailor_made);
      sKeys.put("layout/dialog_time_picker_0", com.leanondigital.coachjk.R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_time_picker_workout_0", com.leanondigital.coachjk.R.layout.dialog_time_picker_workout);
      sKeys.put("layout/dialog_unblock_user_0", com.leanondigital.coachjk.R.layout.dialog_unblock_user);
      sKeys.put("layout/dialog_uncheck_task_0", com.leanondigital.coachjk.R.layout.dialog_uncheck_task);
      sKeys.put("layout/dialog_value_picker_0", com.leanondigital.coachjk.R.layout.dialog_value_picker);
      sKeys.put("layout/dialog_workout_mode_rest_time_0", com.leanondigital.coachjk.R.layout.dialog_workout_mode_rest_time);
      sKeys.put("layout/fragment_about_0", com.leanondigital.coachjk.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", com.leanondigital.coachjk.R.layout.fragment_account);
      sKeys.put("layout/fragment_activated_program_details_0", com.leanondigital.coachjk.R.layout.fragment_activated_program_details);
      sKeys.put("layout/fragment_all_photo_0", com.leanondigital.coachjk.R.layout.fragment_all_photo);
      sKeys.put("layout/fragment_browser_0", com.leanondigital.coachjk.R.layout.fragment_browser);
      sKeys.put("layout/fragment_change_password_0", com.leanondigital.coachjk.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checklist_result_0", com.leanondigital.coachjk.R.layout.fragment_checklist_result);
      sKeys.put("layout/fragment_coach_pin_0", com.leanondigital.coachjk.R.layout.fragment_coach_pin);
      sKeys.put("layout/fragment_completed_plan_0", com.leanondigital.coachjk.R.layout.fragment_completed_plan);
      sKeys.put("layout/fragment_create_account_0", com.leanondigital.coachjk.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_exercise_0", com.leanondigital.coachjk.R.layout.fragment_exercise);
      sKeys.put("layout/fragment_exercise_history_0", com.leanondigital.coachjk.R.layout.fragment_exercise_history);
      sKeys.put("layout/fragment_exercise_values_edit_0", com.leanondigital.coachjk.R.layout.fragment_exercise_values_edit);
      sKeys.put("layout/fragment_feed_0", com.leanondigital.coachjk.R.layout.fragment_feed);
      sKeys.put("layout/fragment_feed_slider_0", com.leanondigital.coachjk.R.layout.fragment_feed_slider);
      sKeys.put("layout/fragment_fitness_account_0", com.leanondigital.coachjk.R.layout.fragment_fitness_account);
      sKeys.put("layout/fragment_forgot_password_0", com.leanondigital.coachjk.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_generic_picker_workout_dialog_0", com.leanondigital.coachjk.R.layout.fragment_generic_picker_workout_dialog);
      sKeys.put("layout/fragment_home_0", com.leanondigital.coachjk.R.layout.fragment_home);
      sKeys.put("layout/fragment_insight_image_0", com.leanondigital.coachjk.R.layout.fragment_insight_image);
      sKeys.put("layout/fragment_insight_video_0", com.leanondigital.coachjk.R.layout.fragment_insight_video);
      sKeys.put("layout/fragment_instruction_0", com.leanondigital.coachjk.R.layout.fragment_instruction);
      sKeys.put("layout/fragment_no_photo_0", com.leanondigital.coachjk.R.layout.fragment_no_photo);
      sKeys.put("layout/fragment_notifications_list_0", com.leanondigital.coachjk.R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_nutrition_details_0", com.leanondigital.coachjk.R.layout.fragment_nutrition_details);
      sKeys.put("layout/fragment_plan_recommendations_0", com.leanondigital.coachjk.R.layout.fragment_plan_recommendations);
      sKeys.put("layout/fragment_profile_0", com.leanondigital.coachjk.R.layout.fragment_profile);
      sKeys.put("layout/fragment_program_0", com.leanondigital.coachjk.R.layout.fragment_program);
      sKeys.put("layout/fragment_program_data_0", com.leanondigital.coachjk.R.layout.fragment_program_data);
      sKeys.put("layout/fragment_program_details_0", com.leanondigital.coachjk.R.layout.fragment_program_details);
      sKeys.put("layout/fragment_progress_0", com.leanondigital.coachjk.R.layout.fragment_progress);
      sKeys.put("layout/fragment_questionnaire_date_time_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_date_time);
      sKeys.put("layout/fragment_questionnaire_dropdown_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_dropdown);
      sKeys.put("layout/fragment_questionnaire_height_weight_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_height_weight);
      sKeys.put("layout/fragment_questionnaire_intro_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_intro);
      sKeys.put("layout/fragment_questionnaire_photo_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_photo);
      sKeys.put("layout/fragment_questionnaire_select_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_select);
      sKeys.put("layout/fragment_questionnaire_text_number_0", com.leanondigital.coachjk.R.layout.fragment_questionnaire_text_number);
      sKeys.put("layout/fragment_replace_exercise_0", com.leanondigital.coachjk.R.layout.fragment_replace_exercise);
      sKeys.put("layout/fragment_report_comment_0", com.leanondigital.coachjk.R.layout.fragment_report_comment);
      sKeys.put("layout/fragment_reset_password_0", com.leanondigital.coachjk.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_resources_0", com.leanondigital.coachjk.R.layout.fragment_resources);
      sKeys.put("layout/fragment_rest_day_0", com.leanondigital.coachjk.R.layout.fragment_rest_day);
      sKeys.put("layout/fragment_schedule_0", com.leanondigital.coachjk.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_scheduled_event_details_0", com.leanondigital.coachjk.R.layout.fragment_scheduled_event_details);
      sKeys.put("layout/fragment_scheduled_event_editor_0", com.leanondigital.coachjk.R.layout.fragment_scheduled_event_editor);
      sKeys.put("layout/fragment_settings_0", com.leanondigital.coachjk.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_up_chooser_0", com.leanondigital.coachjk.R.layout.fragment_sign_up_chooser);
      sKeys.put("layout/fragment_test_0", com.leanondigital.coachjk.R.layout.fragment_test);
      sKeys.put("layout/fragment_upgrade_0", com.leanondigital.coachjk.R.layout.fragment_upgrade);
      sKeys.put("layout/fragment_upgrade_notification_0", com.leanondigital.coachjk.R.layout.fragment_upgrade_notification);
      sKeys.put("layout/fragment_view_photo_0", com.leanondigital.coachjk.R.layout.fragment_view_photo);
      sKeys.put("layout/fragment_welcome_dialog_0", com.leanondigital.coachjk.R.layout.fragment_welcome_dialog);
      sKeys.put("layout/fragment_workout_feedback_0", com.leanondigital.coachjk.R.layout.fragment_workout_feedback);
      sKeys.put("layout/fragment_workout_mode_exercise_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_exercise);
      sKeys.put("layout/fragment_workout_mode_exercise_list_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_exercise_list);
      sKeys.put("layout/fragment_workout_mode_fake_exercise_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_exercise);
      sKeys.put("layout/fragment_workout_mode_fake_new_result_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_new_result);
      sKeys.put("layout/fragment_workout_mode_fake_next_set_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_next_set);
      sKeys.put("layout/fragment_workout_mode_fake_rest_time_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_fake_rest_time);
      sKeys.put("layout/fragment_workout_mode_instruction_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_instruction);
      sKeys.put("layout/fragment_workout_mode_new_exercise_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_exercise);
      sKeys.put("layout/fragment_workout_mode_new_exercise_details_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_exercise_details);
      sKeys.put("layout/fragment_workout_mode_new_rest_time_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_rest_time);
      sKeys.put("layout/fragment_workout_mode_new_result_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_new_result);
      sKeys.put("layout/fragment_workout_mode_next_fake_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_next_fake);
      sKeys.put("layout/fragment_workout_mode_next_set_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_next_set);
      sKeys.put("layout/fragment_workout_mode_root_0", com.leanondigital.coachjk.R.layout.fragment_workout_mode_root);
      sKeys.put("layout/fragment_workout_preview_0", com.leanondigital.coachjk.R.layout.fragment_workout_preview);
      sKeys.put("layout/fragment_workout_progress_image_0", com.leanondigital.coachjk.R.layout.fragment_workout_progress_image);
      sKeys.put("layout/fragment_workout_result_0", com.leanondigital.coachjk.R.layout.fragment_workout_result);
      sKeys.put("layout/home_element_vp_0", com.leanondigital.coachjk.R.layout.home_element_vp);
      sKeys.put("layout/item_achievement_0", com.leanondigital.coachjk.R.layout.item_achievement);
      sKeys.put("layout/item_activated_day_0", com.leanondigital.coachjk.R.layout.item_activated_day);
      sKeys.put("layout/item_activated_nutrition_program_0", com.leanondigital.coachjk.R.layout.item_activated_nutrition_program);
      sKeys.put("layout/item_activated_program_0", com.leanondigital.coachjk.R.layout.item_activated_program);
      sKeys.put("layout/item_activated_week_0", com.leanondigital.coachjk.R.layout.item_activated_week);
      sKeys.put("layout/item_active_program_0", com.leanondigital.coachjk.R.layout.item_active_program);
      sKeys.put("layout/item_activities_child_0", com.leanondigital.coachjk.R.layout.item_activities_child);
      sKeys.put("layout/item_activities_parent_0", com.leanondigital.coachjk.R.layout.item_activities_parent);
      sKeys.put("layout/item_bottom_sheet_exercise_0", com.leanondigital.coachjk.R.layout.item_bottom_sheet_exercise);
      sKeys.put("layout/item_bottom_sheet_round_0", com.leanondigital.coachjk.R.layout.item_bottom_sheet_round);
      sKeys.put("layout/item_bottom_sheet_workout_details_0", com.leanondigital.coachjk.R.layout.item_bottom_sheet_workout_details);
      sKeys.put("layout/item_calories_intake_0", com.leanondigital.coachjk.R.layout.item_calories_intake);
      sKeys.put("layout/item_chat_date_0", com.leanondigital.coachjk.R.layout.item_chat_date);
      sKeys.put("layout/item_comment_0", com.leanondigital.coachjk.R.layout.item_comment);
      sKeys.put("layout/item_connect_google_fit_0", com.leanondigital.coachjk.R.layout.item_connect_google_fit);
      sKeys.put("layout/item_daily_task_0", com.leanondigital.coachjk.R.layout.item_daily_task);
      sKeys.put("layout/item_exercise_0", com.leanondigital.coachjk.R.layout.item_exercise);
      sKeys.put("layout/item_exercise_detail_perform_0", com.leanondigital.coachjk.R.layout.item_exercise_detail_perform);
      sKeys.put("layout/item_exercise_history_0", com.leanondigital.coachjk.R.layout.item_exercise_history);
      sKeys.put("layout/item_expected_result_0", com.leanondigital.coachjk.R.layout.item_expected_result);
      sKeys.put("layout/item_feed_large_0", com.leanondigital.coachjk.R.layout.item_feed_large);
      sKeys.put("layout/item_feed_small_0", com.leanondigital.coachjk.R.layout.item_feed_small);
      sKeys.put("layout/item_filter_level_chip_0", com.leanondigital.coachjk.R.layout.item_filter_level_chip);
      sKeys.put("layout/item_filter_meal_large_0", com.leanondigital.coachjk.R.layout.item_filter_meal_large);
      sKeys.put("layout/item_filter_meal_small_0", com.leanondigital.coachjk.R.layout.item_filter_meal_small);
      sKeys.put("layout/item_food_option_0", com.leanondigital.coachjk.R.layout.item_food_option);
      sKeys.put("layout/item_health_data_0", com.leanondigital.coachjk.R.layout.item_health_data);
      sKeys.put("layout/item_holder_grocery_0", com.leanondigital.coachjk.R.layout.item_holder_grocery);
      sKeys.put("layout/item_ingredient_0", com.leanondigital.coachjk.R.layout.item_ingredient);
      sKeys.put("layout/item_insight_0", com.leanondigital.coachjk.R.layout.item_insight);
      sKeys.put("layout/item_instruction_step_0", com.leanondigital.coachjk.R.layout.item_instruction_step);
      sKeys.put("layout/item_macronutrients_goals_0", com.leanondigital.coachjk.R.layout.item_macronutrients_goals);
      sKeys.put("layout/item_macronutrients_intake_0", com.leanondigital.coachjk.R.layout.item_macronutrients_intake);
      sKeys.put("layout/item_meal_grocery_0", com.leanondigital.coachjk.R.layout.item_meal_grocery);
      sKeys.put("layout/item_meal_large_0", com.leanondigital.coachjk.R.layout.item_meal_large);
      sKeys.put("layout/item_meal_small_0", com.leanondigital.coachjk.R.layout.item_meal_small);
      sKeys.put("layout/item_no_meals_0", com.leanondigital.coachjk.R.layout.item_no_meals);
      sKeys.put("layout/item_notifications_0", com.leanondigital.coachjk.R.layout.item_notifications);
      sKeys.put("layout/item_nutrition_0", com.leanondigital.coachjk.R.layout.item_nutrition);
      sKeys.put("layout/item_nutrition_activated_day_0", com.leanondigital.coachjk.R.layout.item_nutrition_activated_day);
      sKeys.put("layout/item_nutrition_program_0", com.leanondigital.coachjk.R.layout.item_nutrition_program);
      sKeys.put("layout/item_overlay_0", com.leanondigital.coachjk.R.layout.item_overlay);
      sKeys.put("layout/item_pin_0", com.leanondigital.coachjk.R.layout.item_pin);
      sKeys.put("layout/item_program_0", com.leanondigital.coachjk.R.layout.item_program);
      sKeys.put("layout/item_progress_photo_0", com.leanondigital.coachjk.R.layout.item_progress_photo);
      sKeys.put("layout/item_questionnaire_dropdown_0", com.leanondigital.coachjk.R.layout.item_questionnaire_dropdown);
      sKeys.put("layout/item_questionnaire_select_0", com.leanondigital.coachjk.R.layout.item_questionnaire_select);
      sKeys.put("layout/item_replace_exercise_0", com.leanondigital.coachjk.R.layout.item_replace_exercise);
      sKeys.put("layout/item_resources_0", com.leanondigital.coachjk.R.layout.item_resources);
      sKeys.put("layout/item_schedule_info_0", com.leanondigital.coachjk.R.layout.item_schedule_info);
      sKeys.put("layout/item_scheduled_event_0", com.leanondigital.coachjk.R.layout.item_scheduled_event);
      sKeys.put("layout/item_scheduled_event_type_0", com.leanondigital.coachjk.R.layout.item_scheduled_event_type);
      sKeys.put("layout/item_start_time_0", com.leanondigital.coachjk.R.layout.item_start_time);
      sKeys.put("layout/item_subscribe_0", com.leanondigital.coachjk.R.layout.item_subscribe);
      sKeys.put("layout/item_upgrade_description_0", com.leanondigital.coachjk.R.layout.item_upgrade_description);
      sKeys.put("layout/item_values_exercise_0", com.leanondigital.coachjk.R.layout.item_values_exercise);
      sKeys.put("layout/item_values_round_0", com.leanondigital.coachjk.R.layout.item_values_round);
      sKeys.put("layout/item_workout_details_v2_0", com.leanondigital.coachjk.R.layout.item_workout_details_v2);
      sKeys.put("layout/item_workout_mode_list_0", com.leanondigital.coachjk.R.layout.item_workout_mode_list);
      sKeys.put("layout/item_workout_mode_round_0", com.leanondigital.coachjk.R.layout.item_workout_mode_round);
      sKeys.put("layout/item_workout_preview_exercise_0", com.leanondigital.coachjk.R.layout.item_workout_preview_exercise);
      sKeys.put("layout/item_workout_preview_round_0", com.leanondigital.coachjk.R.layout.item_workout_preview_round);
      sKeys.put("layout/plan_resources_layout_0", com.leanondigital.coachjk.R.layout.plan_resources_layout);
      // The toolbar's tag maps back like any other. Its special treatment lies only in how the two
      // getDataBinder overloads build its binding.
      sKeys.put("layout/view_custom_toolbar_0", com.leanondigital.coachjk.R.layout.view_custom_toolbar);
      // The last of the 231 entries. A tag not among them, for example one ending in _1, makes
      // getLayoutId return 0.
      sKeys.put("layout/view_exercise_edit_0", com.leanondigital.coachjk.R.layout.view_exercise_edit);
    }
  }
}
