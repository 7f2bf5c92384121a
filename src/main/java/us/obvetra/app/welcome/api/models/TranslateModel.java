/*
 * Holds the app's display strings and feature flags as private fields that have getters only;
 * nothing in the class assigns a field, so every value must be set reflectively by the JSON
 * reader. A string whose key the file lacks reads null, and any of the three boolean flags reads
 * false. Each getter name mirrors its field: getmX for an m-prefixed field, getX or isX otherwise.
 * Renaming a field changes the key it reads.
 */
package us.obvetra.app.welcome.api.models;

/**
 * The app's texts and feature flags, read by MainApplication from res/raw/translations.json
 * (keys are the field names).
 */
public class TranslateModel {

    /**
     * Feature flag: false both when the file says false and when the key is missing, so callers
     * cannot tell the two apart.
     */
    private boolean userHealthTrackingEnabled;
    /**
     * Strings are kept exactly as read; no trimming, formatting or placeholder substitution
     * happens in this class.
     */
    private String mCommonVideoError;
    private String mWorkoutModeNewExerciseFragmentRoundOf;
    private String mWorkoutModeNewExerciseFragmentReady;
    private String workoutNextExerciseInfoText;
    /**
     * Second of the three flags, with the same false-when-missing rule as
     * userHealthTrackingEnabled.
     */
    private boolean exerciseHistoryExercisePageEnabled;
    private String workoutNextExerciseLogText;
    private String workoutNextExerciseSwapText;
    /**
     * Third flag, read through isWorkoutModeVideoLoopEnabled; a missing key means false.
     */
    private boolean workoutModeVideoLoopEnabled;
    private String mWorkoutModeNewExerciseFragmentSessionTitle;
    private String mNewChatSuccessDelete;
    private String mNewChatSuccessBlocked;
    private String mNewChatSuccessUnblocked;
    private String mChatDeleteSuccess;
    private String mNewChatReportMsg;
    private String mNewChatBlockUser;
    private String mNewChatUnblockUser;
    private String mNewChatBlockDialogTitle;
    private String mNewChatBlockDialogDesc;
    private String mNewChatBlockDialogSubmit;
    /**
     * Unlike its neighbours this field has no m prefix, so its key and its getter getDialogCancel
     * have none either.
     */
    private String dialogCancel;
    private String mNewChatUnblockDialogTitle;
    private String mNewChatUnblockDialogDesc;
    private String mNewChatUnblockDialogSubmit;
    private String mNewChatSelect;
    private String mNewChatDeleteDialogTitle;
    private String mNewChatDeleteDialogDesc;
    private String mNewChatDeleteDialogSubmit;
    /**
     * Field order does not matter for reading; keys are matched by name, not by position.
     */
    private String mPremiumPlanOverlayCommonTitle;
    private String mPremiumPlanOverlayCommonSubmit;
    private String mNewChatGroupChatPremiumOverlayDesc;
    private String mChatHint;
    private String mReportMessageOptionsFragmentSuccessReported;
    private String mReportMessageOptionsFragmentTitle;
    private String mReportMessageOptionsFragmentSubitle;
    private String mReportMessageOptionsFragmentSubmit;
    private String mReportMessageOptionsFragmentHint;
    private String mReportMessageOptionsFragmentHeaderTitle;
    private String mChatToday;
    private String mNewChatYesterday;
    private String mNewChatAdmin;
    private String mNewChatUserDeletedText;
    private String mNewChatUserBlockedText;
    private String mNewChatYouDeletedText;
    private String mChatFileTooLarge;
    /**
     * Last of the original string fields; the region at the end adds two more under the same
     * rules.
     */
    private String mNoInternetConnection;

    /**
     * Returns the primitive directly, so a flag has no null case.
     */
    public boolean isUserHealthTrackingEnabled() {
        return userHealthTrackingEnabled;
    }

    /**
     * Returns the stored reference, null when the key was absent; callers need their own fallback
     * text.
     */
    public String getmCommonVideoError() {
        return mCommonVideoError;
    }

    public String getmWorkoutModeNewExerciseFragmentRoundOf() {
        return mWorkoutModeNewExerciseFragmentRoundOf;
    }

    public String getmWorkoutModeNewExerciseFragmentReady() {
        return mWorkoutModeNewExerciseFragmentReady;
    }

    /**
     * Unprefixed string field, so its getter is getWorkoutNextExerciseInfoText with no m.
     */
    public String getWorkoutNextExerciseInfoText() {
        return workoutNextExerciseInfoText;
    }

    /**
     * Named with is, as the getters of all three flags are.
     */
    public boolean isExerciseHistoryExercisePageEnabled() {
        return exerciseHistoryExercisePageEnabled;
    }

    public String getWorkoutNextExerciseLogText() {
        return workoutNextExerciseLogText;
    }

