/*
 * Walks the app's menus under Robolectric, clicking every button and checking that each starts
 * either a sub-menu class or aswebview showing an asset page whose h1 is the button's label.
 * clickEach returns the started intents by id, and the first test reuses those intents to launch
 * the as30 and as32 sub-menus.
 */
package com.bravalia.accounting.standards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void everyButtonOfTheThreeScreensEndsInItsPage() throws Exception {
		// Only these five ids differ from their id plus .htm; as30 and as32 name classes, so their
		// clicks are checked by component instead.
		Map<String, Intent> main = clickEach(Start.launch(), Map.of("as152", "as15.htm", "as151", "as15ann.htm",
				"as15", "as1595.htm", "as30", as30.class.getName(), "as32", as32.class.getName()));
		// Results are keyed by id, so 34 counts distinct ids; buttons sharing an id would count
		// once.
		assertEquals(34, main.size());
		// Each sub-menu starts from the intent its main button sent, and Map.of() requires id plus
		// .htm for all of its buttons.
		assertEquals(9, clickEach(Robolectric.buildActivity(as30.class, main.get("as30")).setup().get(), Map.of()).size());
		assertEquals(2, clickEach(Robolectric.buildActivity(as32.class, main.get("as32")).setup().get(), Map.of()).size());
	}

	@Test
	public void clickWhoseIdNoCaseListsStartsNothing() throws Exception {
		IndianaccountingstandardsActivity22 main = (IndianaccountingstandardsActivity22) Start.launch();
		as30 sub30 = Robolectric.buildActivity(as30.class).setup().get();
		as32 sub32 = Robolectric.buildActivity(as32.class).setup().get();
		View view = new View(main);
		view.setId(R.id.webView1);
		// None of the three activities may start anything for a view whose id is webView1.
		main.callIntent(view);
		sub30.callIntent(view);
		sub32.callIntent(view);
		assertNull(shadowOf(main).getNextStartedActivity());
		assertNull(shadowOf(sub30).getNextStartedActivity());
		assertNull(shadowOf(sub32).getNextStartedActivity());
	}

	@Test
	public void okResultOfRequestZeroShowsItsUriAsToast() throws Exception {
		IndianaccountingstandardsActivity22 main = (IndianaccountingstandardsActivity22) Start.launch();
		Intent result = new Intent("result").putExtra("asdata", "file:///android_asset/as1.htm");
		// The cancelled result comes first, since after the OK toast getLatestToast could no
		// longer show that none appeared.
		main.onActivityResult(0, Activity.RESULT_CANCELED, result);
		assertNull(ShadowToast.getLatestToast());
		main.onActivityResult(0, Activity.RESULT_OK, result);
		assertEquals(result.toURI(), ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Clicks each button of the menu through its layout's onClick. A button opens the activity that
	 * pages names for its id, or else aswebview on its page (pages' or the id's name plus .htm), which
	 * loads it and whose heading is the button's label. Returns what each button started, by id.
	 */
	private static Map<String, Intent> clickEach(Activity menu, Map<String, String> pages) throws Exception {
		Map<String, Intent> started = new LinkedHashMap<>();
		for (Button button : Start.buttons(menu.findViewById(android.R.id.content))) {
			button.performClick();
			// getNextStartedActivity removes what it returns, which pairs each intent with its
			// click; a button that starts nothing gives null and fails at getComponent.
			Intent intent = shadowOf(menu).getNextStartedActivity();
			String id = menu.getResources().getResourceEntryName(button.getId());
			// For example, as1 gives as1.htm, and as152 gives as15.htm.
			String page = pages.getOrDefault(id, id + ".htm");
			started.put(id, intent);
			if (!page.endsWith(".htm")) {
				assertEquals(page, intent.getComponent().getClassName());
				continue;
			}
			assertEquals(aswebview.class.getName(), intent.getComponent().getClassName());
			Activity web = Robolectric.buildActivity(aswebview.class, intent).setup().get();
			// The WebView must be the first child of the content frame, as aswebview's whole
			// content view.
			WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("file:///android_asset/" + page, shadowOf(view).getLastLoadedUrl());
			try (InputStream in = web.getAssets().open(page)) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(page, html.contains("<h1>" + button.getText() + "</h1>"));
			}
		}
		return started;
	}
}
