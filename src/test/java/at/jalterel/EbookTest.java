/*
 * Robolectric tests that walk the app's screens. Each test opens the main menu from the package's
 * launch Intent and clicks a view. It then builds the next screen from the Intent that the click
 * started, checks which class that Intent names, and checks that the clicked screen is finishing.
 * Screens are rebuilt fresh for each step, so only the shared LINKS table carries between
 * iterations.
 */
package at.jalterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, screen by screen, each next screen built from the Intent that the click started. */
@RunWith(RobolectricTestRunner.class)
public class EbookTest {

    /**
     * The eight contents-list entries in on-screen order. Index i here lines up with the i-th
     * target class, back button, body view and string in the tests below.
     */
    private static final int[] LINKS = {R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
            R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9};

    /** Builds the screen that the Intent names, after checking that the manifest declares it, as a device would. */
    private static Activity open(Intent intent) throws Exception {
        // Fails the test when the manifest has no matching entry, rather than building an activity
        // that a device could not start.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // Reading the component class name needs an explicit Intent, because an implicit one has
        // no component to read.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps and makes the screen visible, so the
        // layout's views exist before any click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and returns the Intent that the click started, or null. */
    private static Intent click(Activity screen, int id) {
        // performClick returns false when the view has no click listener, so this also checks that
        // a handler is attached.
        assertTrue(screen.findViewById(id).performClick());
        // Null means the click started nothing, which the exit button case relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static Intent launch() {
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("at.jalterel");
    }

    private static Activity menuItem(int button) throws Exception {
        // Each call builds a new main menu, so every click starts from an untouched screen.
        return open(click(open(launch()), button));
    }

    /** Each entry of the contents that the menu button opens starts its target and finishes the list. */
    private static void assertContents(int menuButton, Class<?>... targets) throws Exception {
        for (int i = 0; i < LINKS.length; i++) {
            // A fresh contents list is built for each entry because the previous click finished
            // it.
            Activity contents = menuItem(menuButton);
            assertOpens(targets[i], click(contents, LINKS[i]));
            assertTrue(contents.isFinishing());
        }
        // On both contents lists, button4 leads back to the main menu.
        assertOpens(Ebook.class, click(menuItem(menuButton), R.id.button4));
    }

    @Test
    public void startOpensTheMainMenuWithItsThreeButtons() throws Exception {
        assertOpens(Ebook.class, launch());
        Activity menu = open(launch());
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
            Button button = (Button) menu.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.getText().length() > 0);
        }
    }

    @Test
    public void mainMenuOpensBookOrExplanationsOrExits() throws Exception {
        Activity menu = open(launch());
        assertOpens(Rbook.class, click(menu, R.id.button1));
        assertTrue(menu.isFinishing());
        menu = open(launch());
        assertOpens(gianggiai.class, click(menu, R.id.button2));
        assertTrue(menu.isFinishing());
        menu = open(launch());
        // Exit starts no activity and only finishes the menu.
        assertNull(click(menu, R.id.button3));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void bookContentsOpenEachChapterAndTheMenu() throws Exception {
        assertContents(R.id.button1, readebook1.class, readebook2.class, readebook3.class, readebook4.class,
                readebook5.class, readebook6.class, readebook7.class, readebook8.class);
    }

    @Test
    public void eachChapterShowsItsTextAndGoesBackToTheContents() throws Exception {
        int[] back = {R.id.button5, R.id.button6, R.id.button7, R.id.button8,
                R.id.button9, R.id.button10, R.id.button11, R.id.button12};
        // The first two chapters both show their text in textView2, so this table is not a plain
        // shift of the index. For example, i=2 reads textView3.
        int[] body = {R.id.textView2, R.id.textView2, R.id.textView3, R.id.textView4,
                R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8};
        int[] text = {R.string.noidung1, R.string.noidung2, R.string.noidung3, R.string.noidung4,
                R.string.noidung5, R.string.noidung6, R.string.noidung7, R.string.noidung8};
        for (int i = 0; i < LINKS.length; i++) {
            Activity chapter = open(click(menuItem(R.id.button1), LINKS[i]));
            assertEquals(chapter.getString(text[i]), ((TextView) chapter.findViewById(body[i])).getText().toString());
            // Each chapter has its own back button, taken from the back table at the same index.
            assertOpens(Rbook.class, click(chapter, back[i]));
            assertTrue(chapter.isFinishing());
        }
    }

    @Test
    public void explanationContentsOpenEachExplanationAndTheMenu() throws Exception {
        assertContents(R.id.button2, readebook11.class, readebook12.class, readebook13.class, readebook14.class,
                readebook15.class, readebook16.class, readebook17.class, readebook18.class);
    }

    @Test
    public void eachExplanationShowsItsTextAndGoesBackToTheContents() throws Exception {
        int[] text = {R.string.gianggiai1, R.string.gianggiai2, R.string.gianggiai3, R.string.gianggiai4,
                R.string.gianggiai5, R.string.gianggiai6, R.string.gianggiai7, R.string.gianggiai8};
        for (int i = 0; i < LINKS.length; i++) {
            Activity explanation = open(click(menuItem(R.id.button2), LINKS[i]));
            assertEquals(explanation.getString(text[i]),
                    ((TextView) explanation.findViewById(R.id.textView2)).getText().toString());
            // Every explanation uses the same back button and the same body view, unlike the
            // chapters.
            assertOpens(gianggiai.class, click(explanation, R.id.button5));
            assertTrue(explanation.isFinishing());
        }
    }
}
