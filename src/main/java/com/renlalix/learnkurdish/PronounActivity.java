/*
 * Displays a fixed lesson page in a WebView when the activity is created. The page is a single
 * HTML document held in a string field. It is laid out right to left and contains headings,
 * example paragraphs and bordered tables with two or three columns, styled both inline and through
 * a style block in the head. On creation the activity inflates its layout, finds the WebView by
 * id, enables JavaScript on it and loads the string in one call. The view reference and the page
 * string are the only state, and the shown code never changes the string after it is built.
 */
package com.renlalix.learnkurdish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The page text is a single initializer that joins only string literals, so it is a constant
 * expression under the Java language rules. Every instance's field therefore refers to the same
 * interned String, and no concatenation runs when an activity is created. When editing the page,
 * each source line must end with the escaped newline followed by a plus sign, and only the last
 * line ends with a semicolon. Double quotes inside the HTML must be written as backslash-quote,
 * while single quotes need no escaping. Every non-Latin character is written as a numeric
 * character reference, so the literal stays plain ASCII.
 */
public class PronounActivity extends AppCompatActivity {


   /**
    * Holds the view found in onCreate. It is null until that lookup runs, so any method added here
    * that can run earlier must not dereference it. Because it is an instance field, a recreated
    * activity, such as one rebuilt after rotation, gets its own new view and repeats the lookup
    * instead of reusing the old reference.
    */
   private WebView webView;

    // Lesson page on pronouns, shown in the WebView
    private String htmlText="" +


