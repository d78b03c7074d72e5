/*
 * Reads the raw resource vocabulary_contents with getTextFile and loads it as HTML, with
 * JavaScript enabled, into the WebView whose id is webview_pronoun. That view comes from the
 * pronouns_activity layout, which this screen inflates.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class VocabularyActivity extends AppCompatActivity {

    private WebView webView;
    private String htmlText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronouns_activity);

        htmlText = getTextFile(R.raw.vocabulary_contents);

        webView = findViewById(R.id.webview_pronoun);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);

    }

    private String getTextFile(int fileId) {
        InputStream inputStream = getResources().openRawResource(fileId);
        final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder = new StringBuilder();
        // Closing the reader through try-with-resources also closes the raw resource stream, both
        // on success and when an exception makes the method return an empty string.
        try (reader) {
            String line = reader.readLine();

            while( line != null ) {
                // Each line gets a trailing newline, so a two-line file of a and b becomes
                // "a\nb\n", even if the file's last line had no terminator.
                builder.append(line + "\n");
                line = reader.readLine();
            }
        } catch ( Exception e ) {
            e.printStackTrace();
            return "";
        }

        return builder.toString();
    }
}
