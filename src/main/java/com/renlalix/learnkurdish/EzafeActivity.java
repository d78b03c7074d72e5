/*
 * Shows one fixed, right-to-left formatted HTML page in a WebView. The whole page is a single
 * string field, so nothing is read from files or the network. onCreate inflates the ezafe_activity
 * layout, looks up the WebView in it, turns on JavaScript and then hands the string to
 * loadDataWithBaseURL. The order matters: the layout must be set before the lookup, and the lookup
 * must succeed before any WebView call. The only state kept is the view reference, which onCreate
 * sets.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A screen with no behaviour of its own beyond onCreate. It has no menu, no click handling and no
 * other lifecycle overrides, so everything the user sees comes from the ezafe_activity layout plus
 * the HTML in htmlText. Because it extends AppCompatActivity, the support-library theme and action
 * bar rules apply. That means the hosting theme decides whether a bar sits above the WebView.
 */
public class EzafeActivity extends AppCompatActivity {

    /**
     * Holds the WebView found in the layout. It is null until onCreate runs, and in this class it
     * is read only inside onCreate, right after it is assigned. A new instance gets a new view,
     * because the activity is recreated on configuration changes such as rotation.
     */
    private WebView webView;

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
            ".0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:48.0pt;font-family:\"Arial\",sans-serif;color:#741B47'>&#1574;&#1740;&#1586;&#1575;&#1601;&#1749;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><span dir=LTR style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "&#1583;&#1575; &#1606;&#1575;&#1608;&#1742;&#1705; &#1574;&#1749;&#1576;&#1749;&#1587;&#1578;&#1740;&#1606;&#1749;&#1608;&#1749;\n" +
            "&#1576;&#1749; &#1580;&#1742;&#1606;&#1575;&#1608;&#1742;&#1705; &#1740;&#1575;&#1606;\n" +
            "&#1574;&#1575;&#1608;&#1749;&#1717;&#1606;&#1575;&#1608;&#1742;&#1705;&#1749;&#1608;&#1749;\n" +
            "&#1578;&#1749;&#1606;&#1607;&#1575; &#1662;&#1740;&#1578;&#1740; &quot;&#1740;&quot;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1583;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1548; &#1576;&#1734; &#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;\n" +
            "+ &#1574;&#1575;&#1608;&#1749;&#1717;&#1606;&#1575;&#1608; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1742;&#1608;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1587;&#1608;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;&#1742;&#1705;&#1740;\n" +
            "&#1606;&#1749;&#1606;&#1575;&#1587;&#1585;&#1575;&#1608;+ &#1574;&#1575;&#1608;&#1749;&#1717;&#1606;&#1575;&#1608;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1742;&#1608;&#1742;&#1705;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1587;&#1608;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;\n" +
            "+ &#1580;&#1742;&#1606;&#1575;&#1608; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1605;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;&#1742;&#1705;&#1740;\n" +
            "&#1606;&#1575;&#1587;&#1585;&#1575;&#1608; + &#1580;&#1742;&#1606;&#1575;&#1608;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;&#1749;&#1705;&#1749;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:red'>&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1574;&#1749;&#1608;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;\n" +
            "&#1607;&#1749;&#1605;&#1608;&#1608; &#1581;&#1575;&#1717;&#1749;&#1578;&#1749;&#1705;&#1575;&#1606;&#1583;&#1575;\n" +
            "&#1578;&#1749;&#1606;&#1607;&#1575; &#1662;&#1740;&#1578;&#1740; &quot;&#1740;&quot;\n" +
            "&#1605;&#1575;&#1606; &#1576;&#1749;&#1705;&#1575;&#1585;&#1607;&#1742;&#1606;&#1575;\n" +
            "&#1576;&#1734; &#1576;&#1749;&#1587;&#1578;&#1606;&#1749;&#1608;&#1749;&#1740;\n" +
            "&#1583;&#1608;&#1608; &#1608;&#1588;&#1749;&#1705;&#1749;. &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span dir=RTL></span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#E2EFD9;direction:rtl;\n" +
            "unicode-bidi:embed'><b><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1717;&#1575;&#1605; &#1604;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "&#1583;&#1575; &#1576;&#1749;&#1605; &#1588;&#1742;&#1608;&#1749;&#1740;&#1749;&#1740;&#1749;:\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1606;&#1575;&#1608;&#1749;&#1705;&#1749; &#1605;&#1742;\n" +
            "&#1576;&#1608;&#1608;&#1548; &#1606;&#1575;&#1587;&#1585;&#1575;&#1608;\n" +
            "&#1576;&#1608;&#1608; &#1574;&#1749;&#1608;&#1575; &#1662;&#1740;&#1578;&#1740;\n" +
            "&nbsp;&quot;</span></b><b><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:#CC0000'> &#1575; </span></b><b><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&quot;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1548; &#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;\n" +
            "= &#1605;&#1575;&#1717; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1749;\n" +
            "= &#1574;&#1742;&#1605;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1575;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1605;&#1749; &nbsp;(&#1605;&#1575;&#1717; &#1608;&#1588;&#1749;&#1740;&#1749;&#1705;&#1740;\n" +
            "&#1605;&#1742; &#1740;&#1749; &#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575;) </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;&#1740;\n" +
            "&#1574;&#1742;&#1605;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1583;&#1575;&#1740;&#1705;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1575;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1605;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1583;&#1575;&#1740;&#1705;&#1740;\n" +
            "&#1605;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1581;&#1585;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1575;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1608;&#1575;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1581;&#1585;&#1740;\n" +
            "&#1608;&#1575;&#1606; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1717;&#1575;&#1605;\n" +
            "&#1574;&#1749;&#1711;&#1749;&#1585; &#1606;&#1575;&#1608;&#1749;&#1705;&#1749;\n" +
            "&#1605;&#1742; &#1576;&#1608;&#1608; &#1608;&#1749; &#1606;&#1749;&#1606;&#1575;&#1587;&#1585;&#1575;&#1608;\n" +
            "&#1576;&#1608;&#1608; &#1608;&#1749;&#1705; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1742;&#1700;&#1749;&#1705;\n" +
            "= &#1587;&#1742;&#1608;&#1742;&#1705; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1575;&#1717;&#1742;&#1705;\n" +
            "= &#1605;&#1575;&#1717;&#1749;&#1705; &nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;&#1575;\n" +
            "&#1662;&#1740;&#1578;&#1740; &quot; &#1749; &quot; &#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1548; &#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1742;&#1700;&#1749;&#1705;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1749;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1587;&#1734;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1742;&#1608;&#1742;&#1705;&#1740;\n" +
            "&#1587;&#1608;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1608;&#1575;&#1578;&#1749;\n" +
            "&#1576;&#1749; &#1705;&#1608;&#1585;&#1578;&#1740; &#1548; &#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1606;&#1575;&#1608;&#1749;&#1705;&#1749; &quot; </span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1749;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&nbsp;&#1740;&#1575;&#1606; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1575;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&quot; &#1740; &#1662;&#1742;&#1608;&#1749;&#1576;&#1608;&#1608; &#1574;&#1749;&#1586;&#1575;&#1606;&#1740;&#1606;\n" +
            "&#1705;&#1749; &#1606;&#1575;&#1608;&#1742;&#1705;&#1740; &#1605;&#1742; &#1740;&#1749;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span dir=LTR\n" +
            "style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><br>\n" +
            "<br>\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1734;\n" +
            "&#1606;&#1575;&#1608;&#1740; &#1606;&#1742;&#1585;&#1548; &#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1606;&#1575;&#1587;&#1585;&#1575;&#1608; &#1576;&#1608;&#1608; &quot; </span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&quot; &#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1548; &#1574;&#1749;&#1711;&#1749;&#1585; &#1606;&#1749;&#1606;&#1575;&#1587;&#1585;&#1575;&#1608;\n" +
            "&#1576;&#1608;&#1608; &quot; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1740;</span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&quot; </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span dir=RTL></span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1670;&#1749;&#1605;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1601;&#1585;&#1575;&#1578;&#1742;\n" +
            "(&#1606;&#1575;&#1587;&#1585;&#1575;&#1608;) </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1670;&#1749;&#1605;&#1740;\n" +
            "&#1601;&#1608;&#1585;&#1575;&#1578; &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1575;&#1717;&#1581;\n" +
            "&#1582;&#1608;&#1742;&#1606;&#1583;&#1705;&#1575;&#1585;&#1749;&#1705;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1576;&#1740;&#1587;&#1578; &#1608; &#1583;&#1608;&#1608; &#1587;&#1575;&#1717;&#1740;\n" +
            "&#1740;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1575;&#1717;&#1581;\n" +
            "&#1582;&#1608;&#1742;&#1606;&#1583;&#1705;&#1575;&#1585;&#1742;&#1705;&#1740;\n" +
            "&#1576;&#1740;&#1587;&#1578; &#1608; &#1583;&#1608;&#1608; &#1587;&#1575;&#1717;&#1749;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1606;&#1575;&#1608;&#1749;&#1705;&#1749; &#1705;&#1734; &#1576;&#1608;&#1608;\n" +
            "&#1574;&#1749;&#1608;&#1575; &#1578;&#1749;&#1606;&#1607;&#1575; &nbsp;&quot; </span></b><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;\n" +
            "</span></b><b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&quot; &#1586;&#1740;&#1575;&#1583; &#1583;&#1749;&#1705;&#1749;&#1740;&#1606;\n" +
            "&#1548; &#1576;&#1734; &#1607;&#1749;&#1605;&#1608;&#1608; &#1581;&#1575;&#1717;&#1749;&#1578;&#1749;&#1705;&#1575;&#1606;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1585;&#1575;&#1740;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1605;&#1606;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1585;&#1575;&#1705;&#1575;&#1606;&#1740;\n" +
            "&#1605;&#1606; (&#1576;&#1585;&#1575;&#1705;&#1575;&#1606;&#1605;). </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1749;&#1585;&#1608;\n" +
            "&#1670;&#1575;&#1700;</span><span lang=AR-SA style='font-size:14.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1582;&#1608;&#1749; &#1583;&#1588;&#1734;&#1605;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1749;&#1585;&#1608;\n" +
            "&#1670;&#1575;&#1608;&#1740; &#1582;&#1734;&#1605; &#1583;&#1749;&#1588;&#1734;&#1605;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1711;&#1749;&#1604;&#1749;&#1705;&#1740; &nbsp;&#1688;&nbsp;&nbsp; &#1583;&#1749;&#1585;&#1587;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#1582;&#1608;&#1749; &#1581;&#1749;&#1586;&#1583;&#1705;&#1749;&#1605;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "\u00a0\u00a0&#1586;&#1734;&#1585; &nbsp;&nbsp;&#1604;&#1749; &nbsp;&#1583;&#1749;&#1585;&#1587;&#1749;&#1705;&#1575;&#1606;&#1740;\n" +
            "&nbsp;&nbsp;&#1582;&#1734;&#1605; &#1581;&#1749;&#1586;&#1583;&#1749;&#1705;&#1749;&#1605;.\n" +
            "(&#1586;&#1734;&#1585; &#1581;&#1749;&#1586;&#1605; &#1604;&#1749;&#1608;\n" +
            "&#1583;&#1749;&#1585;&#1587;&#1575;&#1606;&#1749;&#1740;&#1749; &#1705;&#1749;\n" +
            "&#1574;&#1749;&#1740;&#1582;&#1608;&#1742;&#1606;&#1605;) . </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1583;\n" +
            "&#1586;&#1575;&#1606;&#1740;&#1606;&#1711;&#1749;&#1607;&#1742; &#1583;&#1749;\n" +
            "&#1711;&#1749;&#1604;&#1749;&#1705; &#1607;&#1749;&#1700;&#1575;&#1717;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1605;&#1606; &#1607;&#1749;&#1606;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;\n" +
            "&#1586;&#1575;&#1606;&#1705;&#1734;&nbsp;&nbsp;&#1583;&#1575; &#1711;&#1749;&#1604;&#1742;&#1705;\n" +
            "&#1607;&#1575;&#1608;&#1685;&#1742;&#1740; &#1605;&#1606; &#1607;&#1749;&#1740;&#1749;.\n" +
            "(&#1604;&#1749; &#1586;&#1575;&#1606;&#1705;&#1734;&#1583;&#1575;\n" +
            "&#1607;&#1575;&#1608;&#1685;&#1742;&#1740; &#1586;&#1734;&#1585;&#1605; &#1607;&#1749;&#1740;&#1749;)\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1705;&#1749;&#1608;&#1575;&#1578;&#1749; &#1576;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1578;&#1740; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&quot;\n" +
            "</span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:#CC0000'>&#1749; &#1548; &#1575;</span><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:black'> &quot; &nbsp;&#1576;&#1734;\n" +
            "&#1605;&#1742; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=RTL></span>&quot; </span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1740;\n" +
            "&#1548; &#1742;</span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'> &quot; &#1576;&#1734; &#1606;&#1742;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span><span lang=AR-SA style='font-size:14.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:black'>&quot; </span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1742;&#1606;\n" +
            "</span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&quot; &#1576;&#1734; &#1705;&#1734; &#1548; &#1607;&#1749;&#1585;&#1583;&#1608;&#1608;\n" +
            "&#1685;&#1749;&#1711;&#1749;&#1586; </span></p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";

