/*
 * Opens each entry of the first tab's menu from a freshly launched main activity and checks where
 * it leads. Covered are the product list, the about page, the in-app browser with its progress
 * bar, address field and navigation buttons, the social buttons that prefer an app address to a
 * web one, and the share chooser. click() captures the intent a button starts, and open() builds
 * the activity that intent names so its views can be checked.
 */
package com.torrolin.babyshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The shop menu of the first tab and the screens and intents it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Activity main;

	@Before
	public void launch() throws Exception {
		main = Launcher.launch().get();
	}

	private Intent click(int button) {
		main.findViewById(button).performClick();
		// Returns null if the button started nothing, and open() would then fail inside
		// Launcher.start.
		return shadowOf(main).getNextStartedActivity();
	}

	private Activity open(int button) throws Exception {
		return Launcher.start(click(button)).get();
	}

	@Test
	public void productListShowsTheTenCategoriesAndTheirItems() throws Exception {
		ExpandableListView list = open(R.id.list_product).findViewById(R.id.product_list);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		List<String> groups = new ArrayList<String>();
		for (int i = 0; i < adapter.getGroupCount(); i++) {
			// A null convertView makes each call inflate a new row, so each group text is read
			// from its own view.
			groups.add(((TextView) adapter.getGroupView(i, false, null, list)).getText().toString());
		}
		assertEquals(List.of("Baby Gear", "Alimentación", "Entretenimiento", "Seguridad y Cuidado", "Baños", "Ropa",
				"Mobiliario", "Lencería", "Para Padres", "Jueguetes"), groups);

		list.expandGroup(4);
		// The flattened list holds 10 group rows plus the 7 children of the expanded group at
		// position 4.
		assertEquals(10 + 7, list.getAdapter().getCount());
		assertEquals("Bañeras", ((TextView) adapter.getChildView(4, 0, false, null, list)).getText());
		// Position 6 is the last of that group's seven children, hence isLastChild is true.
		assertEquals("Papeleras", ((TextView) adapter.getChildView(4, 6, true, null, list)).getText());
	}

	@Test
	public void aboutButtonAndHeaderShowTheAboutPageOnATransparentBackground() throws Exception {
		WebView page = open(R.id.about_baby_shop).findViewById(R.id.about_web_view);
		assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());
		// A background colour of 0 is fully transparent.
		assertEquals(0, shadowOf(page).getBackgroundColor());
		try (InputStream html = page.getContext().getAssets().open("about.html")) {
			assertTrue(new String(html.readAllBytes(), "UTF-8").contains("Tienda Ejemplo"));
		}

		// The header opens the same AboutBabyShop screen as the about button.
		assertTrue(open(R.id.head) instanceof AboutBabyShop);
	}

	@Test
	public void webSiteLoadsShowsProgressAndAddressAndNavigates() throws Exception {
		Activity site = open(R.id.our_web);
		WebView web = site.findViewById(R.id.webSiteView);
		ShadowWebView shadow = shadowOf(web);
		assertEquals("http://www.shop.example/", shadow.getLastLoadedUrl());

		ProgressBar bar = site.findViewById(R.id.progressBar1);
		// Progress 100 must hide the bar and 40 must show it again, checking both directions on
		// the same bar.
		shadow.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, bar.getVisibility());
		shadow.getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(40, bar.getProgress());

		// Runs the page-load callbacks of the WebViewClient before navigating, then the main
		// looper is idled after the home press so posted work runs before the checks.
		shadow.performSuccessfulPageLoadClientCallbacks();
		web.loadUrl("http://www.shop.example/ofertas");
		site.findViewById(R.id.home_button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://www.shop.example/", shadow.getLastLoadedUrl());
		assertEquals("http://www.shop.example/", ((TextView) site.findViewById(R.id.urlString)).getText().toString());
		assertEquals(View.GONE, bar.getVisibility());

		site.findViewById(R.id.back_button).performClick();
		site.findViewById(R.id.forward_button).performClick();
		// With an empty history, neither button may call goBack or goForward.
		assertEquals(0, shadow.getGoBackInvocations() + shadow.getGoForwardInvocations());
		shadow.pushEntryToHistory("http://www.shop.example/");
		shadow.pushEntryToHistory("http://www.shop.example/ofertas");
		site.findViewById(R.id.back_button).performClick();
		// After two history entries, back is possible, and after going back, forward is.
		assertEquals(1, shadow.getGoBackInvocations());
		site.findViewById(R.id.forward_button).performClick();
		assertEquals(1, shadow.getGoForwardInvocations());

		site.findViewById(R.id.refresh_button).performClick();
		assertEquals(1, shadow.getReloadInvocations());
	}

	/** Makes the address resolve to an app, as an installed app or browser would. */
	private static void installAppFor(String address) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "app.for." + Uri.parse(address).getScheme();
		info.activityInfo.name = "Viewer";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
	}

	/** Without an app for the address, the button opens the web page; with one, the address. */
	private void assertOpensTheAppOrElseTheWebPage(int button, String app, String web) {
		// With activity checking on, a started intent that resolves to no activity fails, so which
		// address the button picks depends on what resolves.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		installAppFor(web);
		// Only the web address resolves here, so the button must fall back to it.
		assertEquals(web, click(button).getDataString());

		installAppFor(app);
		// Once the app address resolves too, the button must prefer it.
		assertEquals(app, click(button).getDataString());
	}

	@Test
	public void facebookOpensTheAppOrElseTheWebPage() {
		assertOpensTheAppOrElseTheWebPage(R.id.facebook_button, "fb://profile/000000000000000",
				"http://www.facebook.com/tiendaejemplo");
	}

	@Test
	public void twitterOpensTheAppOrElseTheWebPage() {
		assertOpensTheAppOrElseTheWebPage(R.id.twitter_button, "twitter://user?user_id=000000000",
				"https://twitter.com/#!/tiendaejemplo");
	}

	@Test
	public void shareOffersTheInvitationThroughAChooser() {
		Intent chooser = click(R.id.share_app);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the start of the invitation is checked, so the rest of the text can change without
		// breaking the test.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Descarga gratis la App de Tienda Ejemplo"));
	}
}
