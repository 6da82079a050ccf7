/*
 * Checks under Robolectric, which supplies an application context and resources, that
 * StockBranding's tab order, captions, icons and fallbacks hold, that Branding adds no custom tab,
 * and that brand names derive from the package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    /**
     * CAPTIONS is matched to ROWS by index, so both arrays need the same length and order.
     */
    private static final String[] ROWS = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    private static final String[] CAPTIONS = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsFreshOnEachCall() {
        String[] order = StockBranding.getTabOrder();
        assertArrayEquals(ROWS, order);
        // Writing into the result and then fetching again proves each call returns its own array.
        order[0] = "online";
        assertArrayEquals(ROWS, StockBranding.getTabOrder());
    }

    @Test
    public void captionsResolveToTheirText() {
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(CAPTIONS[i], context.getString(StockBranding.getTabCaption(ROWS[i])));
        }
        // An unknown row yields 0, while a null row throws instead.
        assertEquals(0, StockBranding.getTabCaption("calendar"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
    }

    @Test
    public void iconsLoad() {
        for (String row : ROWS) {
            assertNotNull(context.getDrawable(StockBranding.getTabIcon(row)));
        }
        assertEquals(0, StockBranding.getTabIcon("calendar"));
    }

    @Test
    public void brandingMeansNoCustomTab() {
        // Even a stock row is no custom tab, since Branding declares nothing of its own.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", context));
    }

    @Test
    public void brandNamesFollowPackage() {
        // Each name is PACKAGE plus a fixed suffix.
        assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
