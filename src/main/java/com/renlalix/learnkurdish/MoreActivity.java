/*
 * Displays one fixed page of formatted right-to-left text in a WebView that belongs to this
 * screen's layout. The whole page lives in the htmlText string, so the text is not fetched from a
 * file or the network when it is shown. onCreate runs the only sequence: it lets the base activity
 * initialise, inflates more_activity, looks up the WebView, switches on JavaScript in its settings
 * and then passes the string to it with no base URL. Apart from the string, the only state is the
 * webView field, which is filled in that sequence and read nowhere else.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Overrides only onCreate, so every other lifecycle step uses the AppCompatActivity defaults.
 * Because it extends AppCompatActivity, the theme it runs under must descend from Theme.AppCompat,
 * or the base class throws IllegalStateException during creation. When the system creates a new
 * instance of this activity, onCreate builds the view and loads the whole page again. This class
 * carries nothing over from an earlier WebView.
 */
public class MoreActivity extends AppCompatActivity {

    /**
     * Holds the view found in onCreate. It is null from construction until that lookup runs. Code
     * added to a constructor, a field initialiser or anything else that runs earlier must not use
     * it. The WebView object belongs to the inflated layout; this field only keeps a reference for
     * the configuration and load calls that follow the lookup in onCreate.
     */
    private WebView webView;

