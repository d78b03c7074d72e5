/*
 * Displays a fixed, styled HTML page inside a WebView when the activity is created. The whole page
 * lives in one string field. onCreate inflates the layout, looks up the WebView in it, turns on
 * JavaScript in that WebView's settings, and then hands it the string to render. No other method
 * reads or writes either field. The order in onCreate matters: the layout must be set before the
 * lookup, and the settings must be applied before the load so that this load uses them.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The system creates this activity, so it has no constructor of its own. Its only state is the
 * WebView reference, which stays null until onCreate assigns it, and the page markup, which is the
 * same for every instance. All of its behaviour happens inside the single lifecycle callback it
 * overrides. The activity offers no other way to reach or change the page once it has loaded.
 */
public class IntroActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read only there. It points at the
     * view that belongs to the current layout inflation, so a new activity instance holds a
     * different WebView.
     */
    private WebView webView;
    /**
     * Every piece of the initializer is a string literal, so the compiler joins them into one
     * constant at compile time and no concatenation runs when the activity is created. A string
     * constant in a class file is capped at 65535 bytes of its encoded form, so adding much more
     * markup here could stop the class from compiling. The Java escapes \" and \\ become a plain
     * quote and a single backslash in the markup. The \t and \n escapes become tabs and newlines,
     * which HTML treats as ordinary whitespace. Most of the visible text is written as numeric
     * character references, and each one resolves to its code point whatever charset the page
     * declares.
     */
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
            "\tline-height:107%;\n" +
            "\tfont-size:11.0pt;\n" +
            "\tfont-family:\"Calibri\",sans-serif;}\n" +
            "p\n" +
            "\t{margin-right:0in;\n" +
            "\tmargin-left:0in;\n" +
            "\tfont-size:12.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
            ".MsoPapDefault\n" +
            "\t{margin-bottom:8.0pt;\n" +
            "\tline-height:107%;}\n" +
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
            "lang=AR-SA style='font-size:20.0pt;font-family:\"Arial\",sans-serif;color:#7030A0'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "&#1608; &#1576;&#1575;&#1583;&#1740;&#1606;&#1740;\n" +
            "&#1580;&#1740;&#1575;&#1608;&#1575;&#1586;&#1740;\n" +
            "&#1670;&#1740;&#1740;&#1749;&#1567;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1705;&#1749; &#1574;&#1749;&#1717;&#1742;&#1740;&#1606;\n" +
            "&#1586;&#1605;&#1575;&#1606;&#1740; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "&#1605;&#1749;&#1576;&#1749;&#1587;&#1578;&#1605;&#1575;&#1606; &#1604;&#1749;\n" +
            "&#1705;&#1734;&#1605;&#1749;&#1717;&#1749;\n" +
            "&#1604;&#1749;&#1607;&#1580;&#1749;&#1740;&#1749;&#1705;&#1749; &#1576;&#1749;\n" +
            "&#1607;&#1749;&#1605;&#1608;&#1608;&#1740;&#1575;&#1606;\n" +
            "&#1662;&#1742;&#1705;&#1749;&#1608;&#1749; &#1662;&#1742;&#1740;&#1575;&#1606;\n" +
            "&#1574;&#1749;&#1608;&#1578;&#1585;&#1742;&#1578;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;&#1548; &#1608;&#1749;&#1705;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1604;&#1742;&#1605;&#1575;&#1606;&#1740;\n" +
            "&#1608; &#1607;&#1749;&#1717;&#1749;&#1576;&#1580;&#1749;&#1608;\n" +
            "&#1705;&#1749;&#1604;&#1575;&#1585; &#1607;&#1749;&#1605;&#1608;&#1608;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;&#1606;&#1548;\n" +
            "&#1576;&#1749;&#1607;&#1749;&#1605;&#1575;&#1606;\n" +
            "&#1588;&#1742;&#1608;&#1749;&#1588; &#1576;&#1575;&#1583;&#1740;&#1606;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1742;&#1705;&#1749; &#1604;&#1749;\n" +
            "&#1604;&#1749;&#1607;&#1580;&#1749;&#1705;&#1575;&#1606;&#1740;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><b><span lang=AR-SA style='font-size:13.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'>&#1586;&#1575;&#1606;&#1740;&#1575;&#1585;&#1740;\n" +
            ": &#1574;&#1575;&#1740;&#1575; &#1586;&#1575;&#1606;&#1740;&#1608;&#1578;&#1749;\n" +
            "&#1705;&#1749; &#1604;&#1749; &#1587;&#1749;&#1583;&#1575;\n" +
            "&#1607;&#1749;&#1588;&#1578;&#1575;&#1740; %80 &nbsp;&#1705;&#1608;&#1585;&#1583;&#1575;&#1606;&#1740;\n" +
            "&#1580;&#1740;&#1607;&#1575;&#1606; &#1576;&#1749;\n" +
            "&#1586;&#1605;&#1575;&#1606;&#1740; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1602;&#1587;&#1749; &#1574;&#1749;&#1705;&#1749;&#1606;&#1548;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "&#1578;&#1749;&#1606;&#1607;&#1575; &#1604;&#1749; &#1587;&#1749;&#1583;&#1575;\n" +
            "&#1576;&#1740;&#1587;&#1578;&#1740; %20 &#1705;&#1608;&#1585;&#1583;&#1575;&#1606;\n" +
            "&#1602;&#1587;&#1749;&#1740; &#1662;&#1742; &#1574;&#1749;&#1705;&#1749;&#1606;</span></b><span\n" +
            "dir=LTR></span><b><span dir=LTR style='font-size:13.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span>.</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "style='font-size:12.0pt;font-family:\"Times New Roman\",serif'><br>\n" +
            "<br>\n" +
            "<br>\n" +
            "<br>\n" +
            "<br>\n" +
            "<br>\n" +
            "<br>\n" +
            "<br>\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#E2EFD9;direction:rtl;\n" +
            "unicode-bidi:embed'><b><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black;background:#E2EFD9'>&#1604;&#1749;\n" +
            "&#1586;&#1605;&#1575;&#1606;&#1740; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575; &#1587;&#1742;\n" +
            "&#1580;&#1734;&#1585; &#1608;&#1588;&#1749;&#1605;&#1575;&#1606;\n" +
            "&#1576;&#1749;&#1585;&#1670;&#1575;&#1608;\n" +
            "&#1574;&#1749;&#1705;&#1749;&#1608;&#1742;&#1578;</span></b><span dir=LTR></span><b><span\n" +
            "dir=LTR style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'><span\n" +
            "dir=LTR></span>:</span></b><span dir=RTL></span><span style='font-size:20.0pt;\n" +
            "font-family:\"Arial\",sans-serif;color:black'><span dir=RTL></span> </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1580;&#1734;&#1585;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1749;&#1605; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1580;&#1734;&#1585;&#1749; &#1608;&#1588;&#1575;&#1606;&#1749;\n" +
            "&#1604;&#1749;&#1711;&#1749;&#1717; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740; &#1583;&#1575; &#1607;&#1740;&#1670;\n" +
            "&#1580;&#1740;&#1575;&#1608;&#1575;&#1586;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1740;&#1575;&#1606; &#1606;&#1740;&#1749;.\n" +
            "&#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  background:#E2EFD9;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border:solid black 1.0pt;\n" +
            "  border-right:none;background:#D9D2E9;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1576;&#1670;&#1608;&#1608;&#1705;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1576;&#1670;&#1608;&#1608;&#1705;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1582;&#1608;&#1742;&#1606;&#1583;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1582;&#1608;&#1742;&#1606;&#1583;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1583;&#1749;&#1587;&#1578;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1583;&#1749;&#1587;&#1578;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1685;&#1575;&#1587;&#1578;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1685;&#1575;&#1587;&#1578;</span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1586;&#1575;&#1606;&#1587;&#1578;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=83 valign=top style='width:62.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1586;&#1575;&#1606;&#1587;&#1578;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1580;&#1734;&#1585;&#1740;\n" +
            "&#1583;&#1608;&#1608;&#1749;&#1605; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1580;&#1734;&#1585;&#1749; &#1608;&#1588;&#1575;&#1606;&#1749; &#1604;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740; &#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "&#1740;&#1749;&#1608;&#1749; &#1586;&#1734;&#1585; &#1606;&#1586;&#1740;&#1705;&#1606;&#1548;\n" +
            "&#1576;&#1749;&#1717;&#1575;&#1605; &#1578;&#1749;&#1606;&#1607;&#1575;\n" +
            "&#1740;&#1749;&#1705; &#1662;&#1740;&#1578; &#1740;&#1575;&#1606;\n" +
            "&#1583;&#1608;&#1608; &#1662;&#1740;&#1578; &#1705;&#1749;&#1605;&#1578;&#1585;\n" +
            "&#1740;&#1575;&#1606; &#1586;&#1740;&#1575;&#1578;&#1585;&#1749; &#1604;&#1749;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;.\n" +
            "&#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  background:#E2EFD9;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border:solid black 1.0pt;\n" +
            "  border-right:none;background:#D9D2E9;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1587;&#1575;&#1585;&#1583;</span></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1587;&#1575;&#1585;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1588;&#1749;&#1608;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1588;&#1749;&#1700;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1576;&#1575;&#1608;&#1705;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1576;&#1575;&#1700;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1587;&#1608;&#1705;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1587;&#1700;&#1705;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=81 valign=top style='width:60.9pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1607;&#1742;&#1604;&#1705;&#1749;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif'>&#1607;&#1742;&#1705;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><i><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1705;\n" +
            "&#1574;&#1749;&#1576;&#1740;&#1606;&#1740;&#1578;&#1548;\n" +
            "&#1580;&#1734;&#1585;&#1740; &#1740;&#1749;&#1705;&#1749;&#1605; &#1608;\n" +
            "&#1583;&#1608;&#1608;&#1749;&#1605; &#1586;&#1734;&#1585;\n" +
            "&#1574;&#1575;&#1587;&#1575;&#1606;&#1606; &#1608; &#1586;&#1734;&#1585;\n" +
            "&#1576;&#1749; &#1574;&#1575;&#1587;&#1575;&#1606;&#1740;\n" +
            "&#1574;&#1749;&#1578;&#1608;&#1575;&#1606;&#1740;&#1606;\n" +
            "&#1601;&#1742;&#1585;&#1740;&#1575;&#1606; &#1576;&#1576;&#1740;&#1606;.</span></i></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=RTL></span><span style='font-size:12.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=RTL></span>\u00a0</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:9.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:white;direction:rtl;unicode-bidi:\n" +
            "embed'><b><span lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black;background:#FFE599'>&#1578;&#1742;&#1576;&#1740;&#1606;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1740; &#1586;&#1734;&#1585; &#1711;&#1585;&#1606;&#1711;\n" +
            ": </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:white;direction:rtl;unicode-bidi:\n" +
            "embed'><span dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1586;&#1734;&#1585;&#1580;&#1575;&#1585;\n" +
            "&#1662;&#1740;&#1578;&#1740; &quot;&#1608;&quot; &#1604;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;&#1583;&#1575;\n" +
            "&#1574;&#1749;&#1576;&#1742;&#1578; &#1576;&#1749; &#1662;&#1740;&#1578;&#1740;\n" +
            "&quot;&#1700;&quot; &#1604;&#1749; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;&#1548; &#1608;&#1749;&#1705;:\n" +
            "</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1670;&#1575;&#1608;\n" +
            "= <b>&#1670;&#1575;&#1700; </b></span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1608;&#1705;\n" +
            "= <b>&#1587;&#1700;&#1705; </b></span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;\n" +
            "= <b>&#1606;&#1575;&#1700; </b></span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1588;&#1749;&#1608;\n" +
            "= <b>&#1588;&#1749;&#1700; </b></span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:10.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1580;&#1734;&#1585;&#1740;\n" +
            "&#1587;&#1742;&#1740;&#1749;&#1605;</span></b><span dir=LTR></span><b><span\n" +
            "lang=AR-SA dir=LTR style='font-size:18.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span> </span></b><span dir=RTL></span><b><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:\"Arial\",sans-serif;color:black'><span\n" +
            "dir=RTL></span>:</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1580;&#1734;&#1585;&#1749; &#1608;&#1588;&#1575;&#1606;&#1749;\n" +
            "&#1604;&#1749;&#1711;&#1749;&#1717; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740; &#1583;&#1575;\n" +
            "&#1578;&#1749;&#1608;&#1575;&#1608; &#1580;&#1740;&#1575;&#1608;&#1575;&#1586;&#1606;&#1548;\n" +
            "&#1576;&#1734;&#1740;&#1749; &#1662;&#1742;&#1608;&#1740;&#1587;&#1578;&#1749;\n" +
            "&#1608;&#1749;&#1705; &#1586;&#1605;&#1575;&#1606;&#1742;&#1705;&#1740;\n" +
            "&#1578;&#1585; &#1578;&#1749;&#1605;&#1575;&#1588;&#1575;&#1740;&#1575;&#1606;\n" +
            "&#1576;&#1705;&#1749;&#1740;&#1606;&#1548; &#1576;&#1749;&#1717;&#1575;&#1605;\n" +
            "&#1582;&#1734;&#1588;&#1576;&#1749;&#1582;&#1578;&#1575;&#1606;&#1749;\n" +
            "&#1574;&#1749;&#1605; &#1580;&#1734;&#1585;&#1749; &#1608;&#1588;&#1575;&#1606;&#1749;\n" +
            "&#1705;&#1749;&#1605;&#1578;&#1585; &#1604;&#1749; %20 &#1740;\n" +
            "&#1608;&#1588;&#1749;&#1705;&#1575;&#1606;&#1606; &#1608; &#1604;&#1749; %80\n" +
            "&#1740; &#1608;&#1588;&#1749;&#1705;&#1575;&#1606; &#1580;&#1734;&#1585;&#1740;\n" +
            "&#1740;&#1749;&#1705;&#1749;&#1605; &#1608;\n" +
            "&#1583;&#1608;&#1608;&#1749;&#1605;&#1606;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:10.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1749;\n" +
            "&#1583;&#1585;&#1742;&#1688;&#1575;&#1740;&#1740; &#1608;&#1575;&#1606;&#1749;&#1705;&#1575;&#1606;\n" +
            "&#1607;&#1749;&#1585; &#1587;&#1742; &#1580;&#1734;&#1585;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1749; &#1578;&#1742;&#1705;&#1749;&#1717;&#1740;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;&#1548;\n" +
            "&#1607;&#1749;&#1585;&#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "&#1608;&#1588;&#1749;&#1740;&#1749;&#1705;&#1740; &#1606;&#1608;&#1742;\n" +
            "&#1574;&#1749;&#1576;&#1740;&#1606;&#1740;&#1578; &#1576;&#1749;\n" +
            "&#1583;&#1749;&#1606;&#1711;&#1740; &#1576;&#1749;&#1585;&#1586; &#1670;&#1749;&#1606;&#1583;\n" +
            "&#1580;&#1575;&#1585;&#1742;&#1705;\n" +
            "&#1576;&#1740;&#1582;&#1608;&#1742;&#1606;&#1749;&#1585;&#1749;&#1608;&#1749;&#1608;\n" +
            "&#1576;&#1749;&#1608;&#1662;&#1749;&#1685;&#1740;\n" +
            "&#1582;&#1734;&#1588;&#1581;&#1575;&#1717;&#1740; &#1608; &#1587;&#1749;&#1585;&#1576;&#1749;&#1585;&#1586;&#1740;&#1740;&#1749;&#1608;&#1749;\n" +
            "&#1608;&#1588;&#1749;&#1705;&#1749;\n" +
            "&#1604;&#1749;&#1576;&#1749;&#1585;&#1576;&#1705;&#1749;&#1548;\n" +
            "&#1670;&#1608;&#1606;&#1705;&#1749; &#1586;&#1605;&#1575;&#1606; &#1586;&#1605;&#1575;&#1606;&#1740;\n" +
            "&#1582;&#1734;&#1578;&#1749;. &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";


    /**
     * The system calls this each time it creates the activity, including when the activity is
     * rebuilt after a configuration change. savedInstanceState is only passed on to the
     * superclass, and this method restores nothing from it, so the view always starts from a fresh
     * load of htmlText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The superclass sets up its window and compatibility support
        // here, which setContentView relies on. If it is not called, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what creates the WebView. The lookup on the next line searches
        // only views that already exist, so if this call is moved after it, the lookup returns
        // null and the settings call throws NullPointerException.
        setContentView(R.layout.intro_activity);
        // The assignment requires the view with id webview_intro in intro_activity to be a WebView;
        // any other view type there throws ClassCastException on this line.
        webView = findViewById(R.id.webview_intro);
        // WebView starts with JavaScript disabled. This setting is what lets any script element or
        // event attribute placed in htmlText run. Because the setting is applied before
        // loadDataWithBaseURL, the load below already honours it. getSettings returns the settings
        // object of this particular WebView, so the change does not affect other WebView
        // instances.
        webView.getSettings().setJavaScriptEnabled(true);
        // loadDataWithBaseURL takes the markup as given, unlike loadData, which treats its data
        // like a URL. There, the '#' that starts every numeric character reference (such as
        // "&#1705;") would begin a fragment, and the literal '%' signs in the text ("%80", "%20")
        // would be read as escapes, unless they were percent-encoded or the data were base64. A
        // null base URL leaves the page at about:blank, so a relative link, image or stylesheet
        // path added to htmlText would have nothing to resolve against. The page as written
        // references no external file, image or font source, so it renders without network access.
        // The final null is the history URL. Each run of onCreate loads the page again from
        // htmlText, so nothing from an earlier WebView carries over.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }
}
