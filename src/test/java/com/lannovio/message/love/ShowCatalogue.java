/*
 * Prints each category title and, indented under it, each menu's title with its message count,
 * using the Repository from the running app's component.
 */
package com.lannovio.message.love;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** The README's start: the app as its host starts it, printing its catalogue. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShowCatalogue {

    @Test
    public void show() throws IOException {
        Repository repository = ((MyApplication) RuntimeEnvironment.getApplication()).getComponent().getRepository();
        for (Repository.Category category : repository.getData()) {
            System.out.println(category.getTitle());
            for (Repository.MainMenuItem menu : category.getMainMenuItems()) {
                // With the current catalogue this prints one category followed by six lines such
                // as "Sexy hot Texts: 50 messages".
                System.out.println("  " + menu.getTitle() + ": " + menu.getItems().size() + " messages");
            }
        }
    }
}