    public String getWorkoutNextExerciseSwapText() {
        return workoutNextExerciseSwapText;
    }

    public boolean isWorkoutModeVideoLoopEnabled() {
        return workoutModeVideoLoopEnabled;
    }

    public String getmWorkoutModeNewExerciseFragmentSessionTitle() {
        return mWorkoutModeNewExerciseFragmentSessionTitle;
    }

    public String getmNewChatSuccessDelete() {
        return mNewChatSuccessDelete;
    }

    public String getmNewChatSuccessBlocked() {
        return mNewChatSuccessBlocked;
    }

    public String getmNewChatSuccessUnblocked() {
        return mNewChatSuccessUnblocked;
    }

    public String getmChatDeleteSuccess() {
        return mChatDeleteSuccess;
    }

    public String getmNewChatReportMsg() {
        return mNewChatReportMsg;
    }

    public String getmNewChatBlockUser() {
        return mNewChatBlockUser;
    }

    public String getmNewChatUnblockUser() {
        return mNewChatUnblockUser;
    }

    public String getmNewChatBlockDialogTitle() {
        return mNewChatBlockDialogTitle;
    }

    public String getmNewChatBlockDialogDesc() {
        return mNewChatBlockDialogDesc;
    }

    public String getmNewChatBlockDialogSubmit() {
        return mNewChatBlockDialogSubmit;
    }

    /**
     * Plain getX form, matching the unprefixed field.
     */
    public String getDialogCancel() {
        return dialogCancel;
    }

    public String getmNewChatUnblockDialogTitle() {
        return mNewChatUnblockDialogTitle;
    }

    public String getmNewChatUnblockDialogDesc() {
        return mNewChatUnblockDialogDesc;
    }

    public String getmNewChatUnblockDialogSubmit() {
        return mNewChatUnblockDialogSubmit;
    }

    public String getmNewChatSelect() {
        return mNewChatSelect;
    }

    public String getmNewChatDeleteDialogTitle() {
        return mNewChatDeleteDialogTitle;
    }

    public String getmNewChatDeleteDialogDesc() {
        return mNewChatDeleteDialogDesc;
    }

    public String getmNewChatDeleteDialogSubmit() {
        return mNewChatDeleteDialogSubmit;
    }

    /**
     * These getters are independent; one missing key nulls only its own field.
     */
    public String getmPremiumPlanOverlayCommonTitle() {
        return mPremiumPlanOverlayCommonTitle;
    }

    public String getmPremiumPlanOverlayCommonSubmit() {
        return mPremiumPlanOverlayCommonSubmit;
    }

    public String getmNewChatGroupChatPremiumOverlayDesc() {
        return mNewChatGroupChatPremiumOverlayDesc;
    }

    /**
     * Like every string getter here, this returns null rather than an empty string when the key is
     * missing.
     */
    public String getmChatHint() {
        return mChatHint;
    }

    public String getmReportMessageOptionsFragmentSuccessReported() {
        return mReportMessageOptionsFragmentSuccessReported;
    }

    public String getmReportMessageOptionsFragmentTitle() {
        return mReportMessageOptionsFragmentTitle;
    }

    public String getmReportMessageOptionsFragmentSubitle() {
        return mReportMessageOptionsFragmentSubitle;
    }

    public String getmReportMessageOptionsFragmentSubmit() {
        return mReportMessageOptionsFragmentSubmit;
    }

    public String getmReportMessageOptionsFragmentHint() {
        return mReportMessageOptionsFragmentHint;
    }

    public String getmReportMessageOptionsFragmentHeaderTitle() {
        return mReportMessageOptionsFragmentHeaderTitle;
    }

    public String getmChatToday() {
        return mChatToday;
    }

    public String getmNewChatYesterday() {
        return mNewChatYesterday;
    }

    public String getmNewChatAdmin() {
        return mNewChatAdmin;
    }

    public String getmNewChatUserDeletedText() {
        return mNewChatUserDeletedText;
    }

    public String getmNewChatUserBlockedText() {
        return mNewChatUserBlockedText;
    }

    public String getmNewChatYouDeletedText() {
        return mNewChatYouDeletedText;
    }

    public String getmChatFileTooLarge() {
        return mChatFileTooLarge;
    }

    public String getmNoInternetConnection() {
        return mNoInternetConnection;
    }

    //region added by features
    private String mWorkoutModeNewUpNext;
    /**
     * Declared after the getters, but still filled by name like every other field.
     */
    private String mWorkoutModeNewSoundOptionsSound;

    /**
     * Both getters in this region follow the m-prefixed getter naming and the null-when-missing
     * rule.
     */
    public String getmWorkoutModeNewUpNext() {
        return mWorkoutModeNewUpNext;
    }

    public String getmWorkoutModeNewSoundOptionsSound() {
        return mWorkoutModeNewSoundOptionsSound;
    }
    //endregion
}
