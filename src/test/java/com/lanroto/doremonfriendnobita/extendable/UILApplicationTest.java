/*
 * Checks that a started UILApplication hands back, through getLists, the very arrays stored with
 * setArrays and setLists.
 */
package com.lanroto.doremonfriendnobita.extendable;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UILApplicationTest {

	@Test
	public void startsAndKeepsEachListUnderItsName() {
		UILApplication app = new UILApplication();
		app.onCreate();
		String[] titles = {"t"}, descriptions = {"d"}, images = {"i"}, links = {"l"};
		StringLists lists = new StringLists();
		lists.setArrays(titles, descriptions, images, links);
		app.setLists(lists);
		// assertSame passes only for the identical array object, so an array copy with equal
		// contents would fail.
		assertSame(titles, app.getLists().titles);
		assertSame(descriptions, app.getLists().descriptions);
		assertSame(images, app.getLists().images);
		assertSame(links, app.getLists().links);
	}
}
