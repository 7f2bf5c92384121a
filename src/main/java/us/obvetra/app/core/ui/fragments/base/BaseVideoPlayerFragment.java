/*
 * Runs one ExoPlayer for a fragment, with its own disk cache, its on-screen controls and a Google
 * Cast hookup. Subclasses call initPlayer first, which sets the context, the cache-backed data
 * source factory, the player, the listeners and the default icons. After that they call playUrl
 * and the optional setup methods for buttons, the vertical control and cast. The shared flags
 * fullscreenOn, soundOn, verticalVideo and chatMode choose the icons and which controls are
 * visible, and these are recomputed whenever a flag or the video size changes. releasePlayer frees
 * the player and deletes its cache, and the cast session callbacks move playback between the local
 * player and CastPlayer.
 */
package us.obvetra.app.core.ui.fragments.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.leanondigital.coachjk.R;

import java.io.File;
import java.util.Collections;

import timber.log.Timber;

import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.customs.CustomVerticalVideoControl;
import us.obvetra.app.core.utils.ViewUtilities;

/**
 * Acts as its own player listener, controller visibility listener and cast session listener, so a
 * single instance gets video size changes, playback errors, controller show and hide events, and
 * cast session events.
 */
public abstract class BaseVideoPlayerFragment extends BaseFragment
        implements PlayerControlView.VisibilityListener, Player.Listener, SessionManagerListener {

    /**
     * Only setupCast assigns castContext and castPlayer; while castContext is still null, onPause
     * and onResume skip all session listener work.
     */
    public CastContext castContext = null;
    public CastPlayer castPlayer = null;
    private CustomVerticalVideoControl verticalControl = null;
    private PlayerView playerView = null;
    protected ConstraintLayout rightControlLayout = null;
    private ImageView fullscreenButton = null, soundButton = null;
    private FrameLayout castContainer = null;
    private MediaRouteButton castButton = null;
    /**
     * Set in initPlayer; the Glide icon loads and setupCast read it, so they need initPlayer to
     * have run first.
     */
    private Context context;
    private ExoPlayer exoPlayer;
    /**
     * These four objects are created together in initPlayer and torn down together in
     * releasePlayer.
     */
    private DataSource.Factory dataSourceFactory;
    private File videoCacheDir;
    private StandaloneDatabaseProvider databaseProvider;
    private SimpleCache simpleCache;
    private CastStateListener castStateListener = null;
    private SessionManager sessionManager = null;
    /**
     * These flags feed updateControlsVisibility, updateControlIcons, updateFullscreenIcon and
     * refreshSoundIcon, so a setter that changes one of them should be followed by the matching
     * update.
     */
    private boolean fullscreenOn = false, soundOn = true, verticalVideo = false, squareVideo = false, chatMode = false, castControlsOn = false;
    /**
     * Drawable ids that are 0 until initPlayer assigns the default set; applyChatTheme later
     * replaces them with the chat set.
     */
    private int playIconRes, pauseIconRes, verticalPlayIconRes, verticalPauseIconRes, soundOnIconRes, soundOffIconRes;


    private boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    protected boolean isFullscreen() {
        return fullscreenOn;
    }

    protected boolean isSoundOn() {
        return soundOn;
    }

    private boolean isCastControlsOn() {
        return castControlsOn;
    }

    private boolean isChatMode() {
        return chatMode;
    }

    protected boolean isVerticalVideo() {
        return verticalVideo;
    }

    protected boolean isHorizontalVideo() {
        return !verticalVideo;
    }

    protected boolean hasVerticalControl() {
        return verticalControl != null;
    }

    protected boolean hasRightControl() {
        return rightControlLayout != null;
    }

    public boolean hasPlayer() {
        return exoPlayer != null;
    }

    /**
     * Dereferences castButton without a check, so bindCastViews or bindVerticalCastViews must have
     * run before the cast state listener fires. Every state except NO_DEVICES_AVAILABLE shows the
     * button.
     */
    private void updateCastButtonVisibility(int state) {
        castButton.setVisibility(state == CastState.NO_DEVICES_AVAILABLE ? View.GONE : View.VISIBLE);
    }

    private void onBackControlClick(View v) {
        handleBackPress();
    }

    private void onVerticalFullscreenClick(View v) {
        handleFullscreenToggle();
    }

    private void onVerticalSoundClick(View v) {
        toggleSound();
    }

    private void onFullscreenButtonClick(View v) {
        handleFullscreenToggle();
    }

    private void onSoundButtonClick(View v) {
        toggleSound();
    }

    private void setScreenOrientation(int orientation) {
        requireActivity().setRequestedOrientation(orientation);
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    /**
     * With cast controls off, the vertical control follows the requested visibility only for
     * horizontal video in fullscreen. Horizontal video outside fullscreen keeps it VISIBLE, and
     * vertical video keeps it GONE. For example, onVisibilityChange(View.GONE) on a horizontal,
     * non-fullscreen video still leaves it VISIBLE. The right control is shown in chat mode or for
     * vertical video.
     */
    protected void updateControlsVisibility(int visibility) {
        if (hasVerticalControl()) {
            if (isCastControlsOn()) {
                verticalControl.setControlsVisibility(visibility, true);
            } else if (isHorizontalVideo()) {
                if (isFullscreen()) {
                    verticalControl.setControlsVisibility(visibility, true);
                } else {
                    verticalControl.setControlsVisibility(View.VISIBLE, false);
                }
            } else {
                verticalControl.setControlsVisibility(View.GONE, false);
            }
        }
        if (hasRightControl()) {
            rightControlLayout.setVisibility(isChatMode() || isVerticalVideo() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Reads through the cache-backed factory, so the downloaded bytes are stored in simpleCache;
     * dataSourceFactory only exists after initPlayer.
     */
    protected MediaSource buildProgressiveSource(String videoFileUrl) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(videoFileUrl)));
    }

    /**
     * With keep true, the new state is also stored in the host activity, which must be a
     * BaseActivity or the cast throws. toggleSound passes false, so that state stays local to the
     * fragment.
     */
    protected void toggleSoundAndNotify(boolean keep) {
        setSoundOn(!isSoundOn());
        if (keep) {
            ((BaseActivity) requireActivity()).setWorkoutModeSoundOn(isSoundOn());
        }
    }

    protected MediaSource buildHlsSource(String videoFileUrl) {
        return new HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(videoFileUrl)));
    }

    /**
     * The icon pair comes from the current resource fields, so after applyChatTheme the chat icons
     * are used. The vertical control is kept in step as well.
     */
    protected void refreshSoundIcon() {
        if (soundButton != null) {
            int soundIcon = isSoundOn() ? soundOnIconRes : soundOffIconRes;
            Glide.with(context).load("").placeholder(soundIcon).into(soundButton);
        }
        if (hasVerticalControl()) {
            verticalControl.setSoundIsOn(isSoundOn());
        }
    }

    /**
     * Leaving fullscreen first restores portrait orientation and clears FLAG_FULLSCREEN before
     * navigateBack runs.
     */
    protected void handleBackPress() {
        if (isFullscreen()) {
            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        navigateBack();
    }

    protected void handleFullscreenToggle() {
        if (isFullscreen()) {
            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            enterFullscreen();
        }
    }

    protected void toggleSound() {
        toggleSoundAndNotify(false);
    }

    /**
     * The end-of-playback listener is attached only if repeat mode is OFF at the moment of the
     * call. initPlayer sets OFF just before calling this, so it is attached there, and a later
     * setRepeatMode does not remove it.
     */
    protected void addPlayerListener() {
        if (getExoPlayer().getRepeatMode() == Player.REPEAT_MODE_OFF) {
            // rewinds and pauses once playback has ended
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_ENDED) {
                        if (isFullscreen()) {
                            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
                        }
                        getExoPlayer().seekTo(0);
                        pausePlayback();
                    }
                }
            });
        }
    }

    /**
     * Without a player this does nothing, because setPlayWhenReady checks hasPlayer.
     */
    protected void pausePlayback() {
        setPlayWhenReady(false);
    }

    protected void resumePlayback() {
        setPlayWhenReady(true);
    }

    protected void playUrl(String videoFileUrl) {
        if (isNonEmpty(videoFileUrl)) {
            MediaSource mediaSource = videoFileUrl.endsWith(".m3u8") ? buildHlsSource(videoFileUrl) : buildProgressiveSource(videoFileUrl);
            exoPlayer.setMediaSources(Collections.singletonList(mediaSource));
            exoPlayer.prepare();
        }
    }

    /**
     * exoPlayer is nulled, so the second and later calls (onDestroyView, then onDestroy, then
     * releaseResources) skip the whole block. The player goes first because it reads through the
     * cache, and the database provider is closed last because the folder deletion uses it.
     */
    protected void releasePlayer() {
        if (hasPlayer()) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
            // The player's cache goes with it: its folder is never used again.
            simpleCache.release();
            SimpleCache.delete(videoCacheDir, databaseProvider);
            databaseProvider.close();
        }
    }

    /**
     * Calls getExoPlayer() without a null check, so this is valid only while a player exists.
     */
    protected void replayFromStart() {
        getExoPlayer().seekTo(0);
        resumePlayback();
    }

    /**
     * Frees the cast player, then the local player, before handing off to the base class teardown.
     */
    @Override
    public void releaseResources() {
        if (castPlayer != null) {
            castPlayer.release();
        }
        releasePlayer();
        super.releaseResources();
    }

    /**
     * Only two levels exist: full volume (1.0) or muted (0.0). Without a player nothing is
     * applied, but setSoundOn has already stored the flag.
     */
    protected void applyVolume() {
        if (hasPlayer()) {
            float playerVolume = isSoundOn() ? 1.0f : 0.0f;
            exoPlayer.setVolume(playerVolume);
        }
    }

    protected void setupControlButtons() {
        setupFullscreenButton();
        setupSoundButton();
    }

    /**
     * Needs context and castButton, so it runs after initPlayer and after a cast-view binding. If
     * there is no session manager it returns before registering anything. Any exception is logged
     * and swallowed, so the steps after the failing one do not run. Repeat calls release the
     * previous CastPlayer and replace the cast state listener, so listeners do not pile up.
     */
    public void setupCast(String uri, String title) {
        try {
            CastButtonFactory.setUpMediaRouteButton(context, castButton);
            castContext = CastContext.getSharedInstance();
            if (castContext == null || castContext.getSessionManager() == null) {
                return;
            }
            sessionManager = castContext.getSessionManager();
            sessionManager.addSessionManagerListener(this);
            if (castPlayer != null) {
                castPlayer.release();
            }
            castPlayer = new CastPlayer(castContext);
            // Only shows the button here; hiding it later is left to the cast state listener
            // registered below.
            if (castContext.getCastState() != CastState.NO_DEVICES_AVAILABLE && castButton != null) {
                castButton.setVisibility(View.VISIBLE);
            }
            removeCastStateListener();
            castStateListener = state -> updateCastButtonVisibility(state);
            castContext.addCastStateListener(castStateListener);
            MediaMetadata mediaMetadata =
                    new MediaMetadata.Builder()
                            .setTitle(title)
                            .build();

            MediaItem mediaItem =
                    new MediaItem.Builder()
                            .setUri(uri)
                            .setMimeType("video")
                            .setMediaMetadata(mediaMetadata)
                            .build();

            // The media item reaches the CastPlayer only when a session becomes available, with
            // repeat off to match the local default.
            castPlayer.setSessionAvailabilityListener(
                    new SessionAvailabilityListener() {

                        @Override
                        public void onCastSessionAvailable() {
                            castPlayer.setMediaItem(mediaItem);
                            castPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
                        }

                        @Override
                        public void onCastSessionUnavailable() {
                        }
                    });
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Requires the container's parent to be a LinearLayout, or the cast throws. Orientation and
     * window flags are left as they are. For example, marginPx 16 fills the parent width minus 32
     * px at the given height.
     */
    protected void applyLayoutParams(FrameLayout playerContainerFl, int height, int marginPx) {
        setFullscreenState(false);
        LinearLayout.LayoutParams playerParams = (LinearLayout.LayoutParams) playerContainerFl.getLayoutParams();
        playerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerParams.height = height;
        playerParams.setMarginStart(marginPx);
        playerParams.setMarginEnd(marginPx);
        playerContainerFl.setLayoutParams(playerParams);
    }

    public void setControllerAutoShow(boolean autoShow) {
        playerView.setControllerAutoShow(autoShow);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // Vertical only when width exceeds height. For example, 1080x1920 is neither vertical nor
        // square, while 1080 and 1080 is square but not vertical.
        boolean isVertical = videoSize.width > videoSize.height;
        setVerticalVideo(isVertical);
        boolean isSquare = videoSize.width == videoSize.height;
        setSquareVideo(isSquare);
        // Both calls below read verticalVideo, so they must come after the flags are set.
        updateControlIcons();
        updateControlsVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Player.Listener.super.onPlayerError(error);
        // translateModel is a field outside this class; its video error text is shown for any
        // playback error.
        showError(translateModel.getmCommonVideoError());
    }

    public void setControllerVisibilityListener(PlayerControlView.VisibilityListener listener) {
        if (playerView != null) {
            playerView.setControllerVisibilityListener(listener);
        }
    }

    /**
     * Routes the three buttons to the same handlers the PlayerView buttons use. It then pushes the
     * current fullscreen and sound state, so a control bound mid-playback starts out consistent.
     */
    protected void bindVerticalControl(CustomVerticalVideoControl controlsHolder) {
        verticalControl = controlsHolder;
        verticalControl.setOnBackClickListener(this::onBackControlClick);
        verticalControl.setOnFullscreenClickListener(this::onVerticalFullscreenClick);
        verticalControl.setOnSoundClickListener(this::onVerticalSoundClick);
        verticalControl.setFullscreenIsOn(isFullscreen());
        verticalControl.setSoundIsOn(isSoundOn());
    }

    /**
     * Stores the flag before both icon updaters run, since each of them reads it.
     */
    protected void setFullscreenState(boolean isOn) {
        fullscreenOn = isOn;
        updateFullscreenIcon();
        updateControlIcons();
    }

    protected void setVerticalVideo(boolean isVertical) {
        verticalVideo = isVertical;
    }

    /**
     * When passed false, it also calls pause() after clearing play-when-ready.
     */
    protected void setPlayWhenReady(boolean ready) {
        if (hasPlayer()) {
            exoPlayer.setPlayWhenReady(ready);
            if (!ready) {
                exoPlayer.pause();
            }
        }
    }

    /**
     * Must run before every other player method, because they dereference exoPlayer, playerView or
     * context. rightControlLayout stays null when the layout has no right_control_cl, and
     * hasRightControl tests exactly that.
     */
    protected void initPlayer(PlayerView playerView, String identificator) {
        context = requireContext();
        // Each call gets its own cache folder, because identificator is followed by the current
        // time in milliseconds. A SimpleCache locks its folder, so two live instances must not
        // share one. NoOpCacheEvictor means this cache never evicts entries; releasePlayer
        // releases it and deletes its folder.
        videoCacheDir = new File(context.getExternalFilesDir(null), "videoCache/" + identificator + System.currentTimeMillis());
        databaseProvider = new StandaloneDatabaseProvider(context);
        simpleCache = new SimpleCache(videoCacheDir, new NoOpCacheEvictor(), databaseProvider);
        dataSourceFactory = new CacheDataSource.Factory()
                .setCache(simpleCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory()));
        // Initialize the player.
        exoPlayer = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();

        exoPlayer.addListener(this);

        this.playerView = playerView;
        rightControlLayout = playerView.findViewById(R.id.right_control_cl);
        // Fixed-width resizing scales the video to the view's width.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        // Repeat mode is set to OFF before addPlayerListener, which attaches its listener only in
        // that mode.
        setRepeatMode(Player.REPEAT_MODE_OFF);
        addPlayerListener();
        setControllerVisibilityListener(this);
        playIconRes = R.drawable.ic_play;
        pauseIconRes = R.drawable.ic_pause;
        verticalPlayIconRes = R.drawable.ic_play_vertical_video;
        verticalPauseIconRes = R.drawable.ic_pause_vertical_video;
        soundOnIconRes = R.drawable.ic_sound_on;
        soundOffIconRes = R.drawable.ic_sound_off;
    }

    protected void setRepeatMode(int repeatMode) {
        exoPlayer.setRepeatMode(repeatMode);
    }

    protected void setResizeMode(int resizeMode) {
        playerView.setResizeMode(resizeMode);
    }

    protected void setChatMode(final boolean chatMode) {
        this.chatMode = chatMode;
    }

    /**
     * The base class teardown runs first; if onDestroyView already released the player,
     * releasePlayer does nothing here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (castPlayer != null) {
            castPlayer.release();
        }
        releasePlayer();
    }

    @Override
    public void onDestroyView() {
        // The player is released before the view hierarchy goes away, and cast state changes no
        // longer reach its cast button.
        releasePlayer();
        removeCastStateListener();
        super.onDestroyView();
    }

    /**
     * castContext is non-null whenever a listener exists, because setupCast assigns castContext
     * before creating the listener.
     */
    private void removeCastStateListener() {
        if (castStateListener != null) {
            castContext.removeCastStateListener(castStateListener);
            castStateListener = null;
        }
    }

    /**
     * Pauses local playback and stops session callbacks until onResume adds the listener again.
     */
    @Override
    public void onPause() {
        if (hasPlayer()) {
            pausePlayback();
        }
        if (castContext != null) {
            sessionManager.removeSessionManagerListener(this);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (castContext != null) {
            sessionManager.addSessionManagerListener(this);
        }
    }

    @Override
    public void onVisibilityChange(int visibility) {
        updateControlsVisibility(visibility);
    }

    /**
     * The one path for sound changes: it stores the flag, sets the volume, then refreshes both
     * sound icons.
     */
    protected void setSoundOn(boolean on) {
        soundOn = on;
        applyVolume();
        refreshSoundIcon();
    }

    protected void setSquareVideo(boolean squareVideo) {
        this.squareVideo = squareVideo;
    }

    /**
     * Takes the cast views from the vertical control's binding; updateCastButtonVisibility toggles
     * whichever castButton was bound last.
     */
    protected void bindVerticalCastViews() {
        castContainer = verticalControl.binding.castContainer;
        castButton = verticalControl.binding.castButton;
        castContainer.setVisibility(View.VISIBLE);
    }

    /**
     * For vertical video with a right control, it uses the PlayerView's cast views. For horizontal
     * video with a vertical control, it uses the vertical control's cast views and shows them.
     * Otherwise castButton is left unchanged.
     */
    protected void updateCastControls() {
        if (isVerticalVideo() && hasRightControl()) {
            bindCastViews();
        } else if (isHorizontalVideo() && hasVerticalControl()) {
            bindVerticalCastViews();
            verticalControl.setCastVisibility(View.VISIBLE, false);
        }
    }

    protected void addWindowFlags(int flags) {
        requireActivity().getWindow().addFlags(flags);
    }

    /**
     * Looks the views up inside the PlayerView layout.
     */
    protected void bindCastViews() {
        castContainer = playerView.findViewById(R.id.exo_cast_fl);
        castButton = playerView.findViewById(R.id.exo_cast_media_route_button);
        castContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSessionResumed(Session session, boolean attached) {
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
    }

    @Override
    public void onSessionStarting(Session session) {
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
    }

    @Override
    public void onSessionEnding(Session session) {
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
    }

    /**
     * When a cast session starts, the local player pauses so only the cast device plays.
     */
    @Override
    public void onSessionStarted(Session session, String sessionId) {
        setPlayWhenReady(false);
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        // Local playback resumes where the cast device stopped. For example, a cast position of
        // 42000 ms seeks the local player to 42000 ms, then plays.
        getExoPlayer().seekTo(castPlayer.getCurrentPosition());
        setPlayWhenReady(true);
    }

    /**
     * Vertical and non-vertical icons become identical, so the choice made in updateControlIcons
     * no longer changes what is shown. Chat mode also keeps the right control visible.
     */
    protected void applyChatTheme() {
        playIconRes = R.drawable.ic_chat_play;
        pauseIconRes = R.drawable.ic_chat_pause;
        verticalPlayIconRes = R.drawable.ic_chat_play;
        verticalPauseIconRes = R.drawable.ic_chat_pause;
        soundOnIconRes = R.drawable.ic_chat_sound_on_circle;
        soundOffIconRes = R.drawable.ic_chat_sound_off_circle;
        ((ImageView) playerView.findViewById(R.id.exo_sound)).setImageDrawable(ViewUtilities.getDrawable(context, soundOnIconRes));
        ((ImageView) playerView.findViewById(R.id.exo_play)).setImageDrawable(ViewUtilities.getDrawable(context, playIconRes));
        ((ImageView) playerView.findViewById(R.id.exo_pause)).setImageDrawable(ViewUtilities.getDrawable(context, pauseIconRes));
        // Binds the sound button again so it reflects the chat theme.
        setupSoundButton();
        setChatMode(true);
    }

    protected void clearWindowFlags(int flags) {
        requireActivity().getWindow().clearFlags(flags);
    }

    /**
     * Makes the fullscreen button visible and routes its clicks to handleFullscreenToggle.
     */
    protected void setupFullscreenButton() {
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen);
        fullscreenButton.setVisibility(View.VISIBLE);
        fullscreenButton.setOnClickListener(this::onFullscreenButtonClick);
    }

    /**
     * Requires playerView's parent to be a FrameLayout. FLAG_FULLSCREEN is added in both branches.
     * Vertical video rotates to landscape and wraps its height; horizontal video fills the parent.
     */
    protected void enterFullscreen() {
        setFullscreenState(true);
        FrameLayout.LayoutParams playerViewParams = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        playerViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        addWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (isVerticalVideo()) {
            setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            playerViewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            playerViewParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        playerView.setLayoutParams(playerViewParams);
    }

    /**
     * Draws the two drawables onto the exo_play and exo_pause buttons, which must be ImageButtons
     * in the PlayerView layout.
     */
    protected void loadPlayPauseIcons(int playIconRes, int pauseIconRes) {
        Glide.with(context)
                .load("")
                .placeholder(playIconRes)
                .into((ImageButton) playerView.findViewById(R.id.exo_play));

        Glide.with(context)
                .load("")
                .placeholder(pauseIconRes)
                .into((ImageButton) playerView.findViewById(R.id.exo_pause));
    }

    /**
     * Swaps the screen dimensions for vertical video. On a 1080x2340 portrait display, vertical
     * gives height 1080 and width 2340; otherwise height is 2340 and width 1080. Margins are reset
     * to 0.
     */
    protected void sizeLayoutForVideo(FrameLayout playerContainerFl) {
        int screenHeightPx = getResources().getDisplayMetrics().heightPixels;
        int screenWidthPx = getResources().getDisplayMetrics().widthPixels;
        LinearLayout.LayoutParams playerParams = (LinearLayout.LayoutParams) playerContainerFl.getLayoutParams();
        playerParams.height = verticalVideo ? screenWidthPx : screenHeightPx;
        playerParams.width = verticalVideo ? screenHeightPx : screenWidthPx;
        playerParams.leftMargin = 0;
        playerParams.rightMargin = 0;
        playerContainerFl.setLayoutParams(playerParams);
    }

    protected void setupSoundButton() {
        soundButton = playerView.findViewById(R.id.exo_sound);
        soundButton.setVisibility(View.VISIBLE);
        soundButton.setOnClickListener(this::onSoundButtonClick);
    }

    /**
     * Always forces portrait, whatever the video's shape; the callers in this class pass
     * WRAP_CONTENT for the height.
     */
    protected void exitFullscreen(int playerContainerHeight) {
        setFullscreenState(false);
        setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout.LayoutParams playerViewParams = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        playerViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerViewParams.height = playerContainerHeight;
        playerView.setLayoutParams(playerViewParams);
    }

    /**
     * Shows the exit icon while in fullscreen and the enter icon otherwise, and keeps the vertical
     * control in step.
     */
    protected void updateFullscreenIcon() {
        if (fullscreenButton != null) {
            int resId = isFullscreen() ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen;
            Glide.with(context).load("").placeholder(resId).into(fullscreenButton);
        }
        if (hasVerticalControl()) {
            verticalControl.setFullscreenIsOn(isFullscreen());
        }
    }

    /**
     * The regular icons are used only when not in fullscreen and verticalVideo is true; the other
     * three combinations use the vertical icons. For example, a horizontal video outside
     * fullscreen gets verticalPlayIconRes.
     */
    protected void updateControlIcons() {
        int playIcon = !isFullscreen() && !isHorizontalVideo() ? playIconRes : verticalPlayIconRes;
        int pauseIcon = !isFullscreen() && !isHorizontalVideo() ? pauseIconRes : verticalPauseIconRes;
        loadPlayPauseIcons(playIcon, pauseIcon);
    }
}