    private String htmlText = "" +
            "<html>\n" +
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
            "p\n" +
            "\t{margin-right:0in;\n" +
            "\tmargin-left:0in;\n" +
            "\tfont-size:12.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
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
            "span.apple-tab-span\n" +
            "\t{mso-style-name:apple-tab-span;}\n" +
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
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608; &#1604;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "&#1583;&#1575;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1588;&#1749;&#1740;\n" +
            "&quot; &#1583;&#1742; &quot; &#1670;&#1749;&#1606;&#1583;&#1740;&#1606;\n" +
            "&#1580;&#1575;&#1585; &#1576;&#1749;&#1585;&#1670;&#1575;&#1608;&#1605; &#1574;&#1749;&#1705;&#1749;&#1608;&#1578;\n" +
            "&#1576;&#1749;&#1717;&#1575;&#1605; &#1606;&#1749;&#1605;&#1574;&#1749;&#1586;&#1575;&#1606;&#1740;\n" +
            "&#1576;&#1749; &#1608;&#1575;&#1578;&#1575;&#1740; &#1670;&#1740; &#1583;&#1742;&#1578;&#1548;\n" +
            "&#1576;&#1734; &#1605;&#1575;&#1608;&#1749;&#1740;&#1749;&#1705;&#1740;\n" +
            "&#1583;&#1608;&#1608;&#1585;&#1608;&#1583;&#1585;&#1742;&#1688; &#1586;&#1734;&#1585;\n" +
            "&#1581;&#1749;&#1586;&#1605; &#1574;&#1749;&#1705;&#1585;&#1583;\n" +
            "&#1576;&#1586;&#1575;&#1606;&#1605; &#1670; &#1605;&#1575;&#1606;&#1575;&#1740;&#1749;&#1705;&#1740;\n" +
            "&#1607;&#1749;&#1740;&#1749;&#1548; &#1576;&#1749;&#1717;&#1575;&#1605; &#1582;&#1734;&#1588;&#1576;&#1749;&#1582;&#1578;&#1575;&#1606;&#1749;\n" +
            "&#1574;&#1742;&#1587;&#1578;&#1575; &#1574;&#1749;&#1586;&#1575;&#1606;&#1605;\n" +
            "&#1608; &#1601;&#1742;&#1585;&#1740; &#1576;&#1608;&#1608;&#1605; &#1608;&#1749;\n" +
            "&nbsp;&#1604;&#1749; &#1705;&#1749;&#1605;&#1578;&#1585; &#1604;&#1749; &#1740;&#1749;&#1705;\n" +
            "&#1582;&#1608;&#1604;&#1749;&#1705;&#1583;&#1575; &#1578;&#1734;&#1588; &#1601;&#1742;&#1585;&#1740;\n" +
            "&#1574;&#1749;&#1576;&#1740;&#1578;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1583;&#1742;\n" +
            "</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>: &#1606;&#1575;&#1608;&#1749;&#1705;&#1749;&#1740; &#1582;&#1734;&#1740;\n" +
            "&#1576;&#1749; &#1582;&#1734;&#1740;&#1749;&#1608;&#1749;&#1740;&#1749;&#1578;&#1740;\n" +
            "&#1548; &quot; &#1583;&#1742;&#1578; &quot; &#1740;&#1575;&#1606; &#1574;&#1749;&#1608;\n" +
            "&#1588;&#1578;&#1749;&#1740; &#1705;&#1749; &#1583;&#1742;&#1578; &#1604;&#1749;\n" +
            "&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608;&#1583;&#1575;&#1548; &#1607;&#1749;&#1585;&#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1705;&#1749; &#1576;&#1575;&#1587;&#1740; &#1588;&#1578;&#1742;&#1705;\n" +
            "&#1574;&#1749;&#1705;&#1749;&#1740;&#1606; &#1604;&#1749;\n" +
            "&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608;&#1583;&#1575; &#1574;&#1749;&#1608;&#1575;\n" +
            "&#1574;&#1749;&#1605; &#1608;&#1588;&#1749;&#1740;&#1749; &#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#8204;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1548; &#1604;&#1749; &#1586;&#1605;&#1575;&#1606;&#1740; &#1574;&#1740;&#1606;&#1711;&#1604;&#1740;&#1586;&#1740;\n" +
            "&#1583;&#1575; &quot;</span><b><span dir=LTR style='font-size:14.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:black'>will</span></b><span dir=RTL></span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'><span\n" +
            "dir=RTL></span>&quot; &#1608; &#1604;&#1749; &#1593;&#1749;&#1585;&#1749;&#1576;&#1740;\n" +
            "&#1583;&#1575; &quot;<b>&#1587;&#1608;&#1601;</b>&quot; &#1749;&#1740;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "</span></b><b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:#CC0000'>&#1583;&#1742; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1582;&#1608;&#1742;&#1606;&#1605;\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&nbsp;&nbsp;&nbsp;&#1583;&#1749;&#1582;&#1608;&#1742;&#1606;&#1605; ( &#1604;&#1749;\n" +
            "&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608;&#1583;&#1575;) </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1578;&#1608;\n" +
            "</span></b><b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:#CC0000'>&#1583;&#1742; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1582;&#1608;&#1742;&#1606;&#1740;\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1578;&#1734;\n" +
            "&#1583;&#1749;&#1582;&#1608;&#1742;&#1606;&#1740; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "</span></b><b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:#CC0000'>&#1583;&#1742; </span></b><b><span lang=AR-SA style='font-size:\n" +
            "14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1576;&#1749;&#1607;&#1742;\n" +
            "&nbsp;&#1576;&#1670;&#1605;&nbsp; &#1606;&#1749;&#1582;&#1608;&#1749;&#1588;&#1582;&#1575;&#1606;&#1749;&#1740;&#1742;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&nbsp;&nbsp;&nbsp; &#1587;&#1576;&#1749;&#1740;&#1606;&#1742;\n" +
            "&nbsp;&nbsp;&#1583;&#1749;&#1670;&#1605; &#1576;&#1734; &#1606;&#1749;&#1582;&#1734;&#1588;&#1582;&#1575;&#1606;&#1749;.\n" +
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
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;&#1717;&#1575;&#1605;\n" +
            "&#1604;&#1749; &#1705;&#1575;&#1578;&#1740; &#1576;&#1749;&#1705;&#1575;&#1585;&#1607;&#1742;&#1606;&#1575;&#1606;&#1740;\n" +
            "&#1606;&#1749;&#1585;&#1742; &#1583;&#1575; &#1548; &#1604;&#1749;&#1711;&#1749;&#1717;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740; &#1740;&#1749;&#1705; &#1588;&#1578;&#1749;:\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1606;&#1575;&#1582;&#1608;&#1740;&#1606;&#1605;.</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&#1606;&#1575;&#1582;&#1608;&#1742;&#1606;&#1605;. &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1606;&#1575;&#1582;&#1749;&#1576;&#1578;&#1605;.</span></b><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'> </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&#1705;&#1575;&#1585;&#1606;&#1575;&#1705;&#1749;&#1605;\n" +
            "(&#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608;). </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1606;&#1575;&#1740;&#1749;&#1605;. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&#1606;&#1575;&#1740;&#1749;&#1605;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1606;&#1575;&#1740;&#1749;&#1606;&#1605;. </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1605;&#1606;\n" +
            "&#1606;&#1575;&#1740;&#1607;&#1742;&#1606;&#1605;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1576;&#1749;&#1705;&#1608;&#1585;&#1578;&#1740; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=RTL></span>&nbsp;</span><b><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:#CC0000'>&#1583;&#1742;\n" +
            "</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>: &#1576;&#1734; &#1583;&#1575;&#1607;&#1575;&#1578;&#1608;&#1608;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1583;&#1742;&#1578; &#1548; &#1608;&#1749;&#1705;\n" +
            "&quot;&#1583;&#1749;&#1685;&#1734;&#1605;&#1548; &#1583;&#1749;&#1705;&#1749;&#1605;&#1548;\n" +
            "&#1583;&#1749;&#1582;&#1734;&#1605;&quot; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><span dir=LTR style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span>&nbsp;</span></p>\n" +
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
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=ku-Arab-IQ style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black;background:#D9EAD3'>&#1606;&#1749;&#1606;&#1575;&#1587;&#1585;&#1575;&#1608;\n" +
            "&#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:12.0pt;text-align:right;\n" +
            "line-height:normal;direction:rtl;unicode-bidi:embed'><span lang=AR-SA\n" +
            "style='font-size:14.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1586;&#1734;&#1585;&#1580;&#1575;&#1585;\n" +
            "&#1604;&#1749; &#1578;&#1749;&#1604;&#1749;&#1601;&#1586;&#1740;&#1734;&#1606;\n" +
            "&#1608; &#1685;&#1575;&#1583;&#1740;&#1734;&#1583;&#1575; &#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1576;&#1749; &#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1602;&#1587;&#1749;\n" +
            "&#1574;&#1749;&#1705;&#1749;&#1606; &#1711;&#1608;&#1742;&#1605;&#1575;&#1606;\n" +
            "&#1604;&#1742; &#1574;&#1749;&#1576;&#1742;&#1578; &#1705;&#1749; &#1574;&#1749;&#1717;&#1742;&#1606;\n" +
            "&quot; \u2026.. &#1607;&#1575;&#1578;&#1606;&#1749;\n" +
            "&#1705;&#1608;&#1588;&#1578;&#1606; &#1548; &#1740;&#1575;&#1606; \u2026\u2026\n" +
            "&#1607;&#1575;&#1578;&#1606;&#1749; &#1576;&#1585;&#1740;&#1606;&#1583;&#1575;&#1585;\n" +
            "&#1705;&#1585;&#1606; &quot; &nbsp;&#1576;&#1575;&#1588;&#1749; &#1576;&#1734;&#1670;&#1740;\n" +
            "&#1608;&#1588;&#1749;&#1740; &quot;&#1607;&#1575;&#1578;&#1606;&quot; &#1576;&#1749;&#1705;&#1575;&#1585;&#1583;&#1742;&#1578;&#1567;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1749;&#1588;\n" +
            "&#1685;&#1742;&#1586;&#1605;&#1575;&#1606;&#1742;&#1705;&#1740; &#1586;&#1734;&#1585;\n" +
            "&#1586;&#1734;&#1585; &#1574;&#1575;&#1587;&#1575;&#1606;&#1749; &#1608;\n" +
            "&#1604;&#1749; &#1705;&#1749;&#1605;&#1578;&#1585; &#1604;&#1749; &#1740;&#1749;&#1705;\n" +
            "&#1582;&#1608;&#1604;&#1749;&#1705;&#1583;&#1575; &#1601;&#1742;&#1585;&#1740;\n" +
            "&#1574;&#1749;&#1576;&#1740;&#1578; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1607;&#1575;&#1578;&#1606;\n" +
            "+ &#1705;&#1585;&#1583;&#1575;&#1585; . </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1749;\n" +
            "&#1604;&#1749; &#1705;&#1575;&#1578;&#1742;&#1705;&#1583;&#1575; &#1576;&#1749;&#1705;&#1575;&#1585;\n" +
            "&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606; &#1705;&#1749; &#1576;&#1705;&#1749;&#1585;\n" +
            "&#1606;&#1749;&#1586;&#1575;&#1606;&#1585;&#1575;&#1608;&#1749;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1734;\n" +
            "&#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1608;&#1587;&#1740;&#1606;\n" +
            "= &#1606;&#1608;&#1587;&#1585;&#1575; &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1578;&#1742;&#1576;&#1749;&#1705;&#1749;\n" +
            "&#1606;&#1608;&#1587;&#1585;&#1575; . &nbsp;&nbsp;&#1705;&#1742;\n" +
            "&#1606;&#1608;&#1587;&#1740;&#1567; &#1606;&#1575;&#1586;&#1575;&#1606;&#1740;&#1606;&#1548;\n" +
            "&#1604;&#1749;&#1576;&#1749;&#1585;&#1574;&#1749;&#1608;&#1749;&#1740;\n" +
            "&#1576;&#1705;&#1749;&#1585; &#1606;&#1575;&#1583;&#1740;&#1575;&#1585;&#1749;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575; &#1604;&#1749;\n" +
            "&#1576;&#1585;&#1740; &quot; &#1585;&#1575; &quot;\n" +
            "&nbsp;&#1601;&#1585;&#1605;&#1575;&#1606;&#1740; &#1607;&#1575;&#1578;&#1606;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#8204;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            ". </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><i><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1605;&#1608;&#1608;&#1606;&#1749;\n" +
            ": </span></i></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1578;&#1742;&#1576;&#1749;&#1705;\n" +
            "&#1607;&#1575;&#1578;&#1740;&#1749; &#1606;&#1700;&#1740;&#1587;&#1575;&#1606;&#1583;&#1606;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1578;&#1742;&#1576;&#1742;&#1705;\n" +
            "&#1606;&#1608;&#1587;&#1585;&#1575;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1587;&#1749;&#1705;\n" +
            "&#1607;&#1575;&#1578;&#1740;&#1749; &#1705;&#1608;&#1588;&#1578;&#1606;.</span></b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1587;&#1742;&#1705;\n" +
            "&#1705;&#1608;&#1688;&#1585;&#1575;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1601;&#1585;&#1575;&#1578;\n" +
            "&#1580;&#1749;&#1608;&#1749;&#1585;&#1740; &#1548; &#1583;\n" +
            "&#1587;&#1575;&#1604;&#1575; &nbsp;1959 &#1583;&#1749; &#1604;\n" +
            "&#1711;&#1608;&#1606;&#1583;&#1749;&#1705;&#1740; &#1605;&#1742;&#1585;&#1583;&#1740;&#1606;&#1742;\n" +
            "&#1607;&#1575;&#1578;&#1740;&#1749; &#1583;&#1606;&#1740;&#1575;&#1740;&#1742;.\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1601;&#1585;&#1575;&#1578;\n" +
            "&#1580;&#1749;&#1608;&#1749;&#1585;&#1740;&#1548; &#1604;&#1749; &#1587;&#1575;&#1717;&#1740;\n" +
            "1959&#1583;&#1575; &nbsp;&#1604;&#1749; &#1711;&#1608;&#1606;&#1583;&#1742;&#1705;&#1740;\n" +
            "&#1605;&#1742;&#1585;&#1583;&#1740;&#1606;&nbsp; &#1607;&#1575;&#1578;&#1749;\n" +
            "&#1583;&#1606;&#1740;&#1575;. (&#1608;&#1749;&#1705; &#1574;&#1749;&#1576;&#1740;&#1606;&#1606;\n" +
            "&#1548; &#1607;&#1749;&#1606;&#1583;&#1742;&#1705; &#1580;&#1575;&#1585;\n" +
            "&#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;&#1588;&#1583;&#1575;\n" +
            "&#1574;&#1749;&#1605; &#1580;&#1734;&#1585;&#1749; &#1685;&#1742;&#1586;&#1605;&#1575;&#1606;&#1749;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;).\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal><span dir=LTR></span><span dir=LTR></span>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
    /**
     * Runs each time this activity is created and reads nothing from savedInstanceState beyond
     * passing it to the base class. Each run therefore rebuilds the view and reloads the full page
     * from htmlText. The steps below depend on their order: first the base class, then the layout,
     * then the view lookup, the setting and finally the load. Each step uses what the one before
     * it set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first here. The Activity base class throws SuperNotCalledException if this
        // call is skipped. AppCompatActivity also uses this call to set up the delegate that its
        // setContentView relies on. Passing the bundle on lets the base class handle any state it
        // saved itself, even though this method does not read it.
        super.onCreate(savedInstanceState);
        // Inflates more_activity and makes it this screen's content. This has to come before the
        // lookup that follows, because findViewById searches only the views set as content; called
        // any earlier, it would return null. The layout also decides how much of the screen the
        // WebView takes.
        setContentView(R.layout.more_activity);
        // Precondition: more_activity must contain a WebView with the id webview_more. If the id
        // is missing, the lookup returns null and the next line throws NullPointerException. If
        // that id belongs to a view of another type, this assignment throws ClassCastException.
        webView = findViewById(R.id.webview_more);
        // getSettings returns the settings object owned by this WebView, so the change stays in
        // force for pages later loaded into the same view. It is made before the load call so the
        // setting is already in place when the page is handed over.
        webView.getSettings().setJavaScriptEnabled(true);

        // loadDataWithBaseURL is used rather than loadData because loadData treats its data like a
        // URL. Every numeric reference such as "&#1583;" contains a '#', which there would have to
        // be percent-encoded, or the rest of the page would be cut off as a fragment. This call
        // takes the string as it stands, so new text can be pasted in with its references
        // unchanged.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }
}