    /**
     * Sets up the whole screen in one pass. The savedInstanceState bundle goes only to the
     * superclass and is not read here. Every creation, including a recreation after a
     * configuration change, therefore reloads the page from htmlText. Apart from what the WebView
     * restores on its own, nothing carries over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Activity checks that subclasses call through, and
        // throws SuperNotCalledException if they do not. AppCompatActivity also sets up its
        // delegate here, and setContentView on the next line depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the WebView. This has to come before findViewById,
        // because before it the activity has no view hierarchy and the lookup returns null.
        // loadDataWithBaseURL is then given a null base URL and history URL, so the page's base
        // becomes about:blank and any relative links or resources in the HTML cannot resolve.
        // Unlike loadData, this call does not treat # as a URL fragment. That matters because
        // every character reference and colour in htmlText contains #, and loadData would need
        // those percent-encoded.
        setContentView(R.layout.ezafe_activity);
        // The view with id webview_ezafe in ezafe_activity must be a WebView; any other type makes
        // this assignment throw ClassCastException when the screen opens. If the id is missing from
        // that layout the result is null and the next line fails.
        webView = findViewById(R.id.webview_ezafe);
        // Enable Javascript
        webView.getSettings().setJavaScriptEnabled(true);
        // Load the source from a string with html style text
        webView.loadDataWithBaseURL(null,htmlText,"text/html", "utf-8", null);

    }
}
