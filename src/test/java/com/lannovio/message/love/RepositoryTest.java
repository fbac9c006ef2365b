/*
 * Checks under Robolectric the Repository supplied by the app's Dagger component. The tests cover
 * its singleton scope, a GIF callback map shared with repositories built directly, a catalogue
 * built once, lookup of categories by title, and texts and drawables read by index. They also move
 * ItemDetails through a Parcel and Java serialization. Each test takes the running application in
 * setUp, so the test setup must create MyApplication.
 */
package com.lannovio.message.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import com.lannovio.message.love.Repository.Category;
import com.lannovio.message.love.Repository.ImageMenuItem;
import com.lannovio.message.love.Repository.ItemDetails;
import com.lannovio.message.love.Repository.MainMenuItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    private static final String TITLE = "Sexy Love Message";

    private MyApplication application;
    private Repository repository;

    @Before
    public void setUp() {
        // Fails at once if Robolectric built a plain Application, since the cast and getComponent
        // below need MyApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        application = (MyApplication) RuntimeEnvironment.getApplication();
        // Taken from the component rather than constructed, so it is the same singleton the app
        // itself uses.
        repository = application.getComponent().getRepository();
    }

    @Test
    public void appGivesItsRepository() {
        assertEquals(TITLE, repository.getCategory(TITLE).getTitle());
        assertNotNull(repository.multiCallbacks);
        // A second call returns the very same object, as the component's singleton scope requires.
        assertSame(repository, application.getComponent().getRepository());
    }

    @Test
    public void repositoriesShareTheAppsMap() {
        // Built with new, outside Dagger, yet it must still see the component's map; checked by
        // identity, not by content.
        Repository other = new Repository(application, application.getAssets());
        assertNotNull(other.multiCallbacks);
        assertSame(repository.multiCallbacks, other.multiCallbacks);
    }

    @Test
    public void catalogueIsBuiltOnce() throws Exception {
        List<Category> data = repository.getData();
        // One category holding six menus of 50 messages each, in this exact order; any change to
        // the catalogue data must update these expectations.
        assertEquals(1, data.size());
        assertEquals(TITLE, data.get(0).getTitle());
        List<String> titles = Arrays.asList("Sexy hot Texts", "Sexy Goodnight Messages",
                "Sexy Good morning Messages", "Sexy Couple Messages", "Sexy Text for Him", "Sexy Text for Her");
        List<MainMenuItem> menus = data.get(0).getMainMenuItems();
        assertEquals(titles.size(), menus.size());
        for (int i = 0; i < menus.size(); i++) {
            assertEquals(titles.get(i), menus.get(i).getTitle());
            assertEquals(50, menus.get(i).getItems().size());
        }
        // Identity check: a second getData returns the cached list rather than a rebuilt one.
        assertSame(data, repository.getData());
    }

    @Test
    public void categoryIsFoundByTitle() throws Exception {
        assertSame(repository.getData().get(0), repository.getCategory(TITLE));
        // A title that is only a prefix of the real one does not match, and the lookup throws with
        // this exact message instead of returning null.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> repository.getCategory("Sexy"));
        assertEquals("there is no such categoryTitle", e.getMessage());
    }

    @Test
    public void textIsTakenByIndex() {
        List<MainMenuItem> menus = repository.getCategory(TITLE).getMainMenuItems();
        // Index 4 is the fifth message of the first menu and 49 the last of the sixth; 50 is past
        // the end yet yields null, not an exception.
        assertEquals("If kisses were raindrops, I’d send you a flood.\n", menus.get(0).getText(4));
        assertEquals("Your body is like Disneyland for my mouth\n", menus.get(5).getText(49));
        assertNull(menus.get(0).getText(50));
        // An inner class, so it is created through the repository instance; a menu of images has
        // no text, so getText(0) is null.
        MainMenuItem pictures = repository.new MainMenuItem("Pictures",
                Collections.singletonList(new ImageMenuItem(new ColorDrawable(Color.RED), "red.png")), true);
        assertNull(pictures.getText(0));
    }

    @Test
    public void gifIsReadAfreshFromAssets() throws Exception {
        // heart.gif must exist in the test assets and decode to a 3 by 2 image, as asserted below.
        Drawable stored = new GifDrawable(application.getAssets(), "heart.gif");
        Drawable plain = new ColorDrawable(Color.RED);
        MainMenuItem pictures = repository.new MainMenuItem("Pictures", Arrays.asList(
                new ImageMenuItem(stored, "heart.gif"),
                new ImageMenuItem(stored, "missing.gif"),
                new ImageMenuItem(plain, "heart.gif")), true);
        // Item 0 holds a GifDrawable whose asset opens, so a new one is decoded; item 1 names
        // another asset and gets the stored drawable back; item 2 keeps its non-GIF drawable;
        // index 3 is past the end and gives null.
        Drawable fresh = pictures.getDrawable(0);
        assertTrue(fresh instanceof GifDrawable);
        assertNotSame(stored, fresh);
        assertEquals(3, fresh.getIntrinsicWidth());
        assertEquals(2, fresh.getIntrinsicHeight());
        assertSame(stored, pictures.getDrawable(1));
        assertSame(plain, pictures.getDrawable(2));
        assertNull(pictures.getDrawable(3));
        // Text menus hold no drawables, so the first menu's first item yields null.
        assertNull(repository.getCategory(TITLE).getMainMenuItems().get(0).getDrawable(0));
    }

    @Test
    public void itemDetailsTravelAndCompare() throws Exception {
        // A title followed by two ints; only the last one is read back by name, as the position.
        ItemDetails details = new ItemDetails(TITLE, 2, 7);

        Parcel parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        // Rewinds before reading, or createFromParcel would start at the end of the written data.
        parcel.setDataPosition(0);
        ItemDetails fromParcel = ItemDetails.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(details, fromParcel);
        assertEquals(7, fromParcel.getPosition());

        // ItemDetails must also survive Java serialization, and the copy it reads back must equal
        // the original.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(details);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(details, in.readObject());
        }

        // Equal fields give equal hash codes, and changing any one of the three fields breaks
        // equality.
        assertEquals(details.hashCode(), new ItemDetails(TITLE, 2, 7).hashCode());
        assertNotEquals(details, new ItemDetails(TITLE, 2, 8));
        assertNotEquals(details, new ItemDetails(TITLE, 3, 7));
        assertNotEquals(details, new ItemDetails("Other", 2, 7));
        // Category equality ignores the menu list here: null and empty lists compare equal, while
        // a different title does not.
        assertEquals(new Category(TITLE, null), new Category(TITLE, Collections.emptyList()));
        assertNotEquals(new Category(TITLE, null), new Category("Other", null));
    }
}
