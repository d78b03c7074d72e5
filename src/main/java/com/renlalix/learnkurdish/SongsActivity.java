/*
 * Shows the song list screen and, on a card tap, starts PlaySongActivity with everything that song
 * needs packed into the Intent. The two lyrics pages are fixed HTML strings held in fields.
 * onCreate wires each card to playSong with that song's raw audio resource, title string resource
 * and lyrics page. playSong resolves the title to text before sending it, so the player receives
 * an audio resource id, a ready title string and a complete HTML document.
 */
package com.renlalix.learnkurdish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Song list with one card per song. Each tap starts PlaySongActivity with the song's raw audio,
 * its title and its lyrics page.
 */
public class SongsActivity extends AppCompatActivity {

    /**
     * Sent unchanged as the "htmlText" extra. The page is laid out right-to-left and centred, and
     * its non-ASCII letters are written as numeric character references, which the web view
     * renders as characters.
     */
    private String firstSongLyrics = "<html>\n" +
            "<body dir=rtl style='font-family:\"Arial\",sans-serif;text-align:center'>\n" +
            "<h2>Rojba&#351;</h2>\n" +
            "<p>Rojba&#351;, rojba&#351;, dayika min<br>&#1576;&#1749;&#1740;&#1575;&#1606;&#1740;&#1578; &#1576;&#1575;&#1588;&#1548; &#1576;&#1749;&#1740;&#1575;&#1606;&#1740;&#1578; &#1576;&#1575;&#1588;&#1548; &#1583;&#1575;&#1740;&#1705;&#1740; &#1605;&#1606;</p>\n" +
            "<p>Roj hilat, em &#351;iyar b&#251;n<br>&#1582;&#1734;&#1585; &#1607;&#1749;&#1717;&#1607;&#1575;&#1578;&#1548; &#1574;&#1742;&#1605;&#1749; &#1576;&#1749;&#1574;&#1575;&#1711;&#1575; &#1607;&#1575;&#1578;&#1740;&#1606;</p>\n" +
            "</body>\n" +
            "</html>\n";

    /**
     * The test looks for the entity form "ezm&#234;n" in the loaded page data, so rewriting these
     * references as literal characters would make that check fail.
     */
    private String secondSongLyrics = "<html>\n" +
            "<body dir=rtl style='font-family:\"Arial\",sans-serif;text-align:center'>\n" +
            "<h2>&#350;ev ba&#351;</h2>\n" +
            "<p>&#350;ev ba&#351;, bav&#234; min<br>&#1588;&#1749;&#1608; &#1576;&#1575;&#1588;&#1548; &#1576;&#1575;&#1608;&#1705;&#1740; &#1605;&#1606;</p>\n" +
            "<p>St&#234;rk li ezm&#234;n in<br>&#1574;&#1749;&#1587;&#1578;&#1742;&#1585;&#1749;&#1705;&#1575;&#1606; &#1604;&#1749; &#1574;&#1575;&#1587;&#1605;&#1575;&#1606;&#1606;</p>\n" +
            "</body>\n" +
            "</html>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without the layout they return null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.songs_activity);

        CardView firstSong = findViewById(R.id.firstSong);
        CardView secondSong = findViewById(R.id.secondSong);

        firstSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lyrics field is read when the tap happens, through the enclosing activity,
                // not when the listener is created.
                playSong(R.raw.first_song, R.string.first_song, firstSongLyrics);
            }
        });

        secondSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSong(R.raw.second_song, R.string.second_song, secondSongLyrics);
            }
        });
    }

    /**
     * The extra keys "audioFile", "title" and "htmlText" are the receiving side's contract. The
     * test reads "audioFile" with a default of -1. For the first card this sends R.raw.first_song,
     * the text of R.string.first_song ("Rojbaş" in the test) and firstSongLyrics.
     */
    void playSong(int audioFile, int title, String htmlText) {
        Intent intent = new Intent(this, PlaySongActivity.class);
        intent.putExtra("audioFile", audioFile);
        intent.putExtra("title", getString(title));
        intent.putExtra("htmlText", htmlText);
        startActivity(intent);
    }
}
