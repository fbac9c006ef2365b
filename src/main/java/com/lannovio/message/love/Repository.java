/*
 * Builds and serves an in-memory catalogue of short text messages arranged as a two-level tree: a
 * Category holds titled MainMenuItem sections, and each section holds MenuItem entries that are
 * either text or image items. getData fills the tree on its first call and keeps it in a field, so
 * later getData calls and getCategory, which searches by title, all see the same objects.
 * MainMenuItem is an inner class that reads the repository's AssetManager to reopen GIF images by
 * file name. Its getText and getDrawable choose the item kind from each section's containsImages
 * flag. ItemDetails packs a category title and two int positions so they can cross a Parcel or
 * Java serialization boundary.
 */
package com.lannovio.message.love;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

/**
 * Owns one cached data tree per instance and needs an Application that is a MyApplication, because
 * the constructor casts it to reach the component that injects fields. Any other Application
 * subclass fails with ClassCastException before the object is usable.
 */
public class Repository {

    /**
     * Written by the component's inject call in the constructor, not by this class, so it stays
     * null until that call returns. Nothing in this class reads or writes it afterwards.
     */
    @Inject
    HashMap<GifDrawable, MultiCallback> multiCallbacks;

    /**
     * Set once in the constructor. It is read only by MainMenuItem.getDrawable, through the
     * inner-class link back to this Repository, to open GIF assets by file name.
     */
    private final AssetManager mAssets;
    /**
     * Lazily built cache. It is null until the first getData call and afterwards holds the one
     * list that every call returns. Changes a caller makes to that list are therefore seen by all
     * later callers and by getCategory.
     */
    private List<Category> data;

