/*
 * Shows one fixed lesson page: the activity inflates a layout, finds its WebView, turns on
 * JavaScript and loads a built-in HTML document into it. The HTML lives in the htmlText field as
 * one long string literal. The activity never reads an Intent, touches the network or file system,
 * or saves state. The only required order is the one inside onCreate: the superclass call, then
 * setContentView, then the view lookup, then the settings, and the load last. If the activity is
 * recreated, for example on rotation, onCreate runs again and the page is rebuilt from the same
 * string.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The activity has no other lifecycle overrides or listeners. Back navigation and recreation
 * follow the AppCompatActivity defaults, and the page's scroll position is not saved explicitly.
 */
public class LastActivity extends AppCompatActivity
{
    /**
     * Holds the view found in onCreate. It is assigned once per activity instance and used only
     * inside onCreate, so it is null before that method reaches the lookup.
     */
    private  WebView webView;

    /**
     * Builds the whole screen in one pass. By the time this body runs, htmlText is already set,
     * because Java runs instance field initializers during construction, before any lifecycle
     * callback. That holds even though the field is declared below this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. AppCompatActivity sets up its delegate here, before any content view
        // exists, and the platform Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates last_activity and attaches it as the activity's content. The lookup below can
        // only see views that this layout declares.
        setContentView(R.layout.last_activity);
        // This must follow setContentView, because before it the activity has no view hierarchy
        // and findViewById returns null. webview_lastLesson has to exist in last_activity and be a
        // WebView. If the view is of another type, the assignment throws ClassCastException. If the
        // id is absent from this layout, the result is null and the next line throws
        // NullPointerException.
        webView = findViewById(R.id.webview_lastLesson);
        // Lets scripts in the loaded page run. Settings are read when a page loads, so this call
        // has to stay before loadDataWithBaseURL for the setting to cover this document.
        webView.getSettings().setJavaScriptEnabled(true);

        // Loads the string directly, with no network or file access. Passing a null base URL makes
        // the page's base about:blank, so relative links or image paths in the markup would not
        // resolve. The page as written references no external files, and its font-face rules
        // declare no src. The null history URL leaves no meaningful back entry. The markup is a
        // Java String, so its numeric character references are plain ASCII and are turned into
        // characters by the HTML parser. The literal non-ASCII characters already exist as Unicode
        // in the string.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }

    private String htmlText = "<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            "<meta name=Generator content=\"Microsoft Word 15 (filtered)\">\n" +
            "<style>\n" +
            "<!--\n" +
            " /* Font Definitions */\n" +
            " @font-face\n" +
            "\t{font-family:PMingLiU;\n" +
            "\tpanose-1:2 2 5 0 0 0 0 0 0 0;}\n" +
            "@font-face\n" +
            "\t{font-family:\"Cambria Math\";\n" +
            "\tpanose-1:2 4 5 3 5 4 6 3 2 4;}\n" +
            "@font-face\n" +
            "\t{font-family:Calibri;\n" +
            "\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\n" +
            "@font-face\n" +
            "\t{font-family:\"\\@PMingLiU\";\n" +
            "\tpanose-1:2 1 6 1 0 1 1 1 1 1;}\n" +
            " /* Style Definitions */\n" +
            " p.MsoNormal, li.MsoNormal, div.MsoNormal\n" +
            "\t{margin-top:0in;\n" +
            "\tmargin-right:0in;\n" +
            "\tmargin-bottom:8.0pt;\n" +
            "\tmargin-left:0in;\n" +
            "\tline-height:106%;\n" +
            "\tfont-size:11.0pt;\n" +
            "\tfont-family:\"Calibri\",sans-serif;}\n" +
            "p.msonormal0, li.msonormal0, div.msonormal0\n" +
            "\t{mso-style-name:msonormal;\n" +
            "\tmargin-right:0in;\n" +
            "\tmargin-left:0in;\n" +
            "\tfont-size:12.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
            "p.msopapdefault, li.msopapdefault, div.msopapdefault\n" +
            "\t{mso-style-name:msopapdefault;\n" +
            "\tmargin-right:0in;\n" +
            "\tmargin-bottom:8.0pt;\n" +
            "\tmargin-left:0in;\n" +
            "\tline-height:106%;\n" +
            "\tfont-size:12.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
            ".MsoChpDefault\n" +
            "\t{font-size:10.0pt;}\n" +
            ".MsoPapDefault\n" +
            "\t{margin-bottom:8.0pt;\n" +
            "\tline-height:106%;}\n" +
            "@page WordSection1\n" +
            "\t{size:8.5in 11.0in;\n" +
            "\tmargin:1.0in 1.0in 1.0in 1.0in;}\n" +
            "div.WordSection1\n" +
            "\t{page:WordSection1;}\n" +
            "-->\n" +
            "</style>\n" +
            "\n" +
            "</head>\n" +
            "\n" +
            "<body lang=EN-US>\n" +
            "\n" +
            "<div class=WordSection1>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;background:#E2EFD9;direction:rtl;\n" +
            "unicode-bidi:embed'><b><span lang=ku-Arab-IQ style='font-size:24.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1734;&#1578;&#1575;\n" +
            "&#1608;&#1575;&#1606;&#1749;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=ku-Arab-IQ style='font-size:12.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;&#1608;&#1575;&#1606;&#1749;&#1740;&#1749;\n" +
            "&#1574;&#1749;&#1605; &#1608;&#1575;&#1606;&#1749;&#1740;&#1749;\n" +
            "&#1602;&#1608;&#1585;&#1587;&#1578;&#1585;&#1740;&#1606; &#1608;&#1575;&#1606;&#1749;\n" +
            "&#1576;&#1742;&#1578;&#1548; &#1576;&#1749;&#1717;&#1575;&#1605; &#1604;&#1749;&#1685;&#1575;&#1587;&#1578;&#1740;&#1583;&#1575;\n" +
            "&#1574;&#1749;&#1608;&#1749;&#1606;&#1583;&#1749; &#1602;&#1608;&#1585;&#1587;\n" +
            "&#1606;&#1740;&#1749;&#1548; &#1578;&#1749;&#1606;&#1607;&#1575; &#1662;&#1742;&#1608;&#1740;&#1587;&#1578;&#1749;\n" +
            "&#1670;&#1749;&#1606;&#1583; &#1608;&#1588;&#1749;&#1740;&#1749;&#1705; &#1604;&#1749;&#1576;&#1749;&#1585;&#1576;&#1705;&#1749;&#1740;&#1578;\n" +
            "&#1608; &#1601;&#1742;&#1585;&#1576;&#1740;&#1578; &#1705;&#1749; &#1670;&#1734;&#1606;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1740;&#1575;&#1606; &#1576;&#1607;&#1742;&#1606;&#1740;&#1578;&#1548;\n" +
            "&#1740;&#1575;&#1606; &#1604;&#1742;&#1740;&#1575;&#1606; &#1578;&#1742;&#1576;&#1711;&#1749;&#1740;&#1578;\n" +
            "&#1574;&#1749;&#1711;&#1749;&#1585; &#1711;&#1608;&#1742;&#1578; &#1604;&#1742;&#1576;&#1608;&#1608;.\n" +
            "&#1576;&#1734;&#1740;&#1749; &#1574;&#1749;&#1605; &#1608;&#1575;&#1606;&#1749;&#1740;&#1749;\n" +
            "&#1670;&#1749;&#1606;&#1583;&#1740;&#1606; &#1580;&#1575;&#1585;\n" +
            "&#1576;&#1582;&#1608;&#1742;&#1606;&#1749;&#1585;&#1749;&#1608;&#1749;\n" +
            "&#1578;&#1575; &#1578;&#1749;&#1608;&#1575;&#1608; &#1588;&#1575;&#1585;&#1749;&#1586;&#1575;&#1740;\n" +
            "&#1574;&#1749;&#1576;&#1740;&#1578;. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\n" +
            "\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1685;&#1587;&#1578;&#1749;&#1705;&#1749; &#1576;&#1749; &#1608;&#1588;&#1749;&#1740;\n" +
            "&quot;&#1574;&#1749;&#1605;&quot; &#1740;&#1575;&#1606; &quot;&#1574;&#1749;&#1608;&quot;\n" +
            "&#1583;&#1749;&#1587;&#1578;&#1740; &#1662;&#1742;&#1705;&#1585;&#1583; &#1574;&#1749;&#1608;&#1575;\n" +
            "&#1608;&#1749;&#1705; &#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "&#1608;&#1749;&#1607;&#1575;&#1740;&#1749; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;\n" +
            "font-family:\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&nbsp;&nbsp;: &#1574;&#1749;&#1605;&#1749; &#1548; &#1574;&#1749;&#1605;\n" +
            "&nbsp;&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;\n" +
            "</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>: &#1574;&#1749;&#1608;&#1749; &#1548; &#1574;&#1749;&#1608; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1587;&#1575;&#1717; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1587;&#1575;&#1717; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:10.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1685;&#1734; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1685;&#1734;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1705;&#1575;&#1585; &#1688; &#1576;&#1734; &#1574;&#1749;&#1581;&#1605;&#1749;&#1583;\n" +
            "&#1607;&#1749;&#1587;&#1575;&#1606;&#1749;.</span></b><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'> </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&nbsp;&nbsp;&#1705;&#1575;&#1585;&#1749; &#1576;&#1734; &#1574;&#1749;&#1581;&#1605;&#1749;&#1583;\n" +
            "&nbsp;&nbsp;&#1574;&#1575;&#1587;&#1575;&#1606;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:10.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1605;&#1749;&#1705;&#1578;&#1749;&#1576;&#1749; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1749;\n" +
            "&#1605;&#1749;&#1705;&#1578;&#1749;&#1576;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1605;&#1749;&#1705;&#1578;&#1749;&#1576; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1605;&#1749;&#1705;&#1578;&#1749;&#1576;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1700;\n" +
            "&#1605;&#1585;&#1734;&#1700; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1662;&#1740;&#1575;&#1608;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1717;&#1575;&#1605;\n" +
            "&#1574;&#1749;&#1711;&#1749;&#1585; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1749; &quot;&#1574;&#1749;&#1700; &#1548; &#1740;&#1575;&#1606;\n" +
            "&#1574;&#1749;&#1608;&quot; &#1583;&#1749;&#1587;&#1578;&#1740; &#1662;&#1742;&#1606;&#1749;&#1705;&#1585;&#1583;\n" +
            "&#1574;&#1749;&#1608;&#1575;: </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoTableGrid dir=rtl border=1 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse;border:none'>\n" +
            " <tr>\n" +
            "  <td width=52 valign=top style='width:39.3pt;border:solid windowtext 1.0pt;\n" +
            "  background:#D0CECE;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=132 valign=top style='width:99.25pt;border:solid windowtext 1.0pt;\n" +
            "  border-right:none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1608;&#1740;\n" +
            "  (&#1606;&#1742;&#1585;)</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=162 valign=top style='width:121.5pt;border:solid windowtext 1.0pt;\n" +
            "  border-right:none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1608;&#1742;\n" +
            "  (&#1605;&#1742;)</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=52 valign=top style='width:39.3pt;border:solid windowtext 1.0pt;\n" +
            "  border-top:none;background:#D0CECE;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=132 valign=top style='width:99.25pt;border-top:none;border-left:\n" +
            "  solid windowtext 1.0pt;border-bottom:solid windowtext 1.0pt;border-right:\n" +
            "  none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1700;&#1740;\n" +
            "  (&#1606;&#1742;&#1585;)</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=162 valign=top style='width:121.5pt;border-top:none;border-left:\n" +
            "  solid windowtext 1.0pt;border-bottom:solid windowtext 1.0pt;border-right:\n" +
            "  none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1700;&#1742;\n" +
            "  \u00a0(&#1605;&#1742;)</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=52 valign=top style='width:39.3pt;border:solid windowtext 1.0pt;\n" +
            "  border-top:none;background:#D0CECE;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=294 colspan=2 valign=top style='width:220.75pt;border-top:none;\n" +
            "  border-left:solid windowtext 1.0pt;border-bottom:solid windowtext 1.0pt;\n" +
            "  border-right:none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1608;&#1575;&#1606;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=52 valign=top style='width:39.3pt;border:solid windowtext 1.0pt;\n" +
            "  border-top:none;background:#D0CECE;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1575;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=294 colspan=2 valign=top style='width:220.75pt;border-top:none;\n" +
            "  border-left:solid windowtext 1.0pt;border-bottom:solid windowtext 1.0pt;\n" +
            "  border-right:none;padding:0in 5.4pt 0in 5.4pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1700;&#1575;&#1606;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;\n" +
            "font-family:\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "&quot;&#1574;&#1749;&#1608;&quot; &#1740;&#1575;&#1606; &quot;&#1574;&#1749;&#1605;&quot;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;&#1548;\n" +
            "&#1576;&#1586;&#1608;&#1742;&#1606;&#1740; &quot;&#1749;&quot; &#1588; &#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1604;&#1749;&#1711;&#1749;&#1717; &#1606;&#1575;&#1608;&#1749;&#1705;&#1749;&#1548;\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1734;\n" +
            "&#1606;&#1605;&#1608;&#1608;&#1606;&#1749; :</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1574;&#1749;&#1605;</span></b><b><span lang=AR-SA\n" +
            "style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'> &#1662;&#1740;&#1575;&#1608;<span\n" +
            "style='background:#D9EAD3'>&#1749;</span></span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1574;&#1749;&#1605;</span></b><b><span lang=AR-SA\n" +
            "style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1688;&#1606;<span style='background:#D9EAD3'>&#1749;</span>&#1548; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1608;&#1575;&#1578;&#1749;\n" +
            "&#1604;&#1749; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740; &#1583;&#1575; :</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "\u2026.. &#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;\n" +
            "\u2026. &#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;&#1588;\n" +
            "&#1576;&#1749;&#1607;&#1749;&#1605;&#1575;&#1606; &#1588;&#1742;&#1608;&#1749;&#1740;&#1749;&#1548;\n" +
            "&#1576;&#1749;&#1717;&#1575;&#1605; &#1580;&#1740;&#1575;&#1608;&#1575;&#1586;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1740; &#1705;&#1749;&#1605;&#1740; &#1607;&#1749;&#1740;&#1749;:\n" +
            "&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1740;\n" +
            "\u2026. &#1740;</span></b><span lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'> (&#1574;&#1749;&#1608; &#1576;&#1734; &#1685;&#1749;&#1711;&#1749;&#1586;&#1740;\n" +
            "&#1606;&#1742;&#1585;)</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1700;&#1740;\n" +
            "\u2026. &#1740; </span></b><span lang=AR-SA style='font-size:16.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'>(&#1574;&#1749;&#1605;/&#1574;&#1749;&#1605;&#1749;\n" +
            "&#1685;&#1749;&#1711;&#1749;&#1586;&#1740; &#1606;&#1742;&#1585;)</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "<span style='background:#D9EAD3'>&#1608;&#1740; </span>&#1605;&#1585;&#1734;&#1700;<span\n" +
            "style='background:#D9EAD3'>&#1740;</span> &#1583;&#1576;&#1740;&#1606;&#1605;. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "<span style='background:#D9EAD3'>&#1574;&#1749;&#1608; </span>&nbsp;&#1662;&#1740;&#1575;&#1608;<span\n" +
            "style='background:#D9EAD3'>&#1749;</span> &nbsp;&nbsp;&#1583;&#1749;&#1576;&#1740;&#1606;&#1605;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1585;&#1734;&#1700;&#1742;\n" +
            "<span style='background:#D9EAD3'>&#1608;&#1740; </span>&#1608;&#1749;&#1604;&#1575;&#1578;<span\n" +
            "style='background:#D9EAD3'>&#1740;</span>. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1662;&#1740;&#1575;&#1608;&#1740;\n" +
            "<span style='background:#D9EAD3'>&#1574;&#1749;&#1608; </span>&#1608;&#1717;&#1575;&#1578;<span\n" +
            "style='background:#D9EAD3'>&#1749;</span>. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1578;&#1742;&#1576;&#1740;&#1606;&#1740;:\n" +
            "<b>&#1608;&#1740;</b> &#1605;&#1575;&#1606; &#1576;&#1734;&#1740;&#1749;\n" +
            "&#1604;&#1742;&#1585;&#1749;&#1583;&#1575; &#1576;&#1749;&#1705;&#1575;&#1585;&#1607;&#1742;&#1606;&#1575;\n" +
            "&#1670;&#1608;&#1606;&#1705;&#1749; &#1604;&#1749; &#1587;&#1749;&#1585;&#1749;&#1578;&#1575;&#1740;\n" +
            "&#1685;&#1587;&#1578;&#1749;&#1705;&#1749;&#1583;&#1575; &#1606;&#1749;&#1576;&#1608;&#1608;&#1606;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1742;\n" +
            "\u2026. &#1742;</span></b><span lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'> (&#1574;&#1749;&#1608; &#1685;&#1749;&#1711;&#1749;&#1586;&#1740;\n" +
            "&#1605;&#1742;) </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1700;&#1742;\n" +
            "\u2026. &#1742; </span></b><span lang=AR-SA style='font-size:16.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'>&nbsp;(&#1574;&#1749;&#1605;/&#1574;&#1749;&#1605;&#1749;\n" +
            "&#1685;&#1749;&#1711;&#1749;&#1586;&#1740; &#1605;&#1742;) </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1587;\n" +
            "&#1607;&#1749;&#1740;&#1749; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "16.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1700;&#1742; </span></b><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1711;&#1608;&#1604;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1742;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1576;&#1734; &#1605;&#1606;\u00a0 &#1548; &#1576;&#1711;&#1607;&#1740;&#1606;&#1749;&nbsp;&#1583;&#1749;&#1587;&#1578;&#1742;\n" +
            "&#1583;&#1575;&#1740;&#1705;&#1575; &#1605;&#1606; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1587;\n" +
            "&#1607;&#1749;&#1740;&#1749; </span><span lang=AR-SA style='font-size:16.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:red'>&#1574;&#1749;&#1605; </span><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1711;&#1608;&#1717;</span><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1749;</span><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1576;&#1734; &#1605;&#1606; \u00a0\u00a0\u00a0&#1548; &#1576;&#1711;&#1749;&#1740;&#1749;&#1606;&#1742;&#1578;&#1749;\n" +
            "&#1583;&#1749;&#1587;&#1578;&#1740; &#1583;&#1575;&#1740;&#1705;&#1740;\n" +
            "&#1605;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span><span\n" +
            "lang=AR-SA style='font-size:10.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1575;&#1608;&#1575;&#1586;&#1740;\n" +
            ": &#1605;&#1581;&#1749;&#1605;&#1749;&#1583; &#1588;&#1742;&#1582;&#1734; -\n" +
            "&#1583;&#1717; &#1662;&#1749;&#1585;&#1742;&#1588;&#1575;&#1606;&#1605; &nbsp;</span><span\n" +
            "dir=LTR style='font-size:10.0pt;font-family:\"Arial\",sans-serif;color:black'>Dil\n" +
            "Per\u00ee&#351;anim - Mihemed &#350;\u00eaxo</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "style='font-size:12.0pt;font-family:\"Times New Roman\",serif'><br>\n" +
            "<br>\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1734;\n" +
            "&#1705;&#1734; &#1607;&#1749;&#1585;&#1583;&#1608;&#1608; &#1685;&#1749;&#1711;&#1749;&#1586;\n" +
            "&#1608;&#1749;&#1705; &#1740;&#1749;&#1705;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1700;&#1575;&#1606;\n" +
            "\u2026. &#1575;&#1606; (&#1574;&#1749;&#1605;&#1575;&#1606;) </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:24.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1575;&#1606;\n" +
            "\u2026. &#1575;&#1606; (&#1574;&#1749;&#1608;&#1575;&#1606;)</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "<span style='background:#FFF2CC'>&#1608;&#1575;&#1606; </span>&#1605;&#1585;&#1734;&#1700;<span\n" +
            "style='background:#FFF2CC'>&#1575;&#1606;</span> &#1583;&#1576;&#1740;&#1606;&#1605;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&nbsp;&#1574;&#1749;&#1608; &#1605;&#1585;&#1734;&#1700;&#1575;&#1606;&#1749;\n" +
            "&#1583;&#1749;&#1576;&#1740;&#1606;&#1605;. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1576;&#1749;&#1705;&#1608;&#1585;&#1578;&#1740;:</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1685;&#1587;&#1578;&#1749;&#1705;&#1749; &#1576;&#1749;\n" +
            "&quot;&#1574;&#1749;&#1605;&#1749;&#1548; &#1740;&#1575;&#1606;\n" +
            "&#1574;&#1749;&#1608;&#1749;&quot; &#1583;&#1749;&#1587;&#1578;&#1740;\n" +
            "&#1662;&#1742;&#1705;&#1585;&#1583; &#1574;&#1749;&#1608;&#1575; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1700;</span></b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>\n" +
            "= &#1574;&#1749;&#1605;&#1749; &#1548; &#1574;&#1749;&#1605; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1608;</span></b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>\n" +
            "= &#1574;&#1749;&#1608;&#1749; &#1548; &#1574;&#1749;&#1608; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1604;&#1749;\n" +
            "&#1607;&#1749;&#1605;&#1608;&#1608;\n" +
            "&#1581;&#1575;&#1717;&#1749;&#1578;&#1749;&#1705;&#1575;&#1606;&#1740;\n" +
            "&#1578;&#1585;&#1583;&#1575; : &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1608;&#1740;\n" +
            "&#1548; &#1700;&#1740; &nbsp;= </span></b><span dir=LTR></span><b><span\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>\u00a0\u00a0</span></b><b><span lang=AR-SA style='font-size:16.0pt;\n" +
            "line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1608; &#1548;\n" +
            "&#1574;&#1749;&#1605; </span></b><span dir=LTR></span><b><span dir=LTR\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>)</span></b><span dir=RTL></span><b><span lang=AR-SA\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=RTL></span> &#1606;&#1742;&#1585;</span></b><span dir=LTR></span><b><span\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>(</span></b><span dir=RTL></span><b><span style='font-size:16.0pt;\n" +
            "line-height:106%;font-family:\"Arial\",sans-serif'><span dir=RTL></span> </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1608;&#1742;\n" +
            "&#1548; &#1700;&#1742; = </span></b><span dir=LTR></span><b><span lang=AR-SA\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>\u00a0</span></b><b><span dir=LTR style='font-size:16.0pt;line-height:\n" +
            "106%;font-family:\"Arial\",sans-serif'>\u00a0\u00a0</span></b><b><span lang=AR-SA\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1608;\n" +
            "&#1548; &#1574;&#1749;&#1605; </span></b><span dir=LTR></span><b><span dir=LTR\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>) </span></b><b><span lang=AR-SA style='font-size:16.0pt;\n" +
            "line-height:106%;font-family:\"Arial\",sans-serif'>&#1605;&#1742;</span></b><span\n" +
            "dir=LTR></span><b><span dir=LTR style='font-size:16.0pt;line-height:106%;\n" +
            "font-family:\"Arial\",sans-serif'><span dir=LTR></span>(</span></b><span dir=RTL></span><b><span\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=RTL></span> </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;background:#E2EFD9;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'>&#1608;&#1575;&#1606;\n" +
            "&#1548; &#1700;&#1575;&#1606;</span></b><span dir=LTR></span><b><span dir=LTR\n" +
            "style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>\u00a0 = \u00a0</span></b><b><span lang=AR-SA style='font-size:16.0pt;\n" +
            "line-height:106%;font-family:\"Arial\",sans-serif'>&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "&#1548; &#1574;&#1749;&#1605;&#1575;&#1606; </span></b><span dir=LTR></span><b><span\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>)</span></b><b><span lang=AR-SA style='font-size:16.0pt;\n" +
            "line-height:106%;font-family:\"Arial\",sans-serif'>&#1607;&#1749;&#1585;&#1583;&#1608;&#1608;\n" +
            "&#1685;&#1749;&#1711;&#1749;&#1586;</span></b><span dir=LTR></span><b><span\n" +
            "dir=LTR style='font-size:16.0pt;line-height:106%;font-family:\"Arial\",sans-serif'><span\n" +
            "dir=LTR></span>(</span></b></p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";

}