            "<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            "<meta name=Generator content=\"Microsoft Word 15 (filtered)\">\n" +
            "<style>\n" +
            "<!--\n" +
            " /* Font Definitions */\n" +
            " @font-face\n" +
            "\t{font-family:\"Cambria Math\";\n" +
            "\tpanose-1:2 4 5 3 5 4 6 3 2 4;}\n" +
            "@font-face\n" +
            "\t{font-family:Calibri;\n" +
            "\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\n" +
            " /* Style Definitions */\n" +
            " p.MsoNormal, li.MsoNormal, div.MsoNormal\n" +
            "\t{margin-top:0in;\n" +
            "\tmargin-right:0in;\n" +
            "\tmargin-bottom:8.0pt;\n" +
            "\tmargin-left:0in;\n" +
            "\tline-height:105%;\n" +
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
            "\tline-height:105%;\n" +
            "\tfont-size:12.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
            "p.msochpdefault, li.msochpdefault, div.msochpdefault\n" +
            "\t{mso-style-name:msochpdefault;\n" +
            "\tmargin-right:0in;\n" +
            "\tmargin-left:0in;\n" +
            "\tfont-size:10.0pt;\n" +
            "\tfont-family:\"Times New Roman\",serif;}\n" +
            ".MsoChpDefault\n" +
            "\t{font-size:10.0pt;}\n" +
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
            "lang=AR-SA style='font-size:36.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#D9EAD3'>&#1580;&#1742;&#1606;&#1575;&#1608;&#1749;&#1705;&#1575;&#1606;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;\n" +
            "font-family:\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><span dir=LTR style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><b><span dir=LTR style='font-size:18.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=LTR></span>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1580;&#1742;&#1606;&#1575;&#1608;\n" +
            "&#1574;&#1749;&#1608; &#1608;&#1588;&#1749;&#1740;&#1749; &#1705;&#1749;\n" +
            "&#1580;&#1742;&#1711;&#1749;&#1740; &#1606;&#1575;&#1608;&#1742;&#1705; &#1574;&#1749;&#1711;&#1585;&#1742;&#1578;&#1749;&#1608;&#1749;.\n" +
            "&#1576;&#1734; &#1606;&#1605;&#1608;&#1608;&#1606;&#1749;: </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "dir=LTR style='font-size:10.0pt'>&nbsp;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#FFF2CC'>&#1574;&#1575;&#1585;&#1575;&#1605; </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1582;&#1608;&#1742;&#1606;&#1583;&#1705;&#1575;&#1585;&#1742;&#1705;&#1740;\n" +
            "&#1586;&#1740;&#1585;&#1749;&#1705;&#1749;. &nbsp;&#1574;&#1749;&#1578;&#1608;&#1575;&#1606;&#1740;&#1606;\n" +
            "&#1604;&#1749; &#1576;&#1585;&#1740; &#1608;&#1588;&#1749;&#1740;\n" +
            "&#1574;&#1575;&#1585;&#1575;&#1605; &#1580;&#1742;&#1606;&#1575;&#1608;&#1742;&#1705;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1576;&#1607;&#1742;&#1606;&#1740;&#1606;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#FFF2CC'>&#1574;&#1749;&#1608; </span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1582;&#1608;&#1742;&#1606;&#1583;&#1705;&#1575;&#1585;&#1742;&#1705;&#1740;\n" +
            "&#1586;&#1740;&#1585;&#1749;&#1705;&#1749;. &#1608;&#1588;&#1749;&#1740;\n" +
            "&quot;&#1574;&#1749;&#1608;&quot; &#1580;&#1742;&#1711;&#1749;&#1740;\n" +
            "&#1574;&#1575;&#1585;&#1575;&#1605;&#1740; &#1711;&#1585;&#1578;&#1749;&#1608;&#1749;\n" +
            "&#1604;&#1749; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749;&#1583;&#1575;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;\n" +
            "&#1586;&#1605;&#1575;&#1606;&#1740; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575;\n" +
            "&#1583;&#1608;&#1608; &#1580;&#1734;&#1585; &#1580;&#1742;&#1606;&#1575;&#1608;&#1740;\n" +
            "&#1587;&#1749;&#1585;&#1576;&#1749;&#1582;&#1734; &#1607;&#1749;&#1740;&#1749;&#1548;\n" +
            "&#1574;&#1749;&#1711;&#1749;&#1585; &#1580;&#1742;&#1606;&#1575;&#1608;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1705;&#1749;&#1585;&#1740; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1608;&#1608; &#1548; &#1740;&#1575;&#1606; &#1576;&#1749; &#1588;&#1742;&#1608;&#1749;&#1740;&#1749;&#1705;&#1740;\n" +
            "&#1574;&#1575;&#1587;&#1575;&#1606;&#1578;&#1585; &#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1685;&#1587;&#1578;&#1749;&#1705;&#1749; &#1576;&#1749; &#1580;&#1742;&#1606;&#1575;&#1608;\n" +
            "&#1583;&#1749;&#1587;&#1578;&#1740; &#1662;&#1742;&#1705;&#1585;&#1583; &#1574;&#1749;&#1608;&#1575;\n" +
            "&#1574;&#1749;&#1605; &#1580;&#1742;&#1606;&#1575;&#1608;&#1575;&#1606;&#1749;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            ": </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;background:#D9EAD3;padding:\n" +
            "  5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-right:none;background:\n" +
            "  #D9EAD3;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1586;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1608;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1734;</span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1605;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1605;&#1749;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1607;&#1608;&#1608;&#1606;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1608;&#1749;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;\n" +
            "font-family:\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><b><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Arial\",sans-serif;color:black'>&#1604;&#1749;&#1740;&#1575;&#1583;&#1578;\n" +
            "&#1576;&#1742;&#1578; &#1574;&#1749;&#1711;&#1749;&#1585; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1749; &#1580;&#1742;&#1606;&#1575;&#1608; &#1583;&#1749;&#1587;&#1578;&#1740;\n" +
            "&#1662;&#1742;&#1705;&#1585;&#1583; &#1574;&#1749;&#1608;&#1575; &#1574;&#1749;&#1605;\n" +
            "&#1580;&#1742;&#1606;&#1575;&#1608;&#1575;&#1606;&#1749; &#1576;&#1749;&#1705;&#1575;&#1585;&#1576;&#1607;&#1742;&#1606;&#1749;\n" +
            "&#1548; &#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;background:#D9EAD3;padding:\n" +
            "  5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-right:none;background:\n" +
            "  #D9EAD3;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1586;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1605;</b> </span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1605; </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1608;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1740;</b> </span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1734;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1740; </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1749;</b></span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1749;</span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1605;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1606;</b> </span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1605;&#1749;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1740;&#1606; </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1607;&#1608;&#1608;&#1606;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1606;</b> </span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1608;&#1749;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1606; </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td valign=top style='border:solid black 1.0pt;border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;</span></b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>\n" +
            "  &#1705;&#1608;&#1585;&#1583;<b>&#1606;</b> </span></p>\n" +
            "  </td>\n" +
            "  <td valign=top style='border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "  &#1705;&#1608;&#1585;&#1583;&#1606; </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span dir=RTL></span><span lang=AR-SA dir=RTL style='font-size:12.0pt;\n" +
            "font-family:\"Times New Roman\",serif'><span dir=RTL></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1607;&#1749;&#1608;&#1717;\n" +
            "&#1576;&#1583;&#1749; &#1670;&#1749;&#1606;&#1583;&#1740;&#1606;\n" +
            "&#1580;&#1575;&#1585; &#1576;&#1749; &#1583;&#1749;&#1606;&#1711;&#1740; &#1576;&#1749;&#1585;&#1586;\n" +
            "&#1574;&#1749;&#1605; &#1580;&#1742;&#1606;&#1575;&#1608;&#1575;&#1606;&#1749;\n" +
            "&#1576;&#1582;&#1608;&#1742;&#1606;&#1740;&#1578;&#1749;&#1608;&#1749; &#1576;&#1734;\n" +
            "&#1574;&#1749;&#1608;&#1749;&#1740; &#1685;&#1575;&#1576;&#1742;&#1740;&#1578;\n" +
            "&#1576;&#1749; &#1576;&#1749;&#1705;&#1575;&#1585;&#1607;&#1742;&#1606;&#1575;&#1606;&#1740;&#1575;&#1606;\n" +
            ".</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><span dir=LTR style='font-size:16.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'><span dir=LTR></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "dir=LTR></span><span dir=LTR style='font-size:12.0pt;font-family:\"Times New Roman\",serif'><span\n" +
            "dir=LTR></span>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1578;&#1742;&#1576;&#1740;&#1606;&#1740;: &#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1606;&#1575;&#1608;&#1749;&#1705;&#1749; &#1576;&#1749; &#1576;&#1586;&#1608;&#1742;&#1606;&#1742;&#1705;\n" +
            "&#1705;&#1734;&#1578;&#1575;&#1740;&#1740;\n" +
            "&#1607;&#1575;&#1578;&#1576;&#1608;&#1608;&#1548; &#1576;&#1734;\n" +
            "&#1606;&#1605;&#1608;&#1608;&#1606;&#1749; : &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1548; &#1601;&#1749;&#1685;&#1749;&#1606;&#1587;&#1740; &#1548; &#1574;&#1749;&#1717;&#1605;&#1575;&#1606;&#1740;&#1575;\n" +
            "&nbsp;&#1574;&#1749;&#1608;&#1575; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal;background:#FFF2CC'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1605;&#1606; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1605;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1578;&#1608; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740; &#1740;&#1740;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1574;&#1749;&#1608; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1740;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1574;&#1749;&#1605; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1607;&#1608;&#1608;&#1606; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;background:#FFF2CC;direction:rtl;\n" +
            "unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>&#1574;&#1749;&#1608; &#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740;\n" +
            "&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1749;&#1585;&#1606;&#1580;\n" +
            "&#1576;&#1583;&#1749;&#1548; &#1586;&#1734;&#1585; &#1580;&#1740;&#1575;&#1608;&#1575;&#1586;\n" +
            "&#1606;&#1740;&#1749;&#1548; &#1578;&#1749;&#1606;&#1607;&#1575; &#1740;&#1749;&#1705;\n" +
            "&#1576;&#1586;&#1608;&#1742;&#1606;&#1740; &#1586;&#1740;&#1575;&#1578;&#1585;&#1749;\n" +
            "&#1604;&#1749; &#1580;&#1575;&#1585;&#1575;&#1606; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1705;&#1608;&#1585;&#1583;<span style='background:#FFF2CC'>&#1605;</span><span\n" +
            "style='background:#E2EFD9'> </span></span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1574;&#1749;&#1605;&#1585;&#1740;&#1705;&#1740; <span style='background:#FFF2CC'>&#1605;&#1749;</span>\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1605;&#1608;&#1608;&#1606;&#1749;&#1740;\n" +
            "&#1586;&#1740;&#1575;&#1578;&#1585; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1576;&#1585;&#1670;&#1740;\n" +
            "</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'>= &#1576;&#1585;&#1587;&#1740; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1586;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1605;&#1749; &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1578;&#1608;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1740;&#1740; &nbsp;&nbsp;&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1740;&#1749; &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1607;&#1608;&#1608;&#1606;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;\n" +
            "&#1576;&#1585;&#1670;&#1740; &#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:10.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1578;&#1605;&#1575;&#1606;\n" +
            "&#1574;&#1749;&#1711;&#1749;&#1585; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749;\n" +
            "&#1576;&#1749; &#1580;&#1742;&#1606;&#1575;&#1608; &#1583;&#1749;&#1587;&#1578;&#1740;\n" +
            "&#1662;&#1742;&#1705;&#1585;&#1583; &#1574;&#1749;&#1608;&#1575; &#1574;&#1749;&#1608;\n" +
            "&#1580;&#1742;&#1606;&#1575;&#1608;&#1575;&#1606;&#1749;&#1740; &#1587;&#1749;&#1585;&#1749;&#1608;&#1749;\n" +
            "&#1576;&#1749;&#1705;&#1575;&#1585; &#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;&#1548;\n" +
            "&#1576;&#1749;&#1717;&#1575;&#1605; &#1604;&#1749; &#1607;&#1749;&#1605;&#1608;&#1608;\n" +
            "&#1581;&#1575;&#1717;&#1749;&#1578;&#1749;&#1705;&#1575;&#1606;&#1740;\n" +
            "&#1578;&#1585;&#1583;&#1575; &#1574;&#1749;&#1605; &#1580;&#1742;&#1606;&#1575;&#1608;&#1575;&#1606;&#1749;&#1740;\n" +
            "&#1582;&#1608;&#1575;&#1585;&#1749;&#1608;&#1749; &#1576;&#1749;&#1705;&#1575;&#1585;\n" +
            "&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606; :</span></b><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'> </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  background:#D9EAD3;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border:solid black 1.0pt;\n" +
            "  border-right:none;background:#D9EAD3;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1749;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1734;</span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1740;\n" +
            "  (&#1606;&#1742;&#1585;) &#1548; &#1608;&#1742; (&#1605;&#1742;)</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1749;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1605;&#1749;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1749;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1608;&#1749;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=169 valign=top style='width:127.1pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1575;&#1606;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=95 valign=top style='width:71.4pt;border-top:none;border-left:solid black 1.0pt;\n" +
            "  border-bottom:solid black 1.0pt;border-right:none;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "  </span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1605;&#1608;&#1608;&#1606;&#1749;\n" +
            ":</span></b><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black'> </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1700;&#1742;\n" +
            "&#1605;&#1606; &#1574;&#1749;&#1581;&#1605;&#1749;&#1583;&#1749; . </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1608;&#1740;\n" +
            "&#1605;&#1606; &#1574;&#1749;&#1581;&#1605;&#1749;&#1583;&#1749; . </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><i><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black;\n" +
            "background:#F4CCCC'>&#1606;&#1575;&#1700;&#1742; &#1574;&#1749;&#1586; &#1574;&#1749;&#1581;&#1605;&#1749;&#1583;&#1749;\n" +
            "</span></i><span lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;\n" +
            "color:black;background:#F4CCCC'>&nbsp;&#1607;&#1749;&#1717;&#1749;&#1740;&#1749;</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>\n" +
            "&#1548; &#1670;&#1608;&#1606;&#1705;&#1749; &#1705;&#1575;&#1578;&#1742;&#1705;\n" +
            "<b>&#1574;&#1749;&#1586; </b>&#1576;&#1749;&#1705;&#1575;&#1585;&#1574;&#1749;&#1607;&#1742;&#1606;&#1740;&#1606;\n" +
            "&#1705;&#1749; &#1685;&#1587;&#1578;&#1749;&#1705;&#1749; &#1576;&#1749; <b>&#1574;&#1749;&#1586;\n" +
            "</b>&#1583;&#1749;&#1587;&#1578; &#1662;&#1742;&#1576;&#1705;&#1575;&#1578;. </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1605;&#1606; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1605;&#1606; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1578;&#1749; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1578;&#1734; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1608;&#1740; &#1705;&#1608;&#1585;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1574;&#1749;&#1608; (&#1606;&#1742;&#1585;)\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1608;&#1742; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1574;&#1749;&#1608; (&#1605;&#1742;)\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1605;&#1749; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1574;&#1742;&#1605;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1608;&#1749; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1574;&#1742;&#1608;&#1749;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1749;&#1604;&#1575;&#1578;&#1742;\n" +
            "&#1608;&#1575;&#1606; &#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1717;&#1575;&#1578;&#1740;\n" +
            "&#1574;&#1749;&#1608;&#1575;&#1606;\n" +
            "&#1705;&#1608;&#1585;&#1583;&#1587;&#1578;&#1575;&#1606;&#1749; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1604;&#1749;&#1740;&#1575;&#1583;&#1578;\n" +
            "&#1606;&#1749;&#1670;&#1742;&#1578; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1740;\n" +
            ": &#1576;&#1734; &#1606;&#1742;&#1585; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1608;&#1742;\n" +
            ": &#1576;&#1734; &#1605;&#1742; </span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1711;&#1749;&#1585;\n" +
            "&#1576;&#1717;&#1742;&#1740;&#1606; : </span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1606;&#1575;&#1700;&#1742;\n" +
            "&#1608;&#1742; &#1670;&#1740;&#1740;&#1749; &#1567; &nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1608;&#1575;\n" +
            "&#1605;&#1749;&#1576;&#1749;&#1587;&#1578;&#1605;&#1575;&#1606;\n" +
            "&#1606;&#1575;&#1608;&#1740; &#1574;&#1749;&#1608; &#1705;&#1670;&#1749; &#1740;&#1575;&#1606;\n" +
            "&#1574;&#1749;&#1608; &#1574;&#1575;&#1601;&#1585;&#1749;&#1578;&#1749; &#1670;&#1740;&#1740;&#1749;&#1567;\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'><span lang=AR-SA dir=RTL style='font-family:\"Times New Roman\",serif'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1574;&#1749;&#1605;&#1749;\n" +
            "&#1580;&#1740;&#1575;&#1608;&#1575;&#1586;&#1740; &#1740;&#1749;&#1705;&#1740;\n" +
            "&#1587;&#1749;&#1585;&#1749;&#1705;&#1740; &#1606;&#1742;&#1608;&#1575;&#1606;\n" +
            "&#1587;&#1734;&#1585;&#1575;&#1606;&#1740; &#1608;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1740;&#1749;&#1548; &#1604;&#1749;\n" +
            "&#1586;&#1605;&#1575;&#1606;&#1740; &#1705;&#1608;&#1585;&#1583;&#1740;\n" +
            "&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740; &#1583;&#1575; &#1607;&#1749;&#1605;&#1608;&#1608;\n" +
            "&#1608;&#1588;&#1749;&#1740;&#1749;&#1705; &#1685;&#1749;&#1711;&#1749;&#1586;&#1740;\n" +
            "&#1582;&#1734;&#1740; &#1607;&#1749;&#1740;&#1749;&#1548; &#1740;&#1575;&#1606;\n" +
            "&#1606;&#1742;&#1585;&#1749; &#1740;&#1575;&#1606; &#1605;&#1742;&#1548;\n" +
            "&#1583;&#1608;&#1575;&#1578;&#1585; &#1576;&#1749; &#1608;&#1585;&#1583;&#1740;\n" +
            "&#1576;&#1575;&#1587;&#1740; &#1574;&#1749;&#1605; &#1576;&#1575;&#1576;&#1749;&#1578;&#1749;\n" +
            "&#1574;&#1749;&#1705;&#1749;&#1740;&#1606;. &#1604;&#1749; &#1574;&#1742;&#1587;&#1578;&#1575;&#1583;&#1575;\n" +
            "&#1574;&#1749;&#1608;&#1749;&#1740; &#1711;&#1585;&#1606;&#1711;&#1749; &#1574;&#1749;&#1608;&#1749;&#1740;&#1749;\n" +
            "&#1705;&#1749; &#1607;&#1749;&#1585;&#1583;&#1608;&#1608; &#1580;&#1734;&#1585;&#1749;\n" +
            "&#1580;&#1742;&#1606;&#1575;&#1608;&#1749;&#1705;&#1749; &#1586;&#1734;&#1585;\n" +
            "&#1576;&#1749;&#1576;&#1575;&#1588;&#1740; &#1601;&#1742;&#1585;&#1576;&#1576;&#1740;&#1578;\n" +
            "&#1608; &#1670;&#1749;&#1606;&#1583;&#1740;&#1606; &#1580;&#1575;&#1585;\n" +
            "&#1576;&#1749;&#1583;&#1749;&#1606;&#1711;&#1740; &#1576;&#1749;&#1585;&#1586;\n" +
            "&#1576;&#1740;&#1575;&#1606;&#1582;&#1608;&#1742;&#1606;&#1740;&#1578;&#1749;&#1608;&#1749;.\n" +
            "</span></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:12.0pt;line-height:normal'><span\n" +
            "lang=AR-SA dir=RTL style='font-size:10.0pt'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1749;&#1608;&#1575;&#1578;&#1749;\n" +
            "&#1576;&#1749; &#1705;&#1608;&#1585;&#1578;&#1740; : </span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<div align=right>\n" +
            "\n" +
            "<table class=MsoNormalTable dir=rtl border=0 cellspacing=0 cellpadding=0\n" +
            " style='margin-left:1.5pt;border-collapse:collapse'>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  background:#D9EAD3;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1587;&#1734;&#1585;&#1575;&#1606;&#1740;\n" +
            "  </span></b></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border:solid black 1.0pt;\n" +
            "  border-right:none;background:#FFF2CC;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  ( &#1685;&#1575;&#1587;&#1578;&#1749;&#1608;&#1582;&#1734;)</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border:solid black 1.0pt;\n" +
            "  border-right:none;background:#FFF2CC;padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "  text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&#1705;&#1585;&#1605;&#1575;&#1606;&#1580;&#1740;\n" +
            "  (&#1606;&#1575;&#1685;&#1575;&#1587;&#1578;&#1749;&#1608;&#1582;&#1734;)</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1586;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1606;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1734;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1608;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1578;&#1749;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1740;\n" +
            "  (&#1606;&#1742;&#1585;) &#1548; &#1608;&#1742; (&#1605;&#1742;)</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1605;&#1749;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1605;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1605;&#1749;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1742;&#1608;&#1749;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1607;&#1608;&#1608;&#1606;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1749;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr>\n" +
            "  <td width=66 valign=top style='width:49.5pt;border:solid black 1.0pt;\n" +
            "  border-top:none;padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;&#1575;&#1606;</span></p>\n" +
            "  </td>\n" +
            "  <td width=174 valign=top style='width:130.5pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:0in 0in 0in 0in'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1574;&#1749;&#1608;</span></b></p>\n" +
            "  </td>\n" +
            "  <td width=192 valign=top style='width:144.3pt;border-top:none;border-left:\n" +
            "  solid black 1.0pt;border-bottom:solid black 1.0pt;border-right:none;\n" +
            "  padding:5.0pt 5.0pt 5.0pt 5.0pt'>\n" +
            "  <p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            "  .0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><b><span\n" +
            "  lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:windowtext'>&#1608;&#1575;&#1606;</span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</table>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:16.0pt;font-family:\"Arial\",sans-serif;color:black'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal><span dir=LTR></span><span dir=LTR></span>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";