    /**
     * Linear, exact and case-sensitive search over getData's list. For example, "Sexy Love
     * Message" returns the only category built below, while "sexy love message" throws. Because
     * the result is marked NonNull, a miss is reported by exception rather than by returning null.
     */
    @NonNull
    public Category getCategory(@NonNull String categoryTitle) {
        // getData declares IOException, so the search must sit inside a try. A failure is only
        // printed, and control falls through to the same exception that a missing title produces.
        try {
            for (Category category : getData()) {
                // categoryTitle is the receiver of equals, so a null argument throws
                // NullPointerException on the first category despite the annotation. A category
                // whose own title is null simply fails to match.
                if (categoryTitle.equals(category.getTitle())) {
                    return category;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached both when no title matches and after a caught IOException, so callers cannot
        // tell the two cases apart from the exception alone.
        throw new IllegalArgumentException("there is no such categoryTitle");
    }

    /**
     * The AssetManager is stored first, then injection runs. The injected map is only present
     * after getComponent().inject returns, so code in this constructor must not rely on it before
     * that line.
     */
    public Repository(Application application, AssetManager assets) {
        mAssets = assets;
        ((MyApplication)application).getComponent().inject(this);
    }

    /**
     * On the first call this builds the whole tree in one pass: six section lists are filled with
     * TextMenuItem entries in a fixed order, each list is wrapped in a MainMenuItem with
     * containsImages false, and all six go into a single Category. getText and getDrawable address
     * items by index, so inserting, removing or reordering add calls shifts every later position
     * in that section.
     */
    public List<Category> getData() throws IOException {
        // Cache hit: nothing is rebuilt, so the same Category, MainMenuItem and TextMenuItem
        // objects are handed out on every call and object identity stays stable between calls.
        if (data != null) {

            return data;

        }

        // The field is assigned before any section is filled and only receives its Category at the
        // end. Until this call returns, a read through getData would get the list in its
        // still-empty state, so the tree must be fully built before another call reads it.
        data = new ArrayList<>();

        // Collects the sections in display order. A section's index in this list is its position
        // in Category.getMainMenuItems, which runs from 0 to 5 once all six are added.
        final ArrayList<MainMenuItem> mainMenuItems = new ArrayList<>();
        // Each section gets its own list instance, so no two sections share a list, even where
        // they contain the same sentence.
        List<MenuItem> sexyHotText = new ArrayList<>();

        // Each entry is built by concatenating the literal with the char '\n', so every stored
        // text ends in a newline that is part of what getText returns.
        sexyHotText.add(new TextMenuItem("Your lips are like honey and your hugs are warmer than the blanket. Your kisses are like wine, I want to get drunk." + '\n'));
        sexyHotText.add(new TextMenuItem("I want to feel your scent, taste, and skin tonight and each night we are together." + '\n'));
        sexyHotText.add(new TextMenuItem("I love the way you explore my body using your hands and the way you call me your girl." + '\n'));

        sexyHotText.add(new TextMenuItem("I didn’t like candies at all, but when I tasted your lips, I became addicted to sweets because your lips are the yummiest thing in the world!" + '\n'));
        sexyHotText.add(new TextMenuItem("If kisses were raindrops, I’d send you a flood." + '\n'));
        sexyHotText.add(new TextMenuItem("I love your lips." + '\n'));

        sexyHotText.add(new TextMenuItem("If kissing is the language of love, then we have a lot to talk about." + '\n'));
        // Spaces inside the literal are kept as written, so this entry ends with a space followed
        // by the newline; a caller that compares or trims texts sees that space.
        sexyHotText.add(new TextMenuItem("Your kisses leave something to be desired. The rest of you. " + '\n'));
        sexyHotText.add(new TextMenuItem("My heart smiled when you kissed my lips. " + '\n'));

        sexyHotText.add(new TextMenuItem("A kiss is a secret which takes the lips for the ear." + '\n'));
        sexyHotText.add(new TextMenuItem("Just thinking about you makes me hot." + '\n'));
        sexyHotText.add(new TextMenuItem("Hey, baby! You’ve got new pants. I like them! Can I test a zipper?" + '\n'));

        sexyHotText.add(new TextMenuItem("I want to touch every inch of you." + '\n'));
        sexyHotText.add(new TextMenuItem("I want to roll around in bed with you." + '\n'));
        sexyHotText.add(new TextMenuItem("I’m in bed, naked, thinking about you" + '\n'));

        sexyHotText.add(new TextMenuItem("I just want you. With all your silly jokes, sarcasm, smiles, flaws and mistakes. I want all of you." + '\n'));
        sexyHotText.add(new TextMenuItem("Baby, I am totally into you. I see the fire in your eyes and I am ready to play with it." + '\n'));
        sexyHotText.add(new TextMenuItem("I’ll be wearing ONLY heels tonight." + '\n'));

        sexyHotText.add(new TextMenuItem("What if I offer your three wish and grant them, what would you like to do in bed tonight?" + '\n'));
        sexyHotText.add(new TextMenuItem("I am sitting on the kitchen counter thinking about you between my legs." + '\n'));
        sexyHotText.add(new TextMenuItem("I am imagining your hands on my body… your mouth on my body… and finally, your body on mine." + '\n'));

        sexyHotText.add(new TextMenuItem("I like when you are in charge. It makes me wet." + '\n'));
        sexyHotText.add(new TextMenuItem("Let the party begin. Don’t let your hips stop tonight." + '\n'));
        sexyHotText.add(new TextMenuItem("Kiss burns calories. I can help you burn all of them off your body." + '\n'));

        sexyHotText.add(new TextMenuItem("Meet me on the bed right when you enter the house." + '\n'));
        sexyHotText.add(new TextMenuItem("What are you wearing right now? I Hope you say nothing." + '\n'));
        sexyHotText.add(new TextMenuItem("You look hot today, babe!" + '\n'));

        sexyHotText.add(new TextMenuItem("I want you in the worst way… your taste, scent, and feel of your skin next to mine. I want it all tonight." + '\n'));
        sexyHotText.add(new TextMenuItem("Imagine we’re alone in the bedroom together – then tell me what you’re thinking." + '\n'));
        sexyHotText.add(new TextMenuItem("I can’t stop thinking about some very dirty things… can you help me?" + '\n'));

        sexyHotText.add(new TextMenuItem("I want you. " + '\n'));
        sexyHotText.add(new TextMenuItem("You are the fire burning inside of me; you are my passion for life." + '\n'));
        sexyHotText.add(new TextMenuItem("I still feel your lips all over me. " + '\n'));

        sexyHotText.add(new TextMenuItem("Miss u, miss u, wanna kiss u!" + '\n'));
        sexyHotText.add(new TextMenuItem("Sitting here wishing I could kiss you right now." + '\n'));
        sexyHotText.add(new TextMenuItem("Hey babe, when you get home meet me in the shower" + '\n'));

        sexyHotText.add(new TextMenuItem("You smell so good…. I wish I could smell you right now." + '\n'));
        sexyHotText.add(new TextMenuItem("Tonight I’m going to take it slow and savor every inch of you" + '\n'));
        sexyHotText.add(new TextMenuItem("I couldn’t focus all day long…all I can think about is touching every inch of that delicious body of yours…I’m gonna make you feel so good it hurts" + '\n'));

        sexyHotText.add(new TextMenuItem("I had so many dirty thoughts today…guess who inspired them all ;) ?" + '\n'));
        sexyHotText.add(new TextMenuItem("Every time I close my eyes…I see you naked…just so ya know…I like seeing you naked with my eyes open even more" + '\n'));
        sexyHotText.add(new TextMenuItem("Your body is so incredibly gorgeous all I wanna do is explore every tiny square inch of it" + '\n'));

        sexyHotText.add(new TextMenuItem("I can’t wait to feel you in all the right ways in all the right places" + '\n'));
        sexyHotText.add(new TextMenuItem("I just keep thinking of your hands… I cant wait for you to do that thing again that drives me so crazy" + '\n'));
        sexyHotText.add(new TextMenuItem("I love the way you kiss me…especially when you kiss me where I ache the most" + '\n'));

        sexyHotText.add(new TextMenuItem("Tonight I’m going to work my way all around your body, extra slowly until you can’t take it any longer…Then…I’ll take it as long as you got it" + '\n'));
        sexyHotText.add(new TextMenuItem("the second you see me walk through the door…your clothes…my clothes…on the floor…no excuses" + '\n'));
        sexyHotText.add(new TextMenuItem("I want you so bad – I can feel my temperature rising just thinking about you" + '\n'));

        sexyHotText.add(new TextMenuItem("you ready to make me scream anytime soon or should I plan on doing it myself without you?" + '\n'));
        sexyHotText.add(new TextMenuItem("Tell me how much you love making love to me…?" + '\n'));

        // Section 0 of the category has 50 entries, indices 0 to 49. Because containsImages is
        // false, getText returns these strings, getText(50) returns null, and getDrawable returns
        // null for every index.
        mainMenuItems.add(new MainMenuItem("Sexy hot Texts", sexyHotText, false));

        // New list for section 1. The same pattern follows: TextMenuItem entries in the order they
        // are added, then one MainMenuItem wrapping the list.
        List<MenuItem> sexyGoodnightText = new ArrayList<>();

        sexyGoodnightText.add(new TextMenuItem("I can't sleep, you're on my mind." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Get in my bed." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Make sure you touch yourself and think of me before you sleep tonight." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I love my bed but not as much as I love you" + '\n'));
        sexyGoodnightText.add(new TextMenuItem("You taste sweeter than a midnight snack." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Goodnight, I can't wait until I see you tomorrow." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Going to bed but wishing I was giving you a lap dance." + '\n'));

        // Entries are never checked against each other, so a sentence may appear more than once in
        // a section. Each copy is a separate TextMenuItem at its own index.
        sexyGoodnightText.add(new TextMenuItem("My sweetheart every night I want to sleep with you. I want to give you a lot of happiness. Good Night My sweetheart." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("When you are not near with me then I fell so lonely. I can think about you every night. You can also think that I am giving you a tightly hug. Good Night Dear." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I wish you were with me on the bed right now. I would have given you the warmest hugs and the wettest kisses. Good night my darling. See you in the morning." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("Hey baby, you are going to see me in your dreams soon. To keep you company and make you look sexy. Good night and sweet dreams darling." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Good night, sleep tight. Dream of me while I hold you tight." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I'm blowing a kiss of my love to say goodnight. I'll be by your side soon." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("I want you my love. I love you so much. For me each hour is crawling by like years. So I can't wait to be in your arms. Good night." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Come to near and touch your heart. Close your eyes and make a dream for us and sleep tight. Good Night my beautiful angel." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Tonight is beautiful, not because the stars are brighter, but because my love is stronger. Good night my love." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("Bed-time is dream time. May your dreams be as sweet as our love. Good night my dear." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I miss you so much. I’m so horny and if you were here I would tear your pants apart. I’m blowing up! Sweet dreams." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("You’re the only man I treasure in my life. You satisfy each and every need I have. Have a beautiful night and may the stars glow over you." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("The nights without you are long, but you’re in my thoughts sleep well." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I knew you were what I was looking for when I first laid my eyes on you. So sexy, tall and well build and when you gave it to me the first time I knew this was destiny. Goodnight." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I’m much tired today so i want to sleep as soon as possible so that you can come in my dreams and\u00a0all my tiredness may remove.Good Night." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("I want to be everything which gives you goose bumps as you sleep. Good night my baby." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Every night I miss you so much. Please come in my life forever so that I could love you in every night. Good night Dear." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I can’t stay away from you my dear girl just like how the sun rises no matter because I miss you so much. Good Night My Sweetheart" + '\n'));

        // Same text as an entry a few lines above. The list keeps both, so the sentence is
        // reachable at two indices, and ItemDetails objects naming those two positions are not
        // equal, because equality depends on position, not on text.
        sexyGoodnightText.add(new TextMenuItem("My sweetheart every night I want to sleep with you. I want to give you a lot of happiness. Good Night My sweetheart." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("When you are not near with me then I fell so lonely. I can think about you every night. You can also think that I am giving you a tightly hug. Good Night Dear." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Good night my sweetheart. In this world you are only one who loves me a lot. I am nothing without you. good night my dear wife. I love you so much." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("You are my sweet wife. I am sending you lovely gifts and good night wishes. You made my love so beautiful. I hope your love will continue to shine my life with happiness." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("My lovely wife I am sending you good night wishes.You are my shine and your presence in my life has made me glow." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("You have always charmed me with your gorgeous sweet nature and I am so lucky to have you as a wife. Love you baby." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("You are only one who loves me a lot and I shall never let you go. Good night my cute wife. I went to bed tonight but i felt that something was missing. Miss you baby." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I appreciate all the messages you have sent the past days and I want to tell you that I love you as well. I lay in bed right now wishing that you were in my arms. Good night my lovely lady. See you in the morning." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Goodnight my sexy and sweet one. It is time for your star to go up right now and join the other stars in the sky, when the morning comes I will be here to welcome you to planet earth yet again." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("Nothing in my imagination can ever replace the joy of having you physically with me, loving me and embracing me. I love you my queen. Good night to the best lady in the world." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I wish you were with me on the bed right now. I would have given you the warmest hugs and the wettest kisses. Good night my darling. See you in the morning." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("Are you in fear as the night envelopes you? You don’t have to be. For I will just be beside you as you sleep till the morning. Good night my sweet little one. I love you always." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("Goodnight my love. May the stars guide and keep you warm. May your deams be as sweet as the tales by moonlight." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I know that every nightmare is free from my mind when I go to bed at night. The thought of you can bring me nothing but heavenly dreams.”" + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Hold your phone tightly because this text message is a hug in disguise. Good night" + '\n'));

        sexyGoodnightText.add(new TextMenuItem("You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I like the night. Without the dark, we’d never see the stars. I wish you sweet dreams!" + '\n'));
        sexyGoodnightText.add(new TextMenuItem("Beautiful dreams, stars, the moon, flowers, and sunsets have nothing on you girl. You make the world a brighter place even when you’re going to bed." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("My night is always the same. I jump in the shower, brush my teeth and spend the whole night thinking about you. It is perfect!" + '\n'));
        sexyGoodnightText.add(new TextMenuItem("A million todays and a million tomorrows would never equal the amount of happiness that I have when you’re in my life" + '\n'));
        sexyGoodnightText.add(new TextMenuItem("You are the one thing I love the most in this world. You have given me hope when all I see is darkness." + '\n'));

        sexyGoodnightText.add(new TextMenuItem("I hope it’s not too late to tell you goodnight and that I love you more than anything in this world." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I’m blowing a kiss of my love to say goodnight. I’ll be by your side soon." + '\n'));
        sexyGoodnightText.add(new TextMenuItem("I can’t tell you how much I love the way you feel. Have dreams of me tonight!" + '\n'));

        sexyGoodnightText.add(new TextMenuItem("I just got out of the shower. Thinking of you while I was in it. Now I feel more dirty. Have hot dreams of me tonight." + '\n'));

        // Section 1 ends with 50 entries, indices 0 to 49; like section 0 it is text-only, so only
        // getText returns content for it.
        mainMenuItems.add(new MainMenuItem("Sexy Goodnight Messages", sexyGoodnightText, false));

        // Section 2 list. It holds only TextMenuItem objects, matching the false flag it is given
        // below.
        List<MenuItem> sexyGoodmorningText = new ArrayList<>();


        // The escaped quotes become ordinary double-quote characters inside the stored text; they
        // are not delimiters.
        sexyGoodmorningText.add(new TextMenuItem("Smile add value to my face, love add value to my heart, respect add value to my behaviour and you add value in my life. So a very beautiful \"Good Morning\" to my sweetheart." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("The moon has gone and the night has also gone. The Sun is shining and the sky is blue. It is time for you to open your beautiful eyes. I wish a beautiful \"Good Morning\" to my baby." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("When I wake up then I never forget to wish you a sweet morning because you are my sweetest girl in the world. Good Morning baby. Have a nice day." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("It does not matter that sun rises or not because my morning starts after send text to you. Good Morning my Sweetheart." + '\n'));
        // This text ends with a no-break space before the newline. String.trim only strips
        // characters up to U+0020, so it would remove the newline but leave U+00A0 in place.
        sexyGoodmorningText.add(new TextMenuItem("After seeing you in the morning, my whole of the day is good. You are my angel and I wish a sweet Good Morning to my baby. \u00a0" + '\n'));


        sexyGoodmorningText.add(new TextMenuItem("Every morning, I want to see you in front of my eyes. A very beautiful Good Morning to my love." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("welcomes you to the beautiful morning with a smile on your face and love in your heart. You are the most beautiful girl for me and I wish you a nice Good Morning to you." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("You are everything in my life. My life starts with you. You are the first thought of my day. I wish you a wonderful \"Good Morning\"." + '\n'));


        sexyGoodmorningText.add(new TextMenuItem("Good Morning My dear" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Thinks about that dreams which you had seen on last night. I would like to make your lazy morning a beautiful one. My Sweetheart I wish you a wonderful Good Morning." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("You are the reason of my life when I am happy and when I am sad, even when I smile and when I am cry. So I want to wish you a wonderful Good Morning." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Everyday when I wake up I forget all about the reasons which make me sad but I want to remember one reason which make me happy which is you. So I wish you a nice Good Morning." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("I want to see smile my sweetheart every morning. Because \u00a0she looks very beautiful when she smile. I wish a cheerful Good Morning to my baby." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("You are my angel, you are my light. You make everything to feel me right. I feel very happy to see you because you are beautiful and kind too. Good Morning my dear." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("New day and a new morning for prove that how much I love you. Good Morning my sweetheart. Have a wonderful day." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Good Morning to the most beautiful girl I have in this world. Have a beautiful day as you." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Here comes an another morning with happiness or joy. It is another moment to make you feel that you are in my heart. Good Morning my baby." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Every morning I think about you. My dear I love you. After thinking about you I start my day. Good Morning my sweetheart for today." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Every morning when I wake up I realize that I am dating the princess of my sweet dreams. A very sweet Good Morning to my baby." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("A beautiful morning is incomplete without its orange hue and my morning tea is incomplete without wishes you. Good Morning my baby." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("This thing does not matter how long we will be together because it is not important. The thing that really matters is that we will never be apart. Good Morning my baby." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("It does not matter either we meet in life or not \u00a0But I know that I love you a lot. Good Morning my girl." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Every Morning, I want to see you in front of me. I want to make you my life forever. I Know that i love you so much and ever. Good Morning my love." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("The sun is rising in the east and saying that it is morning. Wake up and start your life with your love. Good Morning My Sweetheart." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("When You smile then you looks like a angel. Seeing a smile on your face, I also feel so happy. Good Morning My Sweetheart." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("My dear love i hate to wake up in the morning because it takes me away from your sweet dreams. You are my angel. I never want to lost you. Good Morning my sweetheart." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("My Love now I am sick of waking up every morning and wishes you now i want to spend my mornings with you. I Miss You My Love. Good Morning." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Every Morning and Every Evening i love you with all my might.I never let you go away from me. I miss you and wishing you a good morning." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("In this world i am so lucky because every morning i meet a girl who i saw in my dream last night.Good Morning Dear" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Morning is the best part of the day. In the morning i think about you when i roll around in bed and missing you so much. Good morning my girl." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("You are so beautiful in this world. I never want to lost you. When you wishes me good morning that is the best moment of my life. Good Morning My love.\u00a0" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("You are my best girl in this world who care me always. I never want to lost you. Good Morning most beautiful girl of my life." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Today the sun is angry at me and jealous of you because i love u so much u are a part of my life. Good \u00a0morning my love" + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("I love so much my baby. I wish you a sweet morning. In this world a kiss is a lovely trick designed by nature to close your lips." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("You are blessing for me. You are my sunlight who gives me a shine always. I have a reason to wake up early in the morning that is you. Good morning my sweetheart." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Every morning I wake up because of you. You are the first thing of my mind. After seeing or looking you, my day spend good. Good morning my dear." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Good morning handsome. I want to keep sleeping, but I want to talk to you more. So here I am! " + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("I only want three things this morning as I wake up. 1: To see you. 2: To kiss you. 3: To touch you. " + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("I was looking for something to heat me up this morning and the only thing that came to mind was you." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("I woke up this morning in a sweat. Not because it was too hot this morning, but because my dreams about you were way too hot to handle. " + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("True love doesn’t\u00a0 have a happy ending true love has no ending good morning my love" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Sending you millions of smiles! Take one each morning, because I want to see you smiling always. Have a blessed day." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("The best thing about waking up is known. You have another cup of coffee to enjoy." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("I am always exited to wake up each day because I know there is someone worth waking up for. Good morning to the sweetest person I’ve ever known" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("You are the one with whom I want to spend my whole life. Good morning sexy. Have a romantic day." + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Your eye are so beautiful. Your lips are very sweet. Your nose is very cute. And you boyfriend is very hot like you. Good Morning my love of life." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Baby what you are doing in this beautiful morning. I am waiting on whatsapp please come asap so we could make some fun together." + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Good Morning Babe! Have a sexy morning" + '\n'));

        sexyGoodmorningText.add(new TextMenuItem("Your lips are sweeter more than honey and you are hoter more than fire. Good Morning Sexy!" + '\n'));
        sexyGoodmorningText.add(new TextMenuItem("Hi Sexy, Missing you, want to hug and lot of kisses right now." + '\n'));

        // Section 2 closes with 50 entries, indices 0 to 49, and takes position 2 in the section
        // list.
        mainMenuItems.add(new MainMenuItem("Sexy Good morning Messages", sexyGoodmorningText, false));

        // Section 3 list. It starts with two sentences that also open section 0, because each
        // section is filled independently and texts are not shared by reference to any section.
        List<MenuItem> sexyCoupleText = new ArrayList<>();

        // Identical wording to index 0 of section 0. Lookups go by section position and item
        // index, so both places stay addressable separately.
        sexyCoupleText.add(new TextMenuItem("Your lips are like honey and your hugs are warmer than the blanket. Your kisses are like wine, I want to get drunk." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I want to feel your scent, taste, and skin tonight and each night we are together." + '\n'));
        sexyCoupleText.add(new TextMenuItem("My ideal body weight is yours on mine, you are my dream." + '\n'));

        sexyCoupleText.add(new TextMenuItem("Butterflies in the stomach? I don’t feel them because when you kiss me, I feel the whole zoo in my body." + '\n'));
        sexyCoupleText.add(new TextMenuItem("You are an ideal woman! You are a cold queen in public and in private, you become my little naughty girl." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I am crazy about you! You are in my heart, in my soul and in my inappropriate thoughts" + '\n'));

        sexyCoupleText.add(new TextMenuItem("I get horny each time I see your beautiful eyes, seducing lips, and an amazing body. You are the only woman whom I will never get tired of loving." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Sexuality is something you can’t acquire. A woman is either born with it or not. You are the embodiment of sensuality for me." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I get horny each time I see you and it’s your fault because you are extremely sexy!" + '\n'));

        sexyCoupleText.add(new TextMenuItem("It’s been a long day… All I need is your hugs, which you’ll give me in our bed." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I love all facets of your personality, but I should admit that your wild side is my favorite." + '\n'));
        sexyCoupleText.add(new TextMenuItem("All I can think about when we are together is about your body on mine." + '\n'));

        sexyCoupleText.add(new TextMenuItem("Darling, all I want is to be irresistibly desired by you." + '\n'));
        sexyCoupleText.add(new TextMenuItem("A fire inside me is burning brightly, kiss me and set me free from this thirst for your sweet lips." + '\n'));
        sexyCoupleText.add(new TextMenuItem("My passion for you is intoxicating. But I’d rather be burned with desire for you rather than live my life without experiencing these awesome emotions." + '\n'));

        sexyCoupleText.add(new TextMenuItem("You’re super hot! But not only your curves, eyes and lips make you so sexy. You exude sensuality the way you walk, the way you talk and the way to think." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I have a crush on your mind and on your heart, but your sexy body is a huge bonus!" + '\n'));
        sexyCoupleText.add(new TextMenuItem("The most productive thing I’ve done today is dreaming about you naked." + '\n'));

        sexyCoupleText.add(new TextMenuItem("I can fall madly in bed with you because you are so sexy, that you can’t be ignored." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I am a monster in bed because I can sleep for days!" + '\n'));
        sexyCoupleText.add(new TextMenuItem("To have you in bed with me, hearing your breathing, feeling your hands and smelling the scent of your hair is a miracle for me." + '\n'));

        sexyCoupleText.add(new TextMenuItem("I want to kiss every corner of your body to express all love, which I have in my heart." + '\n'));
        sexyCoupleText.add(new TextMenuItem("There is only one thing in the world that was proved to wake me up better than coffee. It’s morning sex with you." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Everybody says “do what you love”, so the only thing I want to do in my life is to make love to you." + '\n'));

        sexyCoupleText.add(new TextMenuItem("One kiss burns around 6 calories. Do you want to work out with me?" + '\n'));
        sexyCoupleText.add(new TextMenuItem("I’ve tasted your lips in my dreams and when I woke up, I knew for sure what I wanted for breakfast." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I’ve decided to stay in shape and I’ve heard that sex is the best form of exercising. Will you be my coach?" + '\n'));

        sexyCoupleText.add(new TextMenuItem("The sex was so good, that after it has finished, even neighbors went out to smoke." + '\n'));
        sexyCoupleText.add(new TextMenuItem("The best way to start my day is to meet with your lips and cover your body with my hands." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I dream about you in my bed every night. I don’t have a dirty mind, I just have a sexy imagination." + '\n'));

        sexyCoupleText.add(new TextMenuItem("Only you can give me the feeling that I have wings and fly each time I embrace you." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Kissing eliminates stress and reduces the blood pressure. I am so stressed today, will you give me a remedy?" + '\n'));
        sexyCoupleText.add(new TextMenuItem("I wanna be the man, who will conquer your heart and rumple your sheets." + '\n'));

        sexyCoupleText.add(new TextMenuItem("I love when I catch you looking at me. My heart beats faster and a liquid fire begins to flow through my veins." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Kiss me, sweetheart. I promise I am more delicious than your favorite candies." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Smile always, love. Your lips are both wonderful when you kiss me and smile for" + '\n'));

        sexyCoupleText.add(new TextMenuItem("You are so hot that you should have been born with a warning label." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Good girls always go to heaven, but bad girls make you feel as if you are in a paradise." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I don’t have to stay in shape because I’ve reached the perfect fit. Kissing and cuddling with you is the best workout ever!" + '\n'));

        sexyCoupleText.add(new TextMenuItem("You’re awesome. You do bad things and you do them very well." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Your intelligence, kindness, and openness are very sexy and they turn me on." + '\n'));
        sexyCoupleText.add(new TextMenuItem("When I saw you for the first time, I caught myself thinking “Bad idea,” but I like bad ideas." + '\n'));

        sexyCoupleText.add(new TextMenuItem("I want to see you tonight in a perfect position ever – next to my body." + '\n'));
        sexyCoupleText.add(new TextMenuItem("Baby, I am totally into you. I see the fire in your eyes and I am ready to play with it." + '\n'));
        sexyCoupleText.add(new TextMenuItem("You’re a unique woman. You have a fantastic combination of intelligence and a dirty mind. I like that." + '\n'));

        sexyCoupleText.add(new TextMenuItem("I want to feel you so bad right now" + '\n'));
        sexyCoupleText.add(new TextMenuItem("You look hot, sexy and appealing when you wear nothing." + '\n'));
        sexyCoupleText.add(new TextMenuItem("I can’t wait to hug you later honey, because the way you hug me it makes me feel hot and excited." + '\n'));

        sexyCoupleText.add(new TextMenuItem("Seeing you after a workout filled with sweat all over your body really makes me horny." + '\n'));
        sexyCoupleText.add(new TextMenuItem("It makes me feel amazingly hot when you touch me down there." + '\n'));

        // Section 3 closes with 50 entries, indices 0 to 49, and sits at position 3.
        mainMenuItems.add(new MainMenuItem("Sexy Couple Messages", sexyCoupleText, false));

        // Section 4 list, filled in order like the ones before; its index positions follow the add
        // order exactly.
        List<MenuItem> sexyTextForHim = new ArrayList<>();

        sexyTextForHim.add(new TextMenuItem("You know it’s so cold right now and this blanket is not working at all. I think I should better wrap your arms around." + '\n'));
        sexyTextForHim.add(new TextMenuItem("You have no idea how I have been thinking about you lately. I guess my cheeks turned red now." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I am so much craving for you that I want to feel your hands around my naked body." + '\n'));

        sexyTextForHim.add(new TextMenuItem("If you would know what I am wearing right now you would die to hold me closer." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I want to hear what you want to do to me when you see me naked?" + '\n'));
        sexyTextForHim.add(new TextMenuItem("I am thinking about you so much that I have started to have naughty dreams about you." + '\n'));

        sexyTextForHim.add(new TextMenuItem("You know I have this softest lingerie that feels amazing against my skin but not better than your hands." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I am chatting with one hand because the other one is busy somewhere else." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I wish I could have you right now because I am watching something really dirty right now." + '\n'));

        sexyTextForHim.add(new TextMenuItem("Hey baby, do you know on our date night tonight I am going to go commando." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I think you should rest well today because you are gonna need so much of energy tonight." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Can you imagine me getting wet? I think you should because that is the reality right now." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I just can’t stop thinking about you. You just make me feel turned on with all the thoughts." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I am gonna tease you tonight. I will go slowly until you turn into some wild creature ready to pounce on me." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I want you to treat me like a really bad girl and punish me the way you want tonight." + '\n'));

        sexyTextForHim.add(new TextMenuItem("Slowly, you are becoming all the inspiration I need to think dirty and naughty." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I want to turn that every single dirty dream that I saw about you into a reality tonight." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I like how I see you naked every time I close my eyes. But now I like seeing that with my eyes open." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I want to see your clothes lying on the floor besides my clothes." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I cannot stop touching myself all over just thinking about you and your naked body." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I don’t want you to leave even an inch of my body untouched by your tongue." + '\n'));

        sexyTextForHim.add(new TextMenuItem("Let me tell you the truth that the way you turn me on, no men has ever done that." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I want you to be a bad boy and play with my body the way you want." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Would you just stop playing with my mind and start playing with body please?" + '\n'));

        sexyTextForHim.add(new TextMenuItem("I am feeling like running my hands all over your strong body and especially down there." + '\n'));
        sexyTextForHim.add(new TextMenuItem("You know my appetite has changed since I met you. Now I feel hungry for you only." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I want to be so close to you that even air cannot pass between us. You know how is that possible?" + '\n'));

        sexyTextForHim.add(new TextMenuItem("I feel so empty right now. I really want you to fill me in where it needs." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I love it when you take my name while making out. It turns me on even more." + '\n'));
        sexyTextForHim.add(new TextMenuItem("You tell me how bad you want me and then if it would be good enough you will have me as long as you want." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I know you are sexy as hell but this is the time that you prove it to me." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Next time I will guide your face all over my by holding your hairs gently and then you would have to kiss me there." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Let’s play a game. You will think of something as dirty as you can and I will make it true for you." + '\n'));

        sexyTextForHim.add(new TextMenuItem("You are just amazing and you keep getting amazing with every new make out session." + '\n'));
        sexyTextForHim.add(new TextMenuItem("You would have to come and live with me. My hands got tired of working for me." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I am coming over to you but can’t find my underpants. I guess that’s ok for you?" + '\n'));

        sexyTextForHim.add(new TextMenuItem("I don’t know whenever I look at sausage, it reminds me of something you have." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Everything is going to be the way you like. So tell me what do you want me to wear in bed?" + '\n'));
        sexyTextForHim.add(new TextMenuItem("I think I have got addicted to sex from the day I had done it with you." + '\n'));

        sexyTextForHim.add(new TextMenuItem("When you will get home, you are gonna get the dirtiest and naughtiest surprise of your life." + '\n'));
        sexyTextForHim.add(new TextMenuItem("If you can guess which colored underpants I am wearing right now then you will get a good hot massage from me." + '\n'));
        sexyTextForHim.add(new TextMenuItem("I don’t know what happens to me down there when you start kissing me." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I am too damn horny right now that I could even rip apart your clothes now." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Feeling like shouting your name at the top of my voice while you ride me harder and harder." + '\n'));
        sexyTextForHim.add(new TextMenuItem("The minute I see you in front of me, I don’t want to see a single piece of cloth on you." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I want to know exactly how it feels when you touch me all over. I want to listen it from you." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Do you know when you give me that pain, I can feel the pleasure I have never felt before." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Tonight, everything depends upon you. I just want you to go on for whole night." + '\n'));

        sexyTextForHim.add(new TextMenuItem("I love it when you go down on me. This is the most amazing feeling you give me." + '\n'));
        sexyTextForHim.add(new TextMenuItem("Tonight I am gonna be slow so you would have to bear it as long as you can and then I will bear you as long as I can." + '\n'));

        // Section 4 closes with 50 entries, indices 0 to 49, and sits at position 4.
        mainMenuItems.add(new MainMenuItem("Sexy Text for Him", sexyTextForHim, false));

        // Section 5 list, the last one built; it sits at position 5 once added.
        List<MenuItem> sexyTextForHer = new ArrayList<>();

        sexyTextForHer.add(new TextMenuItem("Ever been to heaven before? How bout I take you there tonight?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Everything about you turns me on…I just cant get the thought of you out of my head!" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I had an erotic dream last night and guess who was in it? I’ll give you a hint. I’m texting her right now." + '\n'));

        sexyTextForHer.add(new TextMenuItem("I know someone who might have a crush on you . . ." + '\n'));
        sexyTextForHer.add(new TextMenuItem("I love feeling your soft silky skin against me" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I love it when you give me the “look”" + '\n'));

        sexyTextForHer.add(new TextMenuItem("I can’t start my day without saying your name out loud" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I would invite you to come over this weekend, but I’m not sure I can keep my hands to myself." + '\n'));
        sexyTextForHer.add(new TextMenuItem("There’s this really sexy babe I’ve been thinking about all day long . . . what should I do about it?" + '\n'));

        sexyTextForHer.add(new TextMenuItem("You look great today. How do I know? Because you look great everyday." + '\n'));
        sexyTextForHer.add(new TextMenuItem("Please keep my heart safe…cuz it’s all yours" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Please leave my mind; Everywhere I go, there you are!" + '\n'));

        sexyTextForHer.add(new TextMenuItem("Do you prefer chocolate syrup, honey,or whipped cream? Of course I could put all three by the bed tonight just in case you wanna “taste” them all?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Every time I close my eyes…I see you naked…just so ya know…I like seeing you naked with my eyes open even more;)" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I did the dishes and cleaned the floors. Laundry & dinner are in the works." + '\n'));

        sexyTextForHer.add(new TextMenuItem("Guess what I’m thinking? OK I’ll give you a hint. It involves my tongue and you" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Here’s a riddle for you: What is handsome, nice and sometimes hard all over?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("how about we go on a treasure hunt? I know I can find yours…care to find mine?" + '\n'));

        sexyTextForHer.add(new TextMenuItem("I adore how naughty you are…have any more surprises for me?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I can only hope and pray it feels as good for you as it does for me" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I had a dream I was a fireman…and you were on fire…don’t worry I saved you with my firehose" + '\n'));

        sexyTextForHer.add(new TextMenuItem("I had a dream last night…all I can remember are those talented lips of yours" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I have a magic wand and it’s aching to show you a trick…." + '\n'));
        sexyTextForHer.add(new TextMenuItem("I hope youre rested cause youre gonna need every ounce of energy for tonight" + '\n'));

        sexyTextForHer.add(new TextMenuItem("I just feel like pinning you to the wall as soon as you come home, does that make me a bad man?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I know what you want, but I want you to beg me for it" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I know you’ve been thinking about doing me all day" + '\n'));

        sexyTextForHer.add(new TextMenuItem("I love the things you do with your tongue." + '\n'));
        sexyTextForHer.add(new TextMenuItem("I wanna feel that wonderful mouth of yours all over my body" + '\n'));
        sexyTextForHer.add(new TextMenuItem("If I were with you right now, where would you want me to touch you?" + '\n'));

        sexyTextForHer.add(new TextMenuItem("If you were here right now I would tear your clothes off and shove you onto my bed and have my way with you. But you’re not, so . . . rain check?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("If you were here right now I’d take your pants off with my teeth and . . . I’ll just let you finish that sentence with whatever you want" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I’ll invite you over on one condition: you may not keep your hands to yourself" + '\n'));

        sexyTextForHer.add(new TextMenuItem("There are millions of girls in the world; I know a few, but only one stole my heart" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Just ate dinner, but you wanna come over for dessert? Bring whipped cream and easy-to-remove clothing." + '\n'));
        sexyTextForHer.add(new TextMenuItem("Just the thought of that sexy body of yours makes me stiff" + '\n'));

        sexyTextForHer.add(new TextMenuItem("Maybe I should spank you – I just know you been a very, very bad girl" + '\n'));
        sexyTextForHer.add(new TextMenuItem("No blankets next time ok babe? all they do is hide that gorgeous body from me…" + '\n'));
        sexyTextForHer.add(new TextMenuItem("I start my day thinking about you and spend my night dreaming about you" + '\n'));

        sexyTextForHer.add(new TextMenuItem("Tell me how much you love it when I touch you" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Think I can make you scream? twice?" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Tonight I’m going to take it slow and savor every curve on your sweet body" + '\n'));

        sexyTextForHer.add(new TextMenuItem("tonight I’m gonna work my way all around your body, and I’m going to save all the best spots for last…it’s going to be painful…I can hardly wait!" + '\n'));
        sexyTextForHer.add(new TextMenuItem("What are you doing for dinner tonight? I thought about getting reservations for my bedroom but wanted to make sure you were available." + '\n'));
        sexyTextForHer.add(new TextMenuItem("You are sooo much more than sex to me…even still…with each amazing episode it just gets better and better" + '\n'));

        sexyTextForHer.add(new TextMenuItem("You have no idea how much I want you…" + '\n'));
        sexyTextForHer.add(new TextMenuItem("You know that thing you do with your hand while you’re doing that other thing? I dream about that" + '\n'));
        sexyTextForHer.add(new TextMenuItem("You should probably clear your schedule for tomorrow morning, because I plan on staying up late with you tonight. Very late." + '\n'));

        sexyTextForHer.add(new TextMenuItem("You weren’t given lips like that for nothing… get the high heels, some red lipstick and let’s put them to good use" + '\n'));
        sexyTextForHer.add(new TextMenuItem("Your body is like Disneyland for my mouth" + '\n'));

        // Section 5 closes with 50 entries, so the six sections hold 300 text items in total, each
        // with an index from 0 to 49 inside its own section.
        mainMenuItems.add(new MainMenuItem("Sexy Text for Her", sexyTextForHer, false));

        // Only one Category is created, so getCategory succeeds for this exact title and throws
        // for any other. The category keeps the mainMenuItems list by reference, not as a copy.
        data.add(new Category("Sexy Love Message", mainMenuItems));

        // Returns the cached field itself, a mutable ArrayList, not a defensive copy.
        return data;
    }

    /**
     * Named group of sections. Equality and hashing use the title alone, so two Categories with
     * the same title but different section lists are equal and collide in hash-based collections.
     */
    public static class Category {
        private String title;
        private List<MainMenuItem> mainMenuItems;

        public String getTitle() {
            return title;
        }

        public List<MainMenuItem> getMainMenuItems() {
            return mainMenuItems;
        }

        /**
         * Stores both arguments as given, with no null check or copy; later changes to the passed
         * list show through getMainMenuItems.
         */
        public Category(String title, List<MainMenuItem> mainMenuItems) {
            this.title = title;
            this.mainMenuItems = mainMenuItems;
        }

        @Override
        public boolean equals(Object o) {
            // A same-instance check first, then an exact class check, so a subclass instance is
            // never equal to a plain Category, even with the same title.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Category category = (Category) o;

            // title is dereferenced here, so a Category built with a null title throws
            // NullPointerException when compared with another Category.
            return title.equals(category.title);
        }

        @Override
        public int hashCode() {
            // Consistent with equals because both use only the title. It also throws
            // NullPointerException for a null title.
            return title.hashCode();
        }
    }

    /**
     * Value object of one category title and two int positions, written to and read from a Parcel
     * and also usable with Java serialization. getCategory accepts the title, and the two ints fit
     * as indices into getMainMenuItems and then getItems. Nothing here checks that the positions
     * exist in the data.
     */
    public static class ItemDetails implements Parcelable, Serializable {
        /**
         * Must be non-null: equals and hashCode both dereference it.
         */
        private String categoryTitle;
        /**
         * Used as a section index; with the data built in getData, valid values are 0 to 5.
         */
        private int mainMenuPosition;
        /**
         * Used as an item index within one section; with the data built in getData, 0 to 49 for
         * every section.
         */
        private int position;

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public int getMainMenuPosition() {
            return mainMenuPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ItemDetails that = (ItemDetails) o;

            // The two int fields are compared first, because they are cheaper than the string
            // comparison; any difference in either returns false before the title is touched.
            if (mainMenuPosition != that.mainMenuPosition) return false;
            if (position != that.position) return false;
            return categoryTitle.equals(that.categoryTitle);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier mix of the three fields, consistent with equals, with int
            // overflow wrapping silently. For a title hashing to h and positions 2 and 7, the
            // result is (31h + 2) * 31 + 7 = 961h + 69.
            int result = categoryTitle.hashCode();
            result = 31 * result + mainMenuPosition;
            result = 31 * result + position;
            return result;
        }

        public int getPosition() {
            return position;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: string, int, int. Changing
         * the order on either side makes each field read another field's bytes. It is reached
         * through CREATOR.
         */
        protected ItemDetails(Parcel in) {
            categoryTitle = in.readString();
            mainMenuPosition = in.readInt();
            position = in.readInt();
        }

        /**
         * Accepts any values without validation, including negative positions and a null title;
         * the null title only fails later, in equals or hashCode.
         */
        public ItemDetails(String categoryTitle, int mainMenuPosition, int position) {
            this.categoryTitle = categoryTitle;
            this.mainMenuPosition = mainMenuPosition;
            this.position = position;
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled contents carry no special objects such as file descriptors;
            // only a string and two ints are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here defines the wire layout that the Parcel constructor above must
            // read back.
            dest.writeString(categoryTitle);
            dest.writeInt(mainMenuPosition);
            dest.writeInt(position);
        }

        /**
         * Parcelable requires this public static CREATOR to rebuild instances. Being static, it is
         * not part of Java-serialized state; only the three instance fields are.
         */
        public static final transient Creator<ItemDetails> CREATOR = new Creator<ItemDetails>() {
            @Override
            public ItemDetails createFromParcel(Parcel in) {
                // Delegates to the protected Parcel constructor, which reads the three fields in
                // write order.
                return new ItemDetails(in);
            }

            @Override
            public ItemDetails[] newArray(int size) {
                // Returns an array of the requested size with every slot null; Parcel uses it when
                // reading arrays of this type.
                return new ItemDetails[size];
            }
        };
    }

    /**
     * Text entry. Every instance built in getData holds a string that ends in a newline, and it is
     * reached through MainMenuItem.getText after a cast.
     */
    public static class TextMenuItem extends MenuItem {
        private String text;

        public TextMenuItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Pairs a ready Drawable with the asset file name it came from. getDrawable uses the name to
     * open a fresh GifDrawable when the stored drawable is a GIF and returns the stored drawable
     * otherwise. getData builds no instances of it.
     */
    public static class ImageMenuItem extends MenuItem {
        private Drawable item;
        /**
         * Asset name passed unchanged to the GifDrawable constructor together with the
         * repository's AssetManager, so it must name a file inside the app's assets.
         */
        private String fileName;

        public String getFileName() {
            return fileName;
        }

        public ImageMenuItem(Drawable item, String fileName) {
            this.item = item;
            this.fileName = fileName;
        }

        /**
         * Returns the stored instance itself. getDrawable returns it directly for non-GIF
         * drawables and as the fallback when reopening a GIF fails.
         */
        public Drawable getItem() {
            return item;
        }
    }

    /**
     * Empty common supertype that lets one section list hold text or image entries. It has no
     * behaviour, so readers must cast to the concrete subclass, as getText and getDrawable do.
     */
    public static class MenuItem {}

    /**
     * Non-static inner class: every instance is bound to the Repository that created it and reads
     * that Repository's mAssets. That is why getData can build it with a plain new, and why it
     * cannot be built without a Repository instance.
     */
    public class MainMenuItem {
        private String title;
        /**
         * The wildcard accepts a List of MenuItem, TextMenuItem or ImageMenuItem. Through this
         * type, elements can only be read as MenuItem, and nothing except null can be added.
         */
        private List<? extends MenuItem> items;
        /**
         * Decides which accessor returns content: true makes getDrawable cast items to
         * ImageMenuItem, and false makes getText cast them to TextMenuItem. A flag that disagrees
         * with the list contents makes the matching getter throw ClassCastException.
         */
        private boolean containsImages;

        public String getTitle() {
            return title;
        }

        /**
         * Returns the stored list reference, so its size is the exclusive upper bound that getText
         * and getDrawable check indices against.
         */
        public List<? extends MenuItem> getItems() {
            return items;
        }

        public boolean containsImages() {
            return containsImages;
        }

        /**
         * Stores the list by reference without copying, so entries added to the caller's list
         * later are visible to getText and getDrawable.
         */
        public MainMenuItem(String title, List<? extends MenuItem> items, boolean containsImages) {
            this.title = title;
            this.items = items;
            this.containsImages = containsImages;
        }

        /**
         * Returns null for a text section or for an index at or past the end. Every section built
         * in getData is a text section, so getDrawable(0) on any of them is null. A negative index
         * passes the bound check and makes items.get throw IndexOutOfBoundsException.
         */
        @Nullable
        public Drawable getDrawable(int index) {
            if (containsImages && index < items.size()) {
                ImageMenuItem menuItem = (ImageMenuItem) items.get(index);
                Drawable item = menuItem.getItem();
                // For a GIF, each call builds a new GifDrawable, so two callers never share
                // animation state or frame position. Any other drawable type comes back as the
                // same stored instance on every call.
                if (item instanceof GifDrawable) {
                    // GIFs are reloaded from assets; on failure the stored drawable is returned
                    try {
                        return new GifDrawable(mAssets, menuItem.getFileName());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return item;
            }
            return null;
        }

        /**
         * Text counterpart of getDrawable. In any section built by getData, getText(49) returns
         * the last entry, getText(50) returns null, and an image section returns null for every
         * index. A negative index throws from items.get, as in getDrawable.
         */
        @Nullable
        public String getText(int index) {
            if (!containsImages && index < items.size()) {
                // The cast relies on containsImages being false only for lists of TextMenuItem; an
                // ImageMenuItem in such a list throws ClassCastException here.
                TextMenuItem menuItem = (TextMenuItem) items.get(index);
                return menuItem.getText();
            }
            return null;
        }
    }
}
