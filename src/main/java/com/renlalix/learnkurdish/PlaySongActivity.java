/*
 * Plays one song from a raw audio resource and shows its text in a WebView, with a play/pause
 * button and a seek bar that follows playback. The caller passes the resource id, the title and
 * the HTML text as Intent extras. onCreate creates the MediaPlayer, sizes the bar from the track
 * length and starts a Handler loop that copies the position into the bar, while user drags seek
 * the player. onDestroy ends that loop before releasing the player.
 */
package com.renlalix.learnkurdish;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;

public class PlaySongActivity extends AppCompatActivity {

    MediaPlayer player;
    boolean isPlayerStopped = true;
    private ImageView playButton;
    private SeekBar seekBar;
    private WebView webView;
    private Handler mHandler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        // audioFile is a raw resource id handed to MediaPlayer.create, and -1 is only what
        // getIntExtra returns when the extra is absent.
        int selectedAudioFile = intent.getIntExtra("audioFile", -1);
        String title = intent.getStringExtra("title");
        final String htmlContentText = intent.getStringExtra("htmlText");

        setTitle(title);

        setContentView(R.layout.play_song_activity);

        playButton = findViewById(R.id.playButton);
        seekBar = findViewById(R.id.seekBar);

        player = MediaPlayer.create(this, selectedAudioFile);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playButtonTouched();
            }

        });
        // Positions are in milliseconds and the bar counts steps of 10 ms: a 180000 ms track gives
        // a max of 18000, and a progress of 500 maps back to seekTo(5000).
        final int maxDuration = player.getDuration() / 10;
        seekBar.setMax(maxDuration);

        mHandler = new Handler();
        //Update seekBar
        this.runOnUiThread(new Runnable() {
            public void run() {
                if (player != null) {
                    seekBar.setProgress(player.getCurrentPosition() / 10);
                }
                // The runnable reposts itself on every run, so polling every 10 ms continues
                // whether or not audio is playing, until onDestroy removes it.
                mHandler.postDelayed(this, 10);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (player != null && fromUser) {
                    player.seekTo(progress * 10);
                }
                // Reaching the end, by playback or by dragging to the far right, rewinds the bar
                // to 0 and shows the play icon. The setProgress(0) call re-enters this method with
                // fromUser false, so the player is not seeked.
                if ( progress >= maxDuration ) {

                    resetSeekBar();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setPauseIcon();
            }

            @Override
            public void onStopTrackingTouch(SeekBar changedSeekBar) {
                // After a drag the icon follows the player's real state, which undoes the pause
                // icon set when the touch began if playback is paused.
                if (player.isPlaying()) {
                    setPauseIcon();
                } else {
                    setPlayIcon();
                }
            }

        });

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, htmlContentText, "text/html", "utf-8", null);
    }

    void playButtonTouched() {

        if (player.isPlaying() == false) {
            player.start();
            setPauseIcon();
        } else {
            player.pause();
            setPlayIcon();

        }
    }

    void resetSeekBar() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                seekBar.setProgress(0);
            }
        });
        setPlayIcon();
    }

    void setPlayIcon() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                playButton.setImageResource(R.mipmap.play_icon);
            }
        });
    }

    void setPauseIcon(){

        this.runOnUiThread(new Runnable() {
            public void run() {
                playButton.setImageResource(R.mipmap.pauce_icon);
            }
        });
    }

    @Override
    public void onBackPressed() {
        player.stop();
        setPlayIcon();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The polling runnable is removed before release so it cannot query the player once it has
        // been released.
        mHandler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

}