    /**
     * Runs each time the system creates this activity instance, both on first launch, when
     * savedInstanceState is null, and on recreation, when it may hold saved state. Both paths run
     * the same steps in the same order: base class setup, layout inflation, view lookup, settings,
     * then page load. Each step depends on the one before it. savedInstanceState goes only to the
     * superclass; this method reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the compatibility base class set up its window and
        // delegate before any content view is installed. An activity subclass that leaves out this
        // call fails at run time with a framework exception, and moving it below setContentView
        // would install content before that setup has happened.
        super.onCreate(savedInstanceState);
        // Inflates the pronouns_activity layout and makes it the window content. This must come
        // before findViewById, because the lookup searches only the view hierarchy installed here.
        // If the lookup ran first, it would return null and the next line would fail.
        setContentView(R.layout.pronouns_activity);

        // Searches the installed hierarchy for the id webview_pronoun. If the layout has no view
        // with that id, the result is null and the next line throws a NullPointerException. If the
        // id belongs to a view that is not a WebView, storing it in this field fails with a
        // ClassCastException. The generic lookup takes its target type from the field, which is
        // why no explicit cast appears.
        webView = findViewById(R.id.webview_pronoun);
        // Changes the settings object that belongs to this particular WebView, so other WebViews
        // in the app are unaffected. It comes before the load call so that the setting is already
        // in place when the page is parsed and rendered.
        webView.getSettings().setJavaScriptEnabled(true);
        // loadDataWithBaseURL takes htmlText exactly as written. Plain loadData treats '#' and '%'
        // in its data as URL syntax and needs them escaped, and this page uses '#' in every
        // character reference (for example "&#1580;") and every colour (for example "#D9EAD3"). A
        // null base URL makes the page load as about:blank, so a relative link or image path added
        // to htmlText would not resolve to any app file. A null history URL leaves no usable
        // back-navigation entry for this content. The page is loaded fresh on every onCreate,
        // including the one that follows rotation or another configuration change, so it starts
        // again from the top.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }

}
