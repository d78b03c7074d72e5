/*
 * Robolectric tests that walk the app from the launcher through each menu to its content pages and
 * the song player. The open helper clicks a card, takes the Intent that the click queued, checks
 * its target class and builds that activity from it, so navigation checks can be chained. The page
 * helper returns the HTML last loaded into a web view. Player tests first register a 3000 ms
 * length for the song's resource URI, then advance the main looper's clock to simulate playback
 * time.
 */
package com.renlalix.learnkurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LearnKurdishTest {

    /** Taps the card and starts the activity that the tap asked for, as the system would. */
    private static Activity open(Activity from, int cardId, Class<? extends Activity> expected) {
        from.findViewById(cardId).performClick();
        // This removes the intent from the shadow's queue, so each click is consumed once. If the
        // click started nothing it returns null, and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The menu must stay alive so that the same activity can be clicked again, as the launcher
        // and lessons tests do.
        assertFalse(from.isFinishing());
        // setup() takes the new activity through create, start, resume and visible.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String page(Activity activity, int webViewId) {
        WebView webView = activity.findViewById(webViewId);
        // Only pages passed to loadDataWithBaseURL are recorded here; the string is the raw data
        // as given, with entities still encoded.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void launcherOpensMainMenuWhoseCardsOpenSongsAndLessons() {
        // Resolved from the manifest's launcher entry, so this also checks that the manifest names
        // MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renlalix.learnkurdish");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        open(main, R.id.songSectionCardView, SongsActivity.class);
        // Works on the same main instance because open asserted that it is not finishing.
        open(main, R.id.lessonSectionCardView, LessonsActivity.class);
    }

    @Test
    public void lessonsMenuOpensGrammarAndVocabulary() {
        Activity lessons = Robolectric.buildActivity(LessonsActivity.class).setup().get();

        open(lessons, R.id.grammar, GrammarActivity.class);
        Activity vocabulary = open(lessons, R.id.vocabulary, VocabularyActivity.class);
        // The vocabulary screen's web view has the id webview_pronoun.
        assertTrue(page(vocabulary, R.id.webview_pronoun).contains("dayik"));
    }

    @Test
    public void grammarCardsOpenTopicsThatEachShowTheirOwnPage() {
        Activity grammar = Robolectric.buildActivity(GrammarActivity.class).setup().get();

        // Fragments are compared in entity form because page() returns the raw string, not
        // rendered text.
        assertTrue(page(open(grammar, R.id.intro, IntroActivity.class), R.id.webview_intro)
                .contains("&#1576;&#1575;&#1583;&#1740;&#1606;&#1740;"));
        assertTrue(page(open(grammar, R.id.pronouns, PronounActivity.class), R.id.webview_pronoun)
                .contains("&#1580;&#1742;&#1606;&#1575;&#1608;&#1749;"));
        assertTrue(page(open(grammar, R.id.verbs, VerbActivity.class), R.id.webview_verb)
                .contains("vexwarin"));
        assertTrue(page(open(grammar, R.id.ezafe, EzafeActivity.class), R.id.webview_ezafe)
                .contains("&#1574;&#1740;&#1586;&#1575;&#1601;&#1749;"));
        assertTrue(page(open(grammar, R.id.more, MoreActivity.class), R.id.webview_more)
                .contains("&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;"));
        assertTrue(page(open(grammar, R.id.last, LastActivity.class), R.id.webview_lastLesson)
                .contains("&#1604;&#1749;&#1608;&#1575;&#1606;&#1749;"));
    }

    @Test
    public void songCardsStartThePlayerWithTheirSong() {
        Activity songs = Robolectric.buildActivity(SongsActivity.class).setup().get();
        int[] cards = {R.id.firstSong, R.id.secondSong};
        int[] audio = {R.raw.first_song, R.raw.second_song};
        // Checked against player.getTitle(), so the player must show the "title" extra as its
        // activity title.
        String[] titles = {"Rojbaş", "Şev baş"};
        String[] lyrics = {"dayika min", "ezm&#234;n"};

        for (int i = 0; i < cards.length; i++) {
            // Must run before open: the duration has to be registered before the player activity
            // is built. With 3000 ms the seek bar max is 300, one step per 10 ms.
            giveDuration(audio[i]);
            Activity player = open(songs, cards[i], PlaySongActivity.class);
            Intent intent = player.getIntent();
            assertEquals(audio[i], intent.getIntExtra("audioFile", -1));
            assertEquals(titles[i], player.getTitle().toString());
            assertTrue(page(player, R.id.webview).contains(lyrics[i]));
            assertEquals(300, ((SeekBar) player.findViewById(R.id.seekBar)).getMax());
        }
    }

    // The player. Robolectric decodes no audio: like a device, it is told the song's length.

    private static void giveDuration(int audioFile) {
        // This URI must match the data source the player uses exactly, or the shadow has no media
        // info for it. MediaInfo(3000, 0) means a 3000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.renlalix.learnkurdish/" + audioFile),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    private static PlaySongActivity openFirstSong() {
        giveDuration(R.raw.first_song);
        Activity songs = Robolectric.buildActivity(SongsActivity.class).setup().get();
        return (PlaySongActivity) open(songs, R.id.firstSong, PlaySongActivity.class);
    }

    private static int icon(PlaySongActivity activity) {
        ImageView button = activity.findViewById(R.id.playButton);
        // Compares resource ids rather than drawables: this is the id the button's current image
        // was inflated from.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private static void play(Duration time) {
        // Advances the paused main looper's clock and runs every task that falls due, including
        // the shadow player's progress and completion events.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void playButtonTogglesPlaybackAndIcon() {
        PlaySongActivity activity = openFirstSong();
        assertEquals(R.mipmap.play_icon, icon(activity));

        activity.findViewById(R.id.playButton).performClick();
        assertTrue(activity.player.isPlaying());
        // pauce_icon is the resource's actual name.
        assertEquals(R.mipmap.pauce_icon, icon(activity));

        activity.findViewById(R.id.playButton).performClick();
        assertFalse(activity.player.isPlaying());
        assertEquals(R.mipmap.play_icon, icon(activity));
    }

    @Test
    public void seekBarFollowsPlaybackAndResetsAtTheEnd() {
        PlaySongActivity activity = openFirstSong();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        activity.findViewById(R.id.playButton).performClick();

        play(Duration.ofMillis(1000));
        // At 10 ms per step, 1000 ms of playback gives progress 100.
        assertEquals(100, seekBar.getProgress());

        // 1000 + 2500 = 3500 ms is past the 3000 ms end, so completion fires: playback stops, the
        // bar returns to 0 and the play icon comes back.
        play(Duration.ofMillis(2500));
        assertFalse(activity.player.isPlaying());
        assertEquals(0, seekBar.getProgress());
        assertEquals(R.mipmap.play_icon, icon(activity));
    }

    @Test
    public void draggingTheSeekBarSeeksThePlayer() {
        PlaySongActivity activity = openFirstSong();
        activity.findViewById(R.id.playButton).performClick();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // The touch runs along the bar's vertical middle. The down event lands at x = 1, near the
        // start.
        float y = seekBar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();

        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        // Half the width maps to about 150 of 300. The 100–200 bounds leave room for padding and
        // the thumb offset.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE,
                seekBar.getWidth() / 2f, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        int dragged = seekBar.getProgress();
        assertTrue(dragged > 100 && dragged < 200);
        // Seeking maps progress to milliseconds at 10 ms per step, for example 150 becomes 1500
        // ms.
        assertEquals(dragged * 10, activity.player.getCurrentPosition());

        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                seekBar.getWidth() / 2f, y, 0));
        // Lifting the finger keeps the dragged position, and playback, already running, continues.
        assertEquals(dragged, seekBar.getProgress());
        assertTrue(activity.player.isPlaying());
        assertEquals(R.mipmap.pauce_icon, icon(activity));
    }

    @Test
    public void backStopsPlayback() {
        PlaySongActivity activity = openFirstSong();
        activity.findViewById(R.id.playButton).performClick();

        activity.onBackPressed();
        // STOPPED rather than END: pressing back must stop the player, but this check does not
        // require it to be released.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotatingOrLeavingReleasesThePlayerAndStopsPolling() {
        giveDuration(R.raw.first_song);
        Activity songs = Robolectric.buildActivity(SongsActivity.class).setup().get();
        songs.findViewById(R.id.firstSong).performClick();
        ActivityController<PlaySongActivity> controller = Robolectric.buildActivity(
                PlaySongActivity.class, shadowOf(songs).getNextStartedActivity()).setup();
        PlaySongActivity old = controller.get();
        old.findViewById(R.id.playButton).performClick();

        // recreate() destroys the old instance. END on its player shows that release() was called.
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old.player).getState());

        controller.pause().stop().destroy();
        play(Duration.ofMillis(1000));
        // After destruction and another second of clock time, Duration.ZERO here means no task is
        // left on the main looper, so nothing keeps polling.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
