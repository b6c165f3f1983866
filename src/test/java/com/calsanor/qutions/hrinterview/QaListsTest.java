/*
 * Checks each Q&A list by comparing what its ExpandableListView adapter renders against the
 * fragment's own data. That data is read by reflection from the fields groupList and
 * answerCollection. Group n must show the nth title, and expanding it must show, in order, each
 * answer the map holds under that title. Two further tests pin single rows by position or title
 * through the helpers answerTo, field and text.
 */
package com.calsanor.qutions.hrinterview;

import static com.calsanor.qutions.hrinterview.AppDriver.launchMain;
import static com.calsanor.qutions.hrinterview.AppDriver.shown;
import static com.calsanor.qutions.hrinterview.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Job 5: the eight interview Q&A lists, opened from the dashboard as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class QaListsTest {

    @Test
    public void eachListShowsItsQuestionsInOrderAndEachExpandsToItsAnswer() throws Exception {
        // Each row holds the dashboard card, the second card (null when the dashboard card opens
        // the list directly), the id name of the ExpandableListView, and the expected title, which
        // also labels the assertion messages.
        String[][] lists = {
                {"Cplus_question", null, "laptop_list", "C++ Interview Q&A"},
                {"java_question", null, "laptop_list", "JAVA Interview Q&A"},
                {"ds_question", null, "laptop_list", "DS Interview Q&A"},
                {"sql_question", null, "laptop_list", "SQL Interview Q&A"},
                {"android_question", "Andorid_programming", "laptop_list", "Android Interview Q&A"},
                {"android_question", "kotlin_programming", "laptop_list", "Kotlin Interview Q&A"},
                {"android_question", "flutter_programing", "laptop_list", "Flutter Interview Q&A"},
                {"hr_question", "hr_questionans", "laptop_list_hr", "HR Interview Q&A"},
        };
        for (String[] list : lists) {
            // A fresh activity per list, so no Back is needed between rows.
            MainActivity main = launchMain();
            tap(main, list[0]);
            if (list[1] != null) {
                tap(main, list[1]);
            }
            assertEquals(list[3], main.getTitle().toString());
            ExpandableListView view = (ExpandableListView) AppDriver.find(main, list[2]);
            // Reflection ties the test to these exact field names on the fragment's own class.
            // Renaming either field makes getDeclaredField throw NoSuchFieldException.
            List<String> titles = field(shown(main), "groupList");
            Map<String, List<String>> answers = field(shown(main), "answerCollection");
            ExpandableListAdapter adapter = view.getExpandableListAdapter();

            // Requiring more than 20 titles keeps an empty or half-loaded list from passing, since
            // the loop below would then check nothing.
            assertTrue(list[3], titles.size() > 20);
            assertEquals(list[3], titles.size(), adapter.getGroupCount());
            for (int group = 0; group < titles.size(); group++) {
                // Passing null as the convertView makes the adapter build a fresh row for every
                // call.
                assertEquals(titles.get(group), text(adapter.getGroupView(group, false, null, view)));
                // expandGroup returns false when the group is already expanded, so this also
                // proves each group starts collapsed.
                assertTrue(view.expandGroup(group));
                // Answers are looked up by title, so two groups with the same title share one
                // answer list. A title missing from the map gives null and fails at size().
                List<String> expected = answers.get(titles.get(group));
                assertEquals(expected.size(), adapter.getChildrenCount(group));
                for (int child = 0; child < expected.size(); child++) {
                    // isLastChild is true only for the final answer, as the list itself would pass
                    // it when laying out rows.
                    assertEquals(expected.get(child),
                            text(adapter.getChildView(group, child, child == expected.size() - 1, null, view)));
                }
            }
        }
    }

    @Test
    public void hrListShowsTheFresherSalaryAnswerUnderItsOwnRow() {
        MainActivity main = launchMain();
        tap(main, "hr_question");
        tap(main, "hr_questionans");
        ExpandableListView view = (ExpandableListView) AppDriver.find(main, "laptop_list_hr");
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        // Groups 2 and 10 both ask about salary. Each is pinned to its position, and the opening
        // words of its first answer are checked, so neither row can show the other's answer.
        assertEquals("What are your salary expectations?", adapter.getGroup(2));
        assertTrue(view.expandGroup(2));
        assertTrue(text(adapter.getChildView(2, 0, true, null, view))
                .startsWith("As of now, I haven’t thought much about it."));
        assertEquals("What are your salary expectations as a fresher?", adapter.getGroup(10));
        assertTrue(view.expandGroup(10));
        assertTrue(text(adapter.getChildView(10, 0, true, null, view)).startsWith("As I am fresher"));
        assertEquals("Tell me a little about yourself?", adapter.getGroup(0));
        assertEquals("Why do you want to work in this company?", adapter.getGroup(1));
    }

    @Test
    public void javaListAnswersTheUseOfAbstractClassesWithItsOwnAnswer() {
        MainActivity main = launchMain();
        tap(main, "java_question");
        ExpandableListView view = (ExpandableListView) AppDriver.find(main, "laptop_list");
        // The abstract-class answer must differ from the immutable-object answer and must mention
        // "abstract".
        String use = answerTo(view, "What is the use of abstract class?");
        assertNotEquals(answerTo(view, "What is immutable object?"), use);
        assertTrue(use, use.contains("abstract"));
    }

    /**
     * Returns the first child of the first group whose title equals the given one exactly. If no
     * row matches, it fails with that title.
     */
    private static String answerTo(ExpandableListView view, String title) {
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            if (title.equals(adapter.getGroup(group))) {
                assertTrue(view.expandGroup(group));
                return text(adapter.getChildView(group, 0, true, null, view));
            }
        }
        throw new AssertionError("no row " + title);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Fragment fragment, String name) throws Exception {
        java.lang.reflect.Field field = fragment.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(fragment);
    }

    private static String text(android.view.View row) {
        // Rows are read through android.R.id.text1, so every row the adapter builds must hold a
        // TextView with that id.
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}
