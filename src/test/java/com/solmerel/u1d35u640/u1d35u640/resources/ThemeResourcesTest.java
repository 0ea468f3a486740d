/*
 * Checks two things. First, ThemeIconsParser sorts icon elements into numbered groups, ignores
 * documents with any other root, and throws NumberFormatException on a non-numeric group. Second,
 * ThemeViewLoader picks views by name from a raw resource and from a file that a TestHost opens in
 * a temporary folder. The icons helper stands in for the caller's parse loop, so the handler sees
 * onRoot first, then onElement for every start tag, then onEnd.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.SparseArray;
import android.util.Xml;

import com.solmerel.u1d35u640.u1d35u640.R;
import com.solmerel.u1d35u640.u1d35u640.widget.TestHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
	private static final String NS = "xmlns:t=\"http://example.com/icons\"";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The launcher's loop: onRoot, then onElement for each element while the root is taken. */
	private static SparseArray<HashMap<String, IconDrawable>> icons(String xml) throws Exception {
		XmlPullParser parser = Xml.newPullParser();
		// With namespace processing on, getName gives local names such as "icon", and the t:
		// attributes resolve through the declared namespace.
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput(new StringReader(xml));
		ThemeIconsParser handler = new ThemeIconsParser();
		// nextTag skips to the root start tag so that onRoot gets the root element's name.
		parser.nextTag();
		// When onRoot declines the root, no element is visited and onEnd is skipped, so
		// iconsByGroup is returned untouched; the second test expects null there.
		if (handler.onRoot(parser, parser.getName())) {
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() == XmlPullParser.START_TAG) {
					handler.onElement(parser, parser.getName());
				}
			}
			handler.onEnd();
		}
		return handler.iconsByGroup;
	}

	@Test
	public void iconsLandInTheirGroupsAndALaterIconReplacesOneOfTheSameName() throws Exception {
		// The "early" icon sits outside any icons element and lands in no group. Group 1 gets
		// phone and mail, then a second phone that replaces the first, which leaves two entries.
		// Group 2 gets its own phone.
		SparseArray<HashMap<String, IconDrawable>> groups = icons("<themeIcons " + NS + "><icon t:name=\"early\"/>"
				+ "<icons t:group=\"1\"><icon t:name=\"phone\"/><icon t:name=\"mail\"/></icons>"
				+ "<icons t:group=\"2\"><icon t:name=\"phone\"/></icons>"
				+ "<icons t:group=\"1\"><icon t:name=\"phone\"/></icons></themeIcons>");
		assertEquals(2, groups.size());
		assertEquals(2, groups.get(1).size());
		assertEquals(1, groups.get(1).get("phone").iconGroup);
		assertEquals("mail", groups.get(1).get("mail").iconName);
		assertEquals(2, groups.get(2).get("phone").iconGroup);
		assertNull(groups.get(0));
	}

	@Test
	public void otherRootsAreIgnoredAndANonNumericGroupFails() throws Exception {
		// Here the root is named icons, not themeIcons, so nothing is collected even though the
		// children look valid.
		assertNull(icons("<icons " + NS + "><icons t:group=\"1\"><icon t:name=\"phone\"/></icons></icons>"));
		try {
			icons("<themeIcons " + NS + "><icons t:group=\"main\"/></themeIcons>");
			fail();
		} catch (NumberFormatException expected) {
			// the group id must be a number
		}
	}

	@Test
	public void viewsLoadFromTheRawResourceAndFromThemeResources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("clock_face", ThemeViewLoader.loadView(context, R.raw.theme_view).name);
		assertEquals("date_label", ThemeViewLoader.loadNamedView(context, R.raw.theme_view, "date_label").name);

		TestHost host = new TestHost();
		host.folder = folder.getRoot();
		FileOutputStream out = new FileOutputStream(new File(host.folder, "view.obj"));
		// Each "o" line opens a named object after some vertex lines. With no name given, the
		// loader answers the first object, "frame", and a name with no match gives null.
		out.write("# view\nv 0 0 0\no frame\nv 1 1 1\no glass\n".getBytes("UTF-8"));
		out.close();
		assertEquals("frame", ThemeViewLoader.loadViewFromHost(host, "view.obj").name);
		assertEquals("glass", ThemeViewLoader.loadNamedViewFromHost(host, "view.obj", "glass").name);
		assertNull(ThemeViewLoader.loadNamedViewFromHost(host, "view.obj", "door"));
	}
}
